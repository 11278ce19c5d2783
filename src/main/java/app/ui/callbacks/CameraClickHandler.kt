/*
 * Handles clicks on the camera screen, with one action per instance picked by the branch given at
 * construction. Branches 0 and 1 open AwsLanguageActivity for the output or input language,
 * passing the current code and launching through the matching activity launcher. Branch 2 captures
 * a JPEG, branch 3 toggles the torch, branch 4 swaps the input and output languages, and any other
 * value opens the system photo picker. All state it reads or changes lives on the activity and its
 * view model.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.core.TorchState
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CaptureImageCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class CameraClickHandler(private val activity: CameraActivity, private val branch: Int) :
    (View) -> Unit {

    override fun invoke(view: View) {
        when(branch){
            0 -> {
                with(CameraActivity) {
                    try {
                        val intent =
                            Intent(
                                activity,
                                AwsLanguageActivity::class.java,
                            ).apply {
                                // The current output code goes under awsKeyVoiceLanguagePass, and
                                // a null code is put as a null extra.
                                putExtra(
                                    "awsKeyVoiceLanguagePass",
                                    activity.viewModel.outputLanguageCode.value
                                )
                            }
                        // The result comes back through outputLanguageLauncher. Any exception from
                        // building or launching is only printed, so the click then does nothing
                        // visible.
                        activity.outputLanguageLauncher.launch(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            1 -> {
                with(CameraActivity) {
                    try {
                        val intent =
                            Intent(activity, AwsLanguageActivity::class.java).apply {
                                putExtra(
                                    "awsKeyVoiceLanguagePass",
                                    activity.viewModel.inputLanguageCode.value
                                )
                            }
                        // This follows the same flow as branch 0 but for the input language, so
                        // the result reaches the input-language launcher instead.
                        activity.inputLanguageLauncher.launch(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            2 -> {
                with(CameraActivity) {
                    val sdf =
                        SimpleDateFormat(
                            "yyyyMMdd_HHmmss",
                            Locale.getDefault(),
                        )
                    val date = Date()
                    val timestamp = sdf.format(date)
                    val imageFolder =
                        File(
                            activity.filesDir,
                            "RecentImages",
                        )
                    if (!imageFolder.exists()) {
                        imageFolder.mkdirs()
                    }
                    // The name is the second-resolution timestamp, an underscore and a random
                    // UUID, so two captures within the same second still get distinct files.
                    val imgName =
                        "${timestamp}_${UUID.randomUUID()}"
                    val file = File(activity.getFilesDir(), "$imgName.jpg")
                    if (!file.exists()) {
                        file.createNewFile()
                    }
                    val outputFileOptions =
                        ImageCapture.OutputFileOptions.Builder(file).build()
                    // If imageCapture is null the capture is skipped silently. Otherwise the
                    // result is delivered on the main thread to CaptureImageCallback, which is
                    // given the target file.
                    activity.imageCapture?.takePicture(
                        outputFileOptions,
                        ContextCompat.getMainExecutor(activity),
                        CaptureImageCallback(file, activity),
                    )
                }
            }

            3 -> {
                with(CameraActivity) {
                    val cameraInfo = activity.camera?.cameraInfo
                    // The safe calls send a null camera or cameraInfo to the toast, the same as a
                    // camera without a flash unit.
                    if (cameraInfo?.hasFlashUnit() == true) {
                        // Each click flips the torch and loads the icon for the new state. A null
                        // torch state changes nothing.
                        when (cameraInfo.torchState.value) {
                            TorchState.ON -> {
                                Glide.with(activity).load(R.drawable.flash_off_icon).into(
                                    activity.binding.clickFlash,
                                )
                                activity.camera?.cameraControl?.enableTorch(false)
                            }

                            TorchState.OFF -> {
                                Glide.with(activity).load(R.drawable.flash_normal_icon).into(
                                    activity.binding.clickFlash,
                                )
                                activity.camera?.cameraControl?.enableTorch(true)
                            }

                            else -> {
                            }
                        }
                    } else {
                        activity.toast("Torch not available!")
                    }
                }
            }

            4 -> {
                with(CameraActivity) {
                    // Null codes default to en, so a missing input code and an en output count as
                    // the same language.
                    val inputLanguage = activity.viewModel.inputLanguageCode.value ?: "en"
                    val currentOutputLanguage = activity.viewModel.outputLanguageCode.value ?: "en"
    
                    // Example: input en and output fr become input fr and output en. Codes that
                    // are equal when compared ignoring case only show a toast.
                    if (!inputLanguage.equals(currentOutputLanguage, ignoreCase = true)) {
    
                        // isLanguageSwapped tracks the icon rotation, switching it between 180 and
                        // 0 degrees on each successful swap.
                        if (!activity.isLanguageSwapped) {
                            activity.isLanguageSwapped = true
                            view.animate().rotation(180f).start()
                        } else {
                            activity.isLanguageSwapped = false
                            view.animate().rotation(0f).start()
                        }
    
                        // Both codes are read before either setter runs, so the second setter
                        // still gets the original input code.
                        activity.viewModel.setInputTranslationLanguageCode(currentOutputLanguage)
                        activity.viewModel.setOutputTranslationLanguageCode(inputLanguage)
                    } else {
                        activity.toast(R.string.same_languges)
                    }
                }
            }

            else -> {
                with(CameraActivity) {
                    // This runs for every branch other than 0 to 4, and the chosen image arrives
                    // at the pickImageLauncher callback.
                    activity.pickImageLauncher.launch(
                        PickVisualMediaRequest(
                            ActivityResultContracts.PickVisualMedia.ImageOnly,
                        ),
                    )
                }
            }
        }
    }
}
