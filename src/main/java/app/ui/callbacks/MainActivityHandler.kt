/*
 * Serves MainActivity in three roles: the permission-request result callback, the tab configurator
 * for the view pager's TabLayoutMediator, and the toolbar menu listener. A permission result opens
 * the app's permission settings only when some permission was denied and none of the denied ones
 * allows a rationale. Tabs take their labels, and the current page's toolbar title, from
 * Constaints arrays by position.
 */
package app.ui.callbacks

import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.Toolbar
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.Constaints
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MainActivityHandler(private val activity: MainActivity) : ActivityResultCallback<Map<String, Boolean>>,
    TabLayoutMediator.TabConfigurationStrategy,
    Toolbar.OnMenuItemClickListener {

    override fun onActivityResult(result: Map<String, Boolean>) {
        var check = true

        // Keeps only the denied permissions. If none were denied, check stays true and settings
        // are not opened.
        result.filterValues { !it }.also {
            if (it.keys.isEmpty()) return@also
            else {
                // Any denied permission that still allows a rationale only gets a toast
                for (permission in it.keys) {
                    // A true rationale means the system will still show the request dialog, so the
                    // method shows a toast and stops there.
                    if (activity.shouldShowRequestPermissionRationale(permission)) {
                        Toast.makeText(
                            activity,
                            activity.getString(ResourceIds.string.permission_denied),
                            Toast.LENGTH_LONG
                        )
                            .show()
                        // This return leaves onActivityResult itself, so settings are never opened
                        // when any denied permission still allows a rationale.
                        return
                    }
                }
                // Reached only when every denied permission has no rationale. For example, one
                // denied permission with no rationale sets check to false and opens settings.
                check = false
            }
        }

        if (check.not())
            activity.openPermissionSettings()

    }

    /**
     * Position indexes both Constaints arrays, so each must have an entry for every tab. Only the
     * shown page's tab sets the toolbar title.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = activity.getString(Constaints.topMainTab[position])
        if (position == activity.binding.viewPager.currentItem) activity.binding.toolbar.apply {
            title = activity.getString(Constaints.topVoiceTab[position])
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Hides the keyboard first, for any item.
        activity.binding.toolbar.hideKeyboard()
        when (item.itemId) {
            ResourceIds.id.menu_share -> PhUtils.shareMyApp(activity)
            ResourceIds.id.menu_rate_us -> PhUtils.showRateDialog(activity.supportFragmentManager)
            ResourceIds.id.menu_privacy_policy -> PhUtils.showPrivacyPolicy(activity)
            ResourceIds.id.menu_feedback -> PhUtils.sendEmail(activity)
        }


        // Returns true even for ids not matched above, so every click counts as handled.
        return true
    }


}
