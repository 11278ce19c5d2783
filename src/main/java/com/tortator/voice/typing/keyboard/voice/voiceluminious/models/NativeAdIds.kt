/*
 * Groups one NativeItem per named screen or placement into a single immutable value. Each entry
 * starts as its own default NativeItem, so an instance built from partial input never holds null
 * entries.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members. Because every
 * parameter has a default, Kotlin also emits a no-argument constructor, so an instance can be
 * built with no values supplied.
 */
@Keep
data class NativeAdIds(
    val language_native_first: NativeItem = NativeItem(),
    val language_native: NativeItem = NativeItem(),
    val enable_native: NativeItem = NativeItem(),
    val main_keyboard_side_screen_native: NativeItem = NativeItem(),
    val text_trans_native: NativeItem = NativeItem(),
    val photo_trans_native: NativeItem = NativeItem(),
    val pdf_trans_native: NativeItem = NativeItem(),
    val stylish_text_native: NativeItem = NativeItem(),
    val dictionary_native: NativeItem = NativeItem(),
    val main_voice_to_text_native_small: NativeItem = NativeItem(),
    val notes_native: NativeItem = NativeItem(),
    val notes_list_native: NativeItem = NativeItem(),
    val native_keyboard: NativeItem = NativeItem(),
    val camera_native_small: NativeItem = NativeItem(),
    val favourite_native: NativeItem = NativeItem(),
    val history_native: NativeItem = NativeItem(),
    val recent_image_native_small: NativeItem = NativeItem(),
    val conversation_native: NativeItem = NativeItem(),
    val theme_native: NativeItem = NativeItem(),
    val setting_native: NativeItem = NativeItem(),
    val theme_preview_native: NativeItem = NativeItem()
)
