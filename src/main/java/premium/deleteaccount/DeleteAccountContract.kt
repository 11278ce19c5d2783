/*
 * Activity result contract that opens PhDeleteAccountActivity with the given URL in the
 * DELETE_ACCOUNT_URL extra. It returns the raw result code and ignores any result intent.
 */
package premium.deleteaccount

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.telriro.premiumhelper.ui.settings.delete_account.PhDeleteAccountActivity

class DeleteAccountContract : ActivityResultContract<String, Int>() {
    override fun createIntent(context: Context, url: String): Intent {
        return Intent(context, PhDeleteAccountActivity::class.java).apply {
            putExtra("DELETE_ACCOUNT_URL", url)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Int {
        return resultCode
    }
}
