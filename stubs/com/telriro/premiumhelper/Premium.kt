// Stand-in for the PremiumHelper SDK's facade, which no registry serves: no ad, rating or offer
// screen is shown and nothing is ever bought. Sharing, e-mail and the policy links hand on to the
// platform's own intents.
package com.telriro.premiumhelper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentManager
import com.telriro.ads.PhAdListener
import com.telriro.ads.PhOnUserEarnedRewardListener
import com.telriro.premiumhelper.ui.settings.Settings
import com.telriro.premiumhelper.ui.settings.SettingsFragment

object Premium {
    fun ignoreNextAppStart() {}

    fun onHappyMoment(activity: AppCompatActivity, requestCode: Int, delay: Int) {}

    fun showHappyMomentOnNextActivity(activity: AppCompatActivity, delay: Int) {}

    /** Always lets the main screen close. */
    fun onMainActivityBackPressed(activity: Activity): Boolean = true

    fun showPremiumOffering(activity: Activity, source: String) {}

    fun showTermsAndConditions(activity: Activity) = openUrl(activity, PremiumHelper.getInstance().configuration.appConfig.termsAndConditionsUrl)

    fun showPrivacyPolicy(activity: Activity) = openUrl(activity, PremiumHelper.getInstance().configuration.appConfig.privacyPolicyUrl)

    fun showRateDialog(fm: FragmentManager) {}

    /**
     * Always false in this stub, whereas the SDK reports whether the user holds an active
     * purchase.
     */
    fun hasActivePurchase(): Boolean = false

    fun setIntroComplete(complete: Boolean) {
        PremiumHelper.getInstance().introComplete = complete
    }

    fun getSettingsApi(): SettingsApi = SettingsApi

    fun getAnalytics(): Analytics = PremiumHelper.getInstance().analytics

    private fun openUrl(activity: Activity, url: String?) {
        if (url != null) activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    object SettingsApi {
        fun openSettingActivity(context: Context, config: Settings.Config) {}

        fun buildSettingsFragment(config: Settings.Config): SettingsFragment = SettingsFragment()
    }

    object Utils {
        fun sendEmail(activity: Activity, supportEmail: String, supportEmailVip: String) {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$supportEmail"))
            activity.startActivity(Intent.createChooser(intent, null))
        }

        fun shareMyApp(activity: Activity) {
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.packageName)
            activity.startActivity(Intent.createChooser(intent, null))
        }

        fun setNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

        fun setDayMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    object Ads {
        fun showInterstitialAd(activity: Activity, callback: Any?) {}

        fun showInterstitialAdOnNextActivity(activity: Activity) {}

        /** No ad ever loads, so the listener is never called. */
        fun loadRewardedAd(activity: Activity, listener: PhAdListener) {}

        fun showRewardedAd(activity: Activity, listener: PhOnUserEarnedRewardListener, callback: Any?) {}
    }
}
