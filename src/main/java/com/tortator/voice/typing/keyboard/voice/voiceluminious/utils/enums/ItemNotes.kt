/*
 * Two layout constants: LIST_VIEW has ordinal 0 and GRID_VIEW has ordinal 1.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums

enum class ItemNotes {
    LIST_VIEW,
    GRID_VIEW
}
