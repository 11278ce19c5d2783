package com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService

import android.inputmethodservice.InputMethodService

/**
 * The app's input method.
 */
class AwsKeyboardService : InputMethodService()
