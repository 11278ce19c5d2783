/*
 * Gives the main screen two repository calls: one for the keyboard's default options and one to
 * record a finished review.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.ViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

class MainActivityViewModel(private val dataRepo: MyDataRepo) : ViewModel() {

    /** Writes the keyboard's default options unless the user has changed them in the settings. */
    fun getDefaultValue() = dataRepo.getDefaultValue()

    /** Records that the user reviewed the app. */
    fun getUserReviewedSuccessfully() = dataRepo.userReviewedSuccessfully()
}
