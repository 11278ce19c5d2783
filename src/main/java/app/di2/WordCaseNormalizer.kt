package app.di2

import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects.StringUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService

import java.util.function.UnaryOperator

import org.apache.commons.io.function.IOUnaryOperator
import org.apache.commons.io.function.Uncheck

/**
 * What keyboardService holds depends on kind. A mismatched pair fails with ClassCastException on
 * the first apply, not at construction.
 */
class WordCaseNormalizer(private val keyboardService: Any, private val kind: Int) :
    UnaryOperator<Any?> {
    // Kind 0 holds the keyboard service, any other kind an IOUnaryOperator
    @Suppress("UNCHECKED_CAST")
    override fun apply(targetWord: Any?): Any? {
        return when (kind) {
            0 -> {
                val service = keyboardService as AwsKeyboardService
                val word = targetWord as String
                // targetWord must be a String. If typedWord is null, the text compared against is
                // the string "null".
                StringUtils.normalizeWordCasePreserve(
                    service.typedWord.toString(), word
                )
            }

            else -> Uncheck.apply(keyboardService as IOUnaryOperator<Any?>, targetWord)
        }
    }

}
