/*
 * Saves a translation history record via dataRepo and publishes the insert's return value to
 * translationTableLiveData, reporting failures through the callback.
 */
package app.notes.jobs

import android.util.Log

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraTranslationViewModel

suspend fun InsertTranslationHistory(record: TranslationHistory, viewModel: CameraTranslationViewModel, callback: (String) -> Unit) {
    try {
        Log.d("Translation___", "Inserting translation: $record")
        // LiveData.value may only be set on the main thread, so callers must run this there.
        viewModel.translationTableLiveData.value = viewModel.dataRepo.insertTranslation(record)
        Log.d("Translation___", "Translation inserted successfully")
    } catch (e: Exception) {
        // Runs on the caller's context, not switched.
        callback.invoke("Something went wrong")
        Log.e("TranslateAPI__", "dataBaseException_: ${e.message}")
    }
}
