/*
 * setOnDiction is called with the suggestion list and the typed word; either argument may be null.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard

/**
 * Receives the words of the keyboard's word list that fit the word being typed: the suggestions
 * and the typed word they were looked up for.
 */
interface setOnDictionlistner {
    fun setOnDiction(suggestions: MutableList<String>?, typed: StringBuilder?)
}
