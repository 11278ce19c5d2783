/*
 * Brackets the part of a string between a stored common prefix length and common suffix length,
 * then frames it with up to 20 characters of context from expected, adding "..." where more
 * context was cut off. Callers set commonPrefixLength and commonSuffixLength before calling
 * compact.
 */
package app.text.diff

/**
 * Wraps a part of a string in brackets and adds up to 20 characters
 * of context from [expected] before and after it.
 */
class StringDiffCompactor(val expected: String?, actual: String?) {
    var commonPrefixLength = 0
    var commonSuffixLength = 0

    fun compact(s: String): String {
        // The bracketed slice ends one past the suffix boundary, e.g. s "abcdefg" with prefix 2
        // and suffix 3 gives substring(2, 5), so "[cde]".
        var result = "[${s.substring(commonPrefixLength, s.length - commonSuffixLength + 1)}]"
        val expectedString = expected
        // A positive prefix requires expected to be non-null or the !! throws; the context starts
        // at most 20 characters back, e.g. prefix 25 takes expected[5, 25) and prepends "...".
        if (commonPrefixLength > 0) {
            result =
                "${if (commonPrefixLength > 20) "..." else ""}${
                    expectedString!!.substring(
                        Math.max(
                            0,
                            commonPrefixLength - 20
                        ), commonPrefixLength
                    )
                }${result}"
        }
        // Suffix context runs from one past the suffix boundary for up to 20 characters, capped at
        // the string's end, and gets "..." only when that start lies more than 20 characters
        // before the end.
        if (commonSuffixLength > 0) {
            result =
                "${result}${expectedString!!.substring(
                    expectedString.length - commonSuffixLength + 1,
                    Math.min(
                        expectedString.length - commonSuffixLength + 20 + 1,
                        expectedString.length
                    )
                )}${if (expectedString.length - commonSuffixLength + 1 < expectedString.length - 20) "..." else ""}"
        }
        return result
    }
}
