/*
 * Serves the crop screen both as the result callback of the language picker and as the failure
 * listener for text recognition. For a picker result, action 0 stores the returned code as the
 * input language and any other action stores it as the output language. onFailure ignores action.
 */
package app.ui.callbacks

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.google.android.gms.tasks.OnFailureListener

internal class OcrResultCallback(private val activity:CropingImageActivity,private val action:Int): ActivityResultCallback<ActivityResult>,OnFailureListener
{
    override fun onActivityResult(result: ActivityResult) {
        when(action)
        {
         0->
         {
             // Only RESULT_OK changes anything. Under action 0, an OK result with no data Intent
             // leaves the input code as it is, while a missing extra sets "en".
             if (result!!.resultCode == RESULT_OK) {
                 val data: Intent? = result.data
                 if (data != null) {
                     val languageCode = data.getStringExtra("awsKeyLanguage") ?: "en"
                     activity.viewModel.setInputTranslationLanguageCode(languageCode)
                 }
             }
         }
            else->
            {
                if (result!!.resultCode == RESULT_OK) {
                    // Here a missing data Intent and a missing extra both set the output code to
                    // "en".
                    activity.viewModel.setOutputTranslationLanguageCode(
                        result.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    )
                }

            }
        }
    }

    override fun onFailure(e: Exception) {
        // This ends the spinner started by actions 0–2. The user sees no message, only a log line.
        activity.binding.progressBar.visibility = View.GONE
        Log.d("recognizedText__", "Exception   $e")
    }

}
