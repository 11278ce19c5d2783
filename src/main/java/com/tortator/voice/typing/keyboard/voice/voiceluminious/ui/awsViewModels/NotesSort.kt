/*
 * Sorts any note type through two getters, so the voice, camera and written notes lists share one
 * ordering.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Orders notes for the notes lists: A_TO_Z / Z_TO_A by body, ignoring case, and NEWEST_FIRST /
 * OLDEST_FIRST by the "Date:dd-MM-yyyy hh:mm:ss a" stamp the editors save. Notes whose stamp can't
 * be read count as oldest; equal keys keep the stored order. No sort type keeps the stored order.
 */
internal fun <T> sortNotes(notes: List<T>, sortType: SortType?, body: (T) -> String?, date: (T) -> String?): List<T> {
    val format = SimpleDateFormat("'Date:'dd-MM-yyyy hh:mm:ss a", Locale.getDefault())
    // runCatching catches parse failures, so a stamp without the Date: prefix sorts as oldest
    // instead of throwing.
    val time = { note: T -> date(note)?.let { runCatching { format.parse(it)?.time }.getOrNull() } ?: Long.MIN_VALUE }
    return when (sortType) {
        // A null body gives a null key, which sortedBy puts first and sortedByDescending puts
        // last.
        SortType.A_TO_Z -> notes.sortedBy { body(it)?.lowercase() }
        SortType.Z_TO_A -> notes.sortedByDescending { body(it)?.lowercase() }
        SortType.NEWEST_FIRST -> notes.sortedByDescending(time)
        SortType.OLDEST_FIRST -> notes.sortedBy(time)
        null -> notes
    }
}
