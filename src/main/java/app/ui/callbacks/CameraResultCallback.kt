/*
 * Receives activity results for the camera screen, and the branch decides which contract's value
 * is expected: 0 a permission map, 1 a picked image Uri, and 2 or any other value a language
 * picker result for input or output. Each value is cast unchecked, so an instance must be
 * registered with the contract that matches its branch.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class CameraResultCallback(private val activity: CameraActivity, private val branch: Int) :
    ActivityResultCallback<Any?> {

    override fun onActivityResult(value: Any?) {
        when(branch){
            
            0 -> {
                val result = value as Map<String, Boolean>
                with(CameraActivity) {
                    val deniedList: Set<String> =
                        result.filterValues { !it }.keys
                    // With nothing denied, the camera is started and listeners are set up inside
                    // the loop, once for each permission in the result.
                    if (deniedList.isEmpty()) {
                        result.keys.forEach { entry ->
                            activity.startCamera()
                            activity.setupListeners()
                        }
                    } else {
                        // Both paths show the same toast. App settings are opened only when no
                        // denied permission warrants a rationale, which is typically after the
                        // user chose not to be asked again.
                        val showRationale =
                            deniedList.any { activity.shouldShowRequestPermissionRationale(it) }
                        if (showRationale)
                            activity.toast("Please Allow Voice Permission.")
                        else {
                            activity.toast("Please Allow Voice Permission.")
                            activity.openPermissionSettings()
                        }
                    }
                }
            }

            1 -> {
                val data = value as Uri?
                with(CameraActivity){
                    // A null Uri, which the photo picker returns when nothing is chosen, leaves
                    // the screen as it is. Otherwise the Uri is passed as a string to
                    // CropingImageActivity.
                    data?.let {
                        val intent =
                            Intent(
                                activity,
                                CropingImageActivity::class.java
                            ).apply {
                                putExtra("imageUri", it.toString())
                            }
                        activity.startActivity(intent)
                    }
                }
            }

            2 -> {
                val result = value as ActivityResult
                with(CameraActivity){
                    if (result.resultCode == Activity.RESULT_OK) {
                        // Missing result data skips the update, while a missing language extra
                        // falls back to en.
                        result.data?.let { data ->
                            val language =
                                data.getStringExtra("awsKeyLanguage") ?: "en"
                            activity.viewModel.setInputTranslationLanguageCode(language)
                        }
                    }
                }
            }

            else -> {
                val result = value as ActivityResult
                with(CameraActivity){
                    if (result.resultCode == Activity.RESULT_OK) {
                        // Unlike branch 2, missing result data also falls back to en here, so the
                        // output language is always set on RESULT_OK.
                        val language =
                            result.data?.getStringExtra("awsKeyLanguage") ?: "en"
                        activity.viewModel.setOutputTranslationLanguageCode(language)
                    }
                }
            }
        }

    }
}
