/*
 * Receives a suggestion list and the typed word, records both on AwsKeyboardService and rebuilds
 * the suggestion strip. Each call runs in a fixed order. It stores typedWord and suggestions and
 * clears the old suggestionAdapter. It then builds a new Suggestion_Adapter from a copy of the
 * words plus the service's selectedTheme and selectedFragment, and attaches it to
 * suggestionRecyclerView. Codes 1 to 7 and 9 also store the new adapter in suggestionAdapter, so
 * the next call clears that one. Every other code, 8 included, only attaches it.
 */
package app.di2

import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.setOnDictionlistner
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService

/**
 * code only selects a when branch and stays fixed for the listener's lifetime.
 */
class SuggestionListUpdater(private val keyboardService: AwsKeyboardService, private val code: Int) :
    setOnDictionlistner {
    /**
     * With words null, the call ends in a NullPointerException after typedWord and suggestions are
     * set and the old adapter is cleared. suggestionAdapter then still holds that emptied adapter.
     */
    override fun setOnDiction(words: MutableList<String>?, typedWord: StringBuilder?) {
        // Each branch first stores typedWord and suggestions on the service, so they change even
        // if the list update later fails.
        when (code) {
            1 -> {
                keyboardService.typedWord = typedWord
                // suggestions holds the very list object the caller passed, so from here on the
                // service and the adapter hold different lists with equal contents.
                keyboardService.suggestions = words
                // Clearing first empties the previously stored adapter; if that adapter is still
                // attached, the strip shows nothing until the assignment below.
                keyboardService.suggestionAdapter?.clear()
                // words and selectedTheme must be non-null, because a null throws here, outside the
                // try. The adapter gets a copy of words, so later changes to words do not reach it.
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                // A failure while attaching the adapter, including a null suggestionRecyclerView, is only
                // printed. typedWord, suggestions and suggestionAdapter are already updated by then.
                try {
                    // Setting a new adapter makes the RecyclerView drop the previous one and bind
                    // its rows from the new adapter.
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    // Only the trace is printed, and the recycler view keeps whatever adapter it
                    // had.
                    e.printStackTrace()
                }
            }

            // Codes 2 through 7 repeat the code 1 steps unchanged.
            2 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            3 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Example: code 4 with words ["the", "they"] stores that list in suggestions. The
            // recycler view then shows a two-item adapter, which is also kept in
            // suggestionAdapter.
            4 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            6 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            7 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Code 9 matches code 1 as well; 8 has no branch of its own and so lands in else.
            9 -> {
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                keyboardService.suggestionAdapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    keyboardService.suggestionRecyclerView!!.adapter = keyboardService.suggestionAdapter

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                // In this branch suggestionAdapter still refers to the cleared old adapter afterwards,
                // while suggestionRecyclerView shows a new one.
                keyboardService.typedWord = typedWord
                keyboardService.suggestions = words
                keyboardService.suggestionAdapter?.clear()
                // The new adapter is only shown, not stored on the service
                val adapter = keyboardService.Suggestion_Adapter(
                    words!!.toMutableList(), keyboardService, keyboardService.selectedTheme!!, keyboardService.selectedFragment
                )

                try {
                    // Because adapter is local, a later call clears the older stored adapter again
                    // rather than this one. The adapter shown here is never cleared by this
                    // listener.
                    keyboardService.suggestionRecyclerView!!.adapter = adapter

                } catch (e: Exception) {
                    // A failure here leaves the recycler view on whatever adapter it had before.
                    e.printStackTrace()
                }
            }
        }
    }

}
