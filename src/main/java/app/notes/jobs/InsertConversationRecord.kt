/*
 * Stores a conversation record through the repo, then has the view model speak the translated
 * output in the destination language.
 */
package app.notes.jobs

import android.util.Log

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsertConversationRecord(record: ConversationRecord, viewModel: VoiceTranslationViewModel, callback: (String) -> Unit) {
    try {
        Log.d("Translation___", "Inserting translation: $record")
        viewModel.repo.insertConversation(record)
        // A null language code or output makes !! throw after the insert, so the catch runs even
        // though the record was stored.
        viewModel.run { setSpeakOut(record.destinationLanguageCode!!, record.outputString!!) }
        Log.d("Translation___", "Translation inserted successfully")
    } catch (e: Exception) {
        // Unlike the other jobs, this hops to Main first.
        withContext(Dispatchers.Main) { callback.invoke("Something went wrong") }
        Log.e("TranslateAPI__", "dataBaseException_: ${e.message}")
    }
}
