package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): opens the app from its launcher entry in Robolectric, lets the
 * splash run its course, prints the screen that follows and saves a picture of it under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = AppDriver.launch(Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), launch)
        AppDriver.screenshot(splash, "0-splash")
        AppDriver.idle(12_000)
        val screen = AppDriver.next(splash)
        val file = AppDriver.screenshot(screen, "1-" + screen.javaClass.simpleName)
        println("After the splash: ${screen.javaClass.simpleName} (picture: ${file.path})")
    }
}
