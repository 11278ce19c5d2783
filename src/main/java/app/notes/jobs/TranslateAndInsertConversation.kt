package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel

// The flag picks the direction: input to output language when set, output to input otherwise.
suspend fun TranslateAndInsertConversation(flag: Boolean, viewModel: VoiceTranslationViewModel, input: String, errorCallback: (String) -> Unit) {
    // Source and target swap together, so both codes come from the same two view-model values.
    val inLanCode = if (flag) viewModel.inputLanguageCode.value else viewModel.outputLanguageCode.value
    val outLanCode = if (flag) viewModel.outputLanguageCode.value else viewModel.inputLanguageCode.value

    val translation = viewModel.translateTextWithGoogleAPI(input, inLanCode, outLanCode, errorCallback)

    // A null or empty translation stores nothing and leaves isUserUse unchanged.
    if (!translation.isNullOrEmpty()) {
        viewModel.isUserUse = true
        val record = ConversationRecord(
            0,
            input,
            translation,
            if (flag) viewModel.inputLanguageCode.value else viewModel.outputLanguageCode.value,
            if (flag) viewModel.outputLanguageCode.value else viewModel.inputLanguageCode.value,
            flag
        )
        // errorCallback is shared by the translate call and the insert, so either failure reaches
        // it.
        viewModel.insertTranslation(record, errorCallback)
    }
}
