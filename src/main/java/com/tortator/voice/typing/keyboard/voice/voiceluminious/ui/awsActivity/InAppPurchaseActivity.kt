/*
 * Shows a subscription paywall screen. On creation it inflates its layout and starts a
 * BillingProcessor. Once billing is ready, the processor's handler asynchronously fetches
 * subscription listings and writes prices into the weekly, monthly and yearly labels. Discount
 * texts from the view model are shown or hidden depending on whether they are empty. A shared
 * subscription LiveData is observed, and certain states mark the user as subscribed, as does a
 * completed purchase reported to the handler, which also closes the screen. The terms and privacy
 * labels become tappable links that open a web page, and closing or going back depends on whether
 * the screen was opened from the splash flow.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.SkuDetails
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityInAppPurchaseBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.SubscribeSharedViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ViewModelInAppPurchase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class InAppPurchaseActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Set in onCreate from the "isFromSplash" extra, defaulting to false. onBackPressed reads it
     * to choose between launching MainActivity and the default back behavior.
     */
    var fromSplash = false

    /**
     * Stays null until onCreate creates and initializes it, so the safe call in
     * getAndSetSkuDetails does nothing if it runs earlier.
     */
    private var billingProcessor: BillingProcessor? = null

    /**
     * Lazy, so inflation happens on first access, which is the setContentView call in onCreate,
     * after the activity can supply its layoutInflater.
     */
    private val binding: ActivityInAppPurchaseBinding by lazy {
        ActivityInAppPurchaseBinding.inflate(layoutInflater)
    }

    /*
    Billing Handler for Listening Callback
     */
    private val billingHandler: BillingProcessor.IBillingHandler =
        object : BillingProcessor.IBillingHandler {
            // Runs once the billing client is ready. Any exception from fetching listing details
            // is caught and printed here rather than propagating out of the callback.
            override fun onBillingInitialized() {
                try {
                    getAndSetSkuDetails()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A null PurchaseInfo is ignored. With details present, the flag is recorded on the
            // view model before finish() closes the screen.
            override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
                if (details != null) {
                    viewModel.userSubscribed = true
                    finish()
                }
            }

            override fun onPurchaseHistoryRestored() {}

            override fun onBillingError(errorCode: Int, error: Throwable?) {}
        }

    private val viewModel: ViewModelInAppPurchase by viewModel()

    /**
     * One instance is shared by both the terms and privacy labels, so tapping either one opens the
     * same page.
     */
    private val clickableSpan: ClickableSpan = object : ClickableSpan() {

        override fun onClick(widget: View) {
            //When some piece of the clickable text is clicked
            val intent = Intent()

            intent.action = Intent.ACTION_VIEW

            intent.data =
                Uri.parse("https://policy.example/home")
            startActivity(intent)
        }

        // Runs whenever the span is drawn. After super applies the default link styling, it forces
        // the underline and replaces the color with grey_600.
        override fun updateDrawState(ds: TextPaint) {
            //To change the color from default one
            super.updateDrawState(ds)
            ds.isUnderlineText = true
            ds.color = ContextCompat.getColor(this@InAppPurchaseActivity, R.color.grey_600)
        }
    }

    /**
     * Requests three subscription product IDs in a single call, and the result arrives later in
     * the listener. Prices are written only when the list is non-null and non-empty, and each
     * label reads a fixed index of the returned list. The text is the currency followed by the
     * price value, so currency "USD" and value 4.99 give "USD4.99".
     */
    private fun getAndSetSkuDetails() {
        try {
            billingProcessor?.getSubscriptionsListingDetailsAsync(arrayListOf("sku_weekly_evtk", "sku_monthly_evt", "sku_yearly_evtk"),
                object : BillingProcessor.ISkuDetailsResponseListener {
                    override fun onSkuDetailsResponse(products: List<SkuDetails>?) {
                        Log.d("check__", "onSkuDetailsResponse: $products")
                        if (products != null && products.isNotEmpty()) {
                            binding.tvWeeklyPrice.text = products[1].currency + products[1].priceValue
                            binding.tvMonthlyPrice.text = products[0].currency + products[0].priceValue
                            binding.tvYearlyPrice.text = products[2].currency + products[2].priceValue
                        }

                    }

                    // A failed listing request leaves the price labels unchanged.
                    override fun onSkuDetailsError(error: String?) {}
                })

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * From the splash flow, MainActivity is started with the intent passed through the newTask,
     * clearTask and clearTop extensions instead of the default back handling.
     */
    override fun onBackPressed() {
        if (fromSplash) {
            startActivity(Intent(this, MainActivity::class.java).newTask().clearTask().clearTop())
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()

        Timber.tag("inapp_purchase_screen_created").i("In App purchase is created")

        // Detaches inAppMaterial from the root after the content is set, so that view is not
        // displayed on this screen.
        binding.root.removeView(binding.inAppMaterial)

        fromSplash = intent.getBooleanExtra("isFromSplash", false)

        // Passing billingHandler means price fetching starts only after initialize() completes and
        // onBillingInitialized fires.
        billingProcessor = BillingProcessor(applicationContext, null, billingHandler)
        billingProcessor?.initialize()

        // Each discount label is visible only when its view-model text is non-empty, and otherwise
        // hidden. Each getter is called twice: once to test and once to set the text.
        if (viewModel.weekly_off_percentage_text().isNotEmpty()) {
            binding.tvWeeklyPercentage.isVisible = true
            binding.tvWeeklyPercentage.text = viewModel.weekly_off_percentage_text()
        }else {
            binding.tvWeeklyPercentage.isVisible = false
        }
        if (viewModel.monthly_off_percentage_text().isNotEmpty()) {
            binding.tvMonthlyPercentage.isVisible = true
            binding.tvMonthlyPercentage.text = viewModel.monthly_off_percentage_text()
        }else {
            binding.tvMonthlyPercentage.isVisible = false
        }
        if (viewModel.yealrly_off_percentage_text().isNotEmpty()) {
            binding.tvYearlyPercentage.isVisible = true
            binding.tvYearlyPercentage.text = viewModel.yealrly_off_percentage_text()
        }else {
            binding.tvYearlyPercentage.isVisible = false
        }



        binding.btnWeekly.setOnClickListener {

        }
        binding.btnMonthly.setOnClickListener {

        }
        binding.btnYaerly.setOnClickListener {

        }

        binding.btnSubcribeNow.setOnClickListener {

        }


        // Observed with this activity as the lifecycle owner, so updates arrive only while it is
        // active. Null values are skipped. Only ITEM_ALREADY_OWNED and SUBSCRIBED_SUCCESS change
        // state, and both mark the user as subscribed without closing the screen.
        viewModel.getCurrentSubcription().observe(this) { subscribeInfo ->
            if (subscribeInfo != null) {
                when (subscribeInfo) {
                    SubscribeSharedViewModel.SubscribeInfo.SUBSCRIBING -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.SUBSCRIPTION_FAILED -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.CANCELLED_BUY_INTENT -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.ITEM_ALREADY_OWNED -> {
                        viewModel.userSubscribed = true
                    }
                    SubscribeSharedViewModel.SubscribeInfo.ITEM_DOESNT_EXIST -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.BUY_INTENT_NOT_INITIALIZED -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.SUBSCRIBED_NOT_FOUND -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.NO_SERVICE -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.OK_RESPONSE -> {
                    }
                    SubscribeSharedViewModel.SubscribeInfo.SUBSCRIBED_SUCCESS -> {
                        viewModel.userSubscribed = true
                    }
                }
            }
        }

        // The whole string is made clickable, underlined and grey. Setting LinkMovementMethod on
        // the TextView is what delivers taps to the ClickableSpan.
        val info = getString(R.string.terms_of_use)
        val ss = SpannableString(info)

        ss.setSpan(clickableSpan, 0, info.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(UnderlineSpan(), 0, info.length, 0)
        ss.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.grey_600)),
            0,
            info.length,
            0
        )
        binding.tvTermOfUse.text = ss
        binding.tvTermOfUse.movementMethod = LinkMovementMethod.getInstance()

        // Applies the same clickable span, underline and grey color to the privacy string.
        val privacyInfo = getString(R.string.privacy_policy)
        val Privacyss = SpannableString(privacyInfo)

        Privacyss.setSpan(clickableSpan, 0, privacyInfo.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        Privacyss.setSpan(UnderlineSpan(), 0, privacyInfo.length, 0)
        Privacyss.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.grey_600)),
            0,
            privacyInfo.length,
            0
        )
        binding.tvPrivacy.text = Privacyss
        binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()

        // Routes through onBackPressed so the close button follows the same splash-dependent
        // navigation as the back key.
        binding.btnClose.setOnClickListener {
            onBackPressed()
        }
    }
}
