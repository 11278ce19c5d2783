/*
 * Factory that returns DivParsingHistogramReporter.DEFAULT each time it is invoked.
 */
package com.yandex.div.storage

import com.yandex.div.histogram.DivParsingHistogramReporter

object a_2 : () -> DivParsingHistogramReporter {
    override fun invoke() = DivParsingHistogramReporter.DEFAULT
}
