/*
 * Two row kinds whose ordinals 0 and 1 can act as distinct view types.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums

enum class ItemTypeLanguage {
    REAL_ITEM,
    NATIVE_AD_ITEM,

}
