/*
 * Wraps the premium helper, ads, analytics and permission libraries behind static helpers, so
 * activities and Java code can call one object. initialize builds the whole library configuration
 * from string resources and then switches the app to day mode. Most helpers take a nullable
 * Activity and use ?., so a null activity does nothing and returns null instead of throwing. The
 * two permission helpers attach every callback to the requester first and call request() last,
 * because results arrive only through those callbacks.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.telriro.ads.PhAdListener
import com.telriro.ads.PhOnUserEarnedRewardListener
import com.telriro.ads.config.AdManagerConfiguration
import com.telriro.permissions.MultiplePermissionsRequester
import com.telriro.permissions.PermissionRequester
import com.telriro.permissions.PermissionUtils
import com.telriro.premiumhelper.Premium
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import com.telriro.premiumhelper.ui.rate.RateDialogConfiguration
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.ui.settings.SettingsFragment

object PhUtils {

    const val MAIN_SCREEN = "main_screen"
    const val VOICE_SCREEN = "voice_screen"
    const val VOICE_NOTES_OPENED = "voice_notes_opened"
    const val WRITE_NOTES_OPENED = "write_notes_opened"
    const val CAMERA_NOTES_OPENED = "camera_notes_opened"
    const val TEXT_OPENED = "text_opened"
    const val PDF_OPENED = "pdf_opened"
    const val PHOTO_OPENED = "photo_opened"
    const val CONVERSATION_OPENED = "conversation_opened"
    const val DICTIONARY_OPENED = "dictionary_opened"
    const val THEMES_OPENED = "themes_opened"
    const val STYLISH_OPENED = "stylish_opened"
    const val SETTINGS_OPENED = "settings_opened"


    @JvmStatic
    fun initialize(application: Application) {
        // Builder(false) and the numeric settings below are passed to the library unchanged. The
        // ad unit IDs, main offer SKU, support addresses and legal links all come from string
        // resources, so changing them needs no code edit.
        PremiumHelper.initialize(
            application, PremiumHelperConfiguration.Builder(false)
                .mainActivityClass(MainActivity::class.java)
                .introActivityClass(EnableActivity::class.java)
                .configureMainOffer(application.getString(R.string.ph_main_sku))
                .startLikeProActivityLayout(com.telriro.premiumhelper.R.layout.activity_start_like_pro_x_to_close)
                .relaunchPremiumActivityLayout(com.telriro.premiumhelper.R.layout.activity_relaunch_premium)
                .relaunchOneTimeActivityLayout(com.telriro.premiumhelper.R.layout.activity_relaunch_premium_one_time)
                .rateDialogConfiguration(RateDialogConfiguration.Builder()
                    .dialogType(Configuration.RateDialogType.STARS)
                    .dialogMode(RateHelper.RateMode.VALIDATE_INTENT)
                    .dialogStyle(
                        RateDialogConfiguration.RateBarDialogStyle.Builder()
                            .buttonColor(com.telriro.premiumhelper.R.color.ph_cta_color)
                            .build()
                    )
                    .rateSessionStart(1)
                    .supportEmail(application.getString(R.string.ph_support_email))
                    .supportEmailVip(application.getString(R.string.ph_support_email_vip))
                    .build()
                )

                .adManagerConfiguration(
                    AdManagerConfiguration.Builder()
                        .bannerAd(application.getString(R.string.ph_banner_ad_id))
                        .interstitialAd(application.getString(R.string.ph_interstitial_ad_id))
                        .rewardedAd(application.getString(R.string.ph_rewarded_ad_id))
                        .nativeAd(application.getString(R.string.ph_native_ad_id))
                        .exitBannerAd(application.getString(R.string.ph_exit_banner_ad_id))
                        .exitNativeAd(application.getString(R.string.ph_exit_native_ad_id))
                        .build()
                )

                .showExitConfirmationAds(false)
                .useTestAds(false)
                .setInterstitialMuted(false)
                .preventAdFraud(true)
                .setHappyMomentCapping(120)
                .setInterstitialCapping(60)

                .termsAndConditionsUrl(application.getString(R.string.ph_terms_link))
                .privacyPolicyUrl(application.getString(R.string.ph_privacy_policy_link))
                .build()
        )
        // Runs after initialization on each call, so the app starts in day mode even if night mode
        // was set earlier through setNightMode.
        setDayMode()
    }

    @JvmStatic
    fun ignoreNextAppStart() {
        Premium.ignoreNextAppStart()
    }

    @JvmStatic
    fun sendEmail(activity: Activity?) = activity?.run {
        Premium.Utils.sendEmail(
            this,
            supportEmail = getString(R.string.ph_support_email),
            supportEmailVip = getString(R.string.ph_support_email_vip)
        )
    }

    @JvmStatic
    fun shareMyApp(activity: Activity?) = activity?.run { Premium.Utils.shareMyApp(this) }

    @JvmStatic
    fun setNightMode() = Premium.Utils.setNightMode()

    @JvmStatic
    fun setDayMode() = Premium.Utils.setDayMode()

    /**
     * The activity must be an AppCompatActivity, because the cast throws ClassCastException for
     * any other Activity subclass; let skips null. The delay defaults to 500 and is forwarded as
     * is.
     */
    @JvmStatic
    fun onHappyMoment(activity: Activity?, delay: Int = 500) =
        activity?.let { Premium.onHappyMoment(it as AppCompatActivity, -1, delay) }

    /**
     * Has the same AppCompatActivity precondition and the same default of 500 as onHappyMoment.
     */
    @JvmStatic
    fun showHappyMomentOnNextActivity(activity: Activity?, delay: Int = 500) =
        activity?.let { Premium.showHappyMomentOnNextActivity(it as AppCompatActivity, delay) }


    @JvmStatic
    fun onMainActivityBackPressed(activity: Activity) =
        Premium.onMainActivityBackPressed(activity = activity)

    /**
     * source defaults to an empty string when the caller gives none.
     */
    @JvmStatic
    fun showPremiumOffering(activity: Activity?, source: String = "") =
        activity?.let { Premium.showPremiumOffering(it, source) }


    /**
     * Passes null as the second argument, so the caller gets no callback about the ad's outcome.
     */
    @JvmStatic
    fun showInterstitialAd(activity: Activity?) =
        activity?.let { Premium.Ads.showInterstitialAd(it, null) }

    @JvmStatic
    fun showInterstitialAdOnNextActivity(activity: Activity?) =
        activity?.let { Premium.Ads.showInterstitialAdOnNextActivity(it) }

    /**
     * Loads a rewarded ad and shows it only after loading finishes. The listener overrides only
     * onAdLoaded, so nothing here reacts to a failed load, and rewardEarned is not called in that
     * case.
     */
    @JvmStatic
    fun showRewardedAd(activity: Activity?, rewardEarned: () -> Unit) {
        activity?.let {
            Premium.Ads.loadRewardedAd(it, object : PhAdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Premium.Ads.showRewardedAd(it,
                        object : PhOnUserEarnedRewardListener {
                            // The reward amount is dropped, so rewardEarned runs for any reward
                            // value. null is passed as the show call's last argument.
                            override fun onUserEarnedReward(reward: Int) = rewardEarned()
                        }, null)
                }
            })
        }
    }

    @JvmStatic
    fun showTermsAndConditions(activity: Activity?) =
        activity?.let { Premium.showTermsAndConditions(it) }

    @JvmStatic
    fun showPrivacyPolicy(activity: Activity?) =
        activity?.let { Premium.showPrivacyPolicy(it) }

    @JvmStatic
    fun showRateDialog(fm: FragmentManager) = Premium.showRateDialog(fm)


    /**
     * Builds the same support-email config as getPhSettingsFragment and opens the settings as a
     * separate activity.
     */
    @JvmStatic
    fun openSettings(context: Context) {
        Premium.getSettingsApi().openSettingActivity(
            context, com.telriro.premiumhelper.ui.settings.Settings.Config.Builder(
                supportEmail = context.getString(R.string.ph_support_email),
                supportEmailVip = context.getString(R.string.ph_support_email_vip)
            ).build()
        )
    }


    fun getPhSettingsFragment(context: Context): SettingsFragment {
        return Premium.getSettingsApi().buildSettingsFragment(
            com.telriro.premiumhelper.ui.settings.Settings.Config.Builder(
                supportEmail = context.getString(R.string.ph_support_email),
                supportEmailVip = context.getString(R.string.ph_support_email_vip)
            ).build()
        )
    }

    @JvmStatic
    fun sendEvent(event: String) {
        Premium.getAnalytics().sendEvent(event)
    }

    @JvmStatic
    fun hasActivePurchase(): Boolean {
        return Premium.hasActivePurchase()
    }

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean {
        return PermissionUtils.hasPermission(context, permission)
    }

    fun isIntroCompleted(): Boolean {
        return PremiumHelper.getInstance().isIntroComplete()
    }

    @JvmStatic
    fun setIntroCompleted() {
        Premium.setIntroComplete(true)
    }

    @JvmStatic
    fun hasPermissions(context: Context, permission: Array<String>): Boolean {
        // Stops at the first missing permission: for [A, B] with A denied, B is never checked. An
        // empty array returns true.
        for (perm in permission) {
            if (!PermissionUtils.hasPermission(context, perm)) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        permissionRequester: PermissionRequester,
        onGranted: (() -> Unit)? = null
    ) {
        // Handlers are chained onto the requester before request() so they are in place when
        // results arrive. No denied handler is set here, so a plain denial calls none of the
        // caller's callbacks.
        permissionRequester
            .onGranted(PermissionResultCallback(0, onGranted))
            .onRationale {
                // The rationale reuses the requester it was raised for and the same strings as
                // PermissionRationaleDialog.
                PermissionUtils.showPermissionRationale(
                    context = context,
                    permissionRequester = permissionRequester,
                    title = context.getString(R.string.permissions_required),
                    message = context.getString(R.string.rationale_permission),
                    positiveButtonText = context.getString(R.string.permissions_ok)
                )
            }
            .onPermanentlyDenied { _, _ ->
                Toast.makeText(
                    context,
                    context.getString(R.string.device_user_perm),
                    Toast.LENGTH_LONG
                ).show()
            }
            .request()
    }

    @JvmStatic
    fun requestPermissions(
        context: Context,
        permissionRequester: MultiplePermissionsRequester,
        onGranted: (() -> Unit)? = null,
        onDenied: (() -> Unit)? = null
    ) {
        // Unlike requestPermission, a denial is forwarded to onDenied, and the rationale comes
        // from PermissionRationaleDialog. PermissionResultCallback calls onGranted for kind 1
        // exactly as for kind 0, so both helpers behave the same when permissions are granted.
        permissionRequester
            .onGranted(PermissionResultCallback(1, onGranted))
            .onDenied { _, _ -> onDenied?.invoke() }
            .onRationale(PermissionRationaleDialog(context, permissionRequester))
            .onPermanentlyDenied { _, _, _ ->
                Toast.makeText(
                    context,
                    context.getString(R.string.device_user_perm),
                    Toast.LENGTH_LONG
                ).show()
            }
            .request()
    }

    /**
     * Skipped when activity is null; otherwise the consent dialog is shown through the
     * PremiumHelper instance rather than the Premium facade.
     */
    @JvmStatic
    fun showConsentDialog(activity: AppCompatActivity?) =
        activity?.let { PremiumHelper.getInstance().showConsentDialog(it) }

    @JvmStatic
    fun isConsentAvailable() = PremiumHelper.getInstance().isConsentAvailable()

    fun skipNextActivityInterstitial() = PremiumHelper.getInstance().skipNextActivityInterstitial()
}
