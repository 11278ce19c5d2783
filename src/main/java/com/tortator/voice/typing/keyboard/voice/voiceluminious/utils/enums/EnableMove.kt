/*
 * Four constants tagging an origin, with ordinals running from 0 for FROM_SPLASH to 3.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums

enum class EnableMove {
    FROM_SPLASH,
    FROM_TEST_KEYBOARD,
    FROM_KEYBOARD_THEMES,
    FROM_KEYBOARD_SETTING
}
