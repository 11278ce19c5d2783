/*
 * Holds the latest purchase state as SubscribeInfo LiveData; subclasses set it and screens observe
 * it read-only.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The state of a subscription purchase, shared by the screens that sell one.
 */
open class SubscribeSharedViewModel : ViewModel() {

    enum class SubscribeInfo {
        SUBSCRIBING, SUBSCRIPTION_FAILED, CANCELLED_BUY_INTENT, ITEM_ALREADY_OWNED, ITEM_DOESNT_EXIST,
        BUY_INTENT_NOT_INITIALIZED, SUBSCRIBED_NOT_FOUND, NO_SERVICE, OK_RESPONSE, SUBSCRIBED_SUCCESS
    }

    /**
     * Has no value until a subclass sets one, so observers get nothing before the first purchase
     * step.
     */
    protected val currentSubscription = MutableLiveData<SubscribeInfo>()

    fun getCurrentSubcription(): LiveData<SubscribeInfo> = currentSubscription
}
