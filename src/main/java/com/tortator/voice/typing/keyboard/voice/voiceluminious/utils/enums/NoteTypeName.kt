/*
 * Four note kinds, numbered 0 to 3 in declaration order.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums

enum class NoteTypeName {
    WRITE_NOTES,
    VOICE_NOTES,
    TRANSLATION,
    CAMERA_NOTES,
}
