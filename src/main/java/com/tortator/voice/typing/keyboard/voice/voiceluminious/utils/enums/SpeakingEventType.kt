/*
 * Three event tags: an item was deleted, an item was added, or neither.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums

enum class SpeakingEventType {
    ItemDeleted,
    ItemAdded,
    NonItem
}
