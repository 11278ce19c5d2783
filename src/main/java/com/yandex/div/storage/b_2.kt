/*
 * Factory that returns DivParsingHistogramReporter.DEFAULT on every call.
 */
package com.yandex.div.storage

import com.yandex.div.histogram.DivParsingHistogramReporter

object b_2 : () -> DivParsingHistogramReporter {
    override fun invoke() = DivParsingHistogramReporter.DEFAULT
}
