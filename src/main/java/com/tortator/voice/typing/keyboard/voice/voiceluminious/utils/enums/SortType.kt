/*
 * Four sort orders, two alphabetical and two by age, numbered 0 to 3.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums

enum class SortType {
    A_TO_Z,
    Z_TO_A,
    NEWEST_FIRST,
    OLDEST_FIRST
}
