/*
 * Adds the repository's discount labels and the user's subscribed flag to the shared purchase
 * state.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

class ViewModelInAppPurchase(private val dataRepo: MyDataRepo) : SubscribeSharedViewModel() {

    fun weekly_off_percentage_text(): String = dataRepo.weekly_off_percentage_text()

    fun monthly_off_percentage_text(): String = dataRepo.monthly_off_percentage_text()

    fun yealrly_off_percentage_text(): String = dataRepo.yealrly_off_percentage_text()

    /**
     * Reads false until the repository's LiveData holds true; setting writes only to the
     * repository.
     */
    var userSubscribed: Boolean
        get() = dataRepo.isUserSubscribed().value == true
        set(value) = dataRepo.setUserSubscribed(value)
}
