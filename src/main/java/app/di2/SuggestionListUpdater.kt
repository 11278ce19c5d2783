package app.di2

import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.setOnDictionlistner
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService

/**
 * Replaces the keyboard's suggestion list with new words. Codes 1 to 7 and 9 all behave the same
 * way. Every other code, 8 included, takes the else branch.
 */
class SuggestionListUpdater(private val keyboardService: AwsKeyboardService, private val code: Int) :
    setOnDictionlistner {
    override fun setOnDiction(words: MutableList<String>?, typedWord: StringBuilder?) {
        // Each branch first stores g and w on the service, so they change even if the list update
        // later fails.
        when (code) {
            1 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                // The previous adapter, if any, is cleared before it is replaced.
                keyboardService.l?.clear()
                // words and n must be non-null, because a null throws here, outside the try. The
                // adapter gets a copy of words, so later changes to words do not reach it.
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                // A failure while attaching the adapter, including a null r, is only printed. g, w
                // and l are already updated by then.
                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            2 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            3 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            4 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            6 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            7 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Code 8 has no branch of its own and falls to else.
            9 -> {
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                keyboardService.l = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = keyboardService.l

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                // In this branch l still refers to the cleared old adapter afterwards, while r
                // shows a new one.
                keyboardService.g = typedWord
                keyboardService.w = words
                keyboardService.l?.clear()
                // The new adapter is only shown, not stored on the service
                val adapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.n!!, keyboardService.y
                )

                try {
                    keyboardService.r!!.adapter = adapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
