package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.inputmethodservice.Keyboard

/**
 * A key of an AwsKeyboard, read from the layout's XML as Keyboard reads its own keys.
 */
class AwsKey(res: Resources, parent: Keyboard.Row, x: Int, y: Int, parser: XmlResourceParser) :
    Keyboard.Key(res, parent, x, y, parser)
