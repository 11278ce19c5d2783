/*
 * Fetches a dictionary entry for one word and language, then publishes either the response body or
 * an error message through the view model's LiveData.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.DictionaryViewModel

suspend fun FetchDictionaryCoroutine(
    viewModel: DictionaryViewModel,
    word: String,
    language: String
) {
    try {
        val response = viewModel.dataRepo.getDictionary(language, word)
        Log.d("check__", "getDictionaryData: success")

        // Unsuccessful responses and thrown exceptions both land in errorLiveData, so observers
        // watch a single error channel.
        if (response.isSuccessful) {
            viewModel.userUse = true
            // Assigning value directly means this must run on the main thread, and a null body is
            // posted as is.
            viewModel.dictionaryLiveData.value = response.body()
        } else {
            Log.d("check__", "getDictionaryData: error 1")
            viewModel.errorLiveData.value = response.message()
        }
    } catch (e: Exception) {
        Log.d("check__", "getDictionaryData: error exeption")
        viewModel.errorLiveData.value = e.localizedMessage
    }
}
