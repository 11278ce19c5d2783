/*
 * Shows a splash screen with a two-colour title and a loading indicator, then moves on to the
 * language, purchase or main screen. onCreate starts billing and schedules a timed call to
 * nextMove through navigationJob. After the GDPR step, observeSubscriptionAndAds can navigate
 * sooner: right away when a subscription is confirmed, or through the app open ad when the splash
 * ad signal arrives. nextMove always cancels the pending timer, so whichever path fires first
 * wins. onPause cancels the timer and onResume reschedules it, while isPaused keeps the ad-driven
 * paths from running in the background.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.advertisementImplemetation.AppOpenAdUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.advertisementImplemetation.InterstatialClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsFCM.awsFCM
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivitySplashBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivitySplashViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.showGDPRScreen
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class SplashActivity : AppCompatActivity() {

    private val binding by lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    /**
     * Set in onPause and cleared in onResume. It is checked before requesting the app open ad,
     * before reacting to the splash ad signal, and at the start of
     * navigateToNextScreenWithInterstitial.
     */
    private var isPaused = false
    /**
     * nextMove and onDestroy cancel this job and null it, while onPause only cancels it. A job
     * that was cancelled but not nulled is what onResume looks for to reschedule.
     */
    private var navigationJob: Job? = null  // Track the job to cancel it later
    private var billingProcessor: BillingProcessor? = null
    private val viewModel: ActivitySplashViewModel by viewModel()
    /**
     * Set just before the app open fetch so that a repeated network callback cannot send a second
     * request.
     */
    var appOenRequestSend = false
    /**
     * Keeps repeated emissions of the splash ad LiveData from starting the ad-and-navigate path
     * more than once.
     */
    var isLoaded = false
    /**
     * onCreate and onResume use 2000 ms instead of this when AppOpenAdUtils.appOpenAd is already
     * non-null.
     */
    private val splashDelayMillis = 11000L // Splash delay used when no app open ad is loaded
    private val billingHandler = object : BillingProcessor.IBillingHandler {
        override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
            // Product purchased successfully
        }

        override fun onBillingError(errorCode: Int, error: Throwable?) {
            //on Billing error
        }

        // Once billing is ready, owned purchases are loaded. Owning any of the three products
        // marks the user as subscribed, and the observer in observeSubscriptionAndAds turns that
        // into nextMove(false).
        override fun onBillingInitialized() {
            // Billing initialized successfully
            billingProcessor?.loadOwnedPurchasesFromGoogleAsync(object : BillingProcessor.IPurchasesResponseListener {
                override fun onPurchasesError() {
                    // Failed to load purchases
                }

                // The weekly and monthly products are checked as subscriptions and the yearly one
                // as a one-time purchase. A failed load leaves the subscription flag unchanged.
                override fun onPurchasesSuccess() {
                    // Purchases loaded successfully
                    if (billingProcessor?.isSubscribed("sku_weekly_evtk") == true ||
                        billingProcessor?.isSubscribed("sku_monthly_evt") == true ||
                        billingProcessor?.isPurchased("sku_yearly_evtk") == true
                    ) {
                        viewModel.setUserSubscribed(true)
                    }
                }
            })
        }

        override fun onPurchaseHistoryRestored() {
            // Purchase history restored
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }


    /**
     * Cancelling the timer here stops a second navigation after an ad or subscription path has
     * already navigated. Either language check leads to NewLanguageActivity. The purchase screen
     * appears only when the subscription value is exactly false. For example, with languages
     * already shown and a null value, the user goes to MainActivity.
     */
    private fun nextMove(adShow: Boolean) {
        checkIfKeyboardEnabled()
        isInputMethodEnabled()
        navigationJob?.cancel()
        navigationJob = null
        val intent = if (viewModel.shouldLanguageScreenShow()) {
            Intent(this, NewLanguageActivity::class.java)
        } else if (!viewModel.isLanguagesAtStartShown()) {
            Intent(this, NewLanguageActivity::class.java)
        } else if (viewModel.isUserSubscribed().value == false) {
            Intent(this, InAppPurchaseActivity::class.java).putExtra("isFromSplash", true)
        } else {
            Intent(this, MainActivity::class.java)
        }
        val nextIntent = intent.newTask().clearTask().clearTop()
        // true only when navigateToNextScreenWithInterstitial reaches this after the app open ad
        // step; the timer and subscription paths pass false.
        nextIntent.putExtra("AdShow", adShow)
        startActivity(nextIntent)
    }


    /**
     * Called only after the GDPR step. The LiveData observers are tied to this activity's
     * lifecycle.
     */
    private fun observeSubscriptionAndAds() {
        // First, check network availability
        NetworkCheck.isNetworkAvailable(this) { hasNetwork ->
            if (viewModel.canRequestAds() && !isPaused && !appOenRequestSend) {
                if (hasNetwork) {
                    appOenRequestSend = true
                    viewModel.fetchAppOpenAroundScreenStart(viewModel.isAmazonDevice())
                }
            }
        }
        // Check and handle the subscription status
        viewModel.isUserSubscribed().observe(this) { isSubscribed ->
            if (isSubscribed == true) {
                // Any true emission navigates without an ad, which also cancels the timer inside
                // nextMove.
                nextMove(false)
            }
        }

        //check ads
        if (viewModel.canRequestAds() && viewModel.isUserSubscribed().value == false) {
            // Check if splash ad should be shown
            viewModel.shouldSplashAdShow().observe(this) { showAd ->
                if (showAd == true && !isPaused && !isLoaded) {
                    // This observer is registered only if the subscription value is false when
                    // this method runs. A null or true value at that moment means no splash ad
                    // path at all.
                    isLoaded = true
                    navigateToNextScreenWithInterstitial(true)
                }
            }
        }
    }


    /**
     * fromSplash true loads main_inter and false loads splash_inter. The interstitial is only
     * preloaded here; the app open ad decides when nextMove(true) runs.
     */
    fun navigateToNextScreenWithInterstitial(fromSplash: Boolean) {

        Log.d("text___", "navigateToNextScreenWithInterstitial: 1")

        if (isPaused)
            return

        val interAdType = if (fromSplash) {
            viewModel.interAds.main_inter
        } else {
            viewModel.interAds.splash_inter
        }
        InterstatialClass.load_interstitial_from_fragment(this,interAdType)

        // The timer is cancelled so it cannot navigate while the ad is on screen; the callback
        // navigates instead.
        navigationJob?.cancel()
        AppOpenAdUtils.showAdIfAvailableSplash(
            viewModel.getappOpenIds().appopen_splash.enabled,
            viewModel.getappOpenIds().appopen_main,
            this,
        ) { nextMove(true) }


    }

    // Schedule navigation to the next screen after the given delay
    private fun scheduleNavigation(duration: Long) {
        // Use lifecycleScope to tie the navigation job to the activity's lifecycle

        navigationJob = lifecycleScope.launch {
            // Runs in lifecycleScope, so destroying the activity also cancels the delay. Each call
            // overwrites navigationJob with the new job.
            Timber.tag("duration").i("$duration")
            delay(duration)
            nextMove(false)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustFontScale()
        // The network result is ignored, so the timer is scheduled whenever this callback runs.
        NetworkCheck.isNetworkAvailable(this) {
            scheduleNavigation(if (AppOpenAdUtils.appOpenAd != null) 2000L else splashDelayMillis)
        }
        // Initialization only starts billing; the purchase check arrives later through
        // billingHandler.
        billingProcessor = BillingProcessor(applicationContext, null, billingHandler).also {
            it.initialize()
        }
        setContentView(binding.root)

        // The flag is written only on the first launch, when it still reads false.
        if (!viewModel.firstTimeSplashUser()) {
            Timber.tag("splash_on_create_first")
                .i("User Third Session")
            viewModel.setFirstTimeSplashUser()
        } else {
            Timber.tag("splash_on_create")
                .i("User Third Session")
        }

        binding.loadingAd.text = "Loading..."
        binding.progressBar.visibility = View.VISIBLE
        binding.loadingAd.visibility = View.VISIBLE
        val spannableString = SpannableString("Voice Keyboard")
        // "Voice Keyboard" has 14 characters. Range 0 to 5 colours "Voice", range 6 to 14 colours
        // "Keyboard", and the space at index 5 keeps the default colour.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#7592F4")),
            0,
            5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#282628")),
            6,
            14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.voiceTypingTextView.text = spannableString

        awsFCM.subscribeToTopic(this)
        // observeSubscriptionAndAds runs either right away or from the GDPR screen's callback, so
        // ads are never requested before that screen has been handled.
        if (viewModel.isGDPRScreenShown()) {
            observeSubscriptionAndAds()
        } else {
            showGDPRScreen { _, _ -> observeSubscriptionAndAds() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ensure to cancel navigationJob if still active
        navigationJob?.cancel()
        navigationJob = null
    }

    /**
     * The cancelled job stays in navigationJob so that onResume can tell it needs restarting.
     */
    override fun onPause() {
        super.onPause()
        // Optionally, you could cancel the job if you want to stop the navigation when the app goes into the background
        navigationJob?.cancel()  // Comment this line if you don't want to cancel navigation
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        // If the job was cancelled or paused (e.g., by onPause), restart the navigation
        if (navigationJob?.isCancelled == true) {
            scheduleNavigation(if (AppOpenAdUtils.appOpenAd != null) 2000L else splashDelayMillis)
        }
    }


}
