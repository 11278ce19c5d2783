/*
 * Launches and advances activities under Robolectric the way a user and the clock would. launch
 * and fromLauncher set up the first activity, next follows the Intent an activity last started,
 * idle runs queued main-looper work and screenshot draws a window into a PNG. launch and
 * fromLauncher both call device first, so the default input method setting is filled before the
 * activity reads it. next only finds a start that has already happened, so work that starts an
 * activity from a posted callback must be run by idle first.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Drives the app the way a user's taps and the clock would, for the tests and the start command. */
object AppDriver {

    /** A device always has a default keyboard; Robolectric starts with none. */
    fun device() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Writes only when the setting is unset, so a value a test stored there is kept, and
        // repeated calls change nothing.
        if (Settings.Secure.getString(resolver, Settings.Secure.DEFAULT_INPUT_METHOD) == null)
            Settings.Secure.putString(resolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME")
    }

    /**
     * device runs first only for its side effect. setup drives the activity through create, start
     * and resume, and a given Intent becomes the activity's intent.
     */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T = device().let { _ ->
        (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).setup().get()
    }

    /** Opens the app from its launcher entry, as a tap on its icon does. */
    fun fromLauncher(): Activity {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails here when the package has no launch intent. The class named in its
        // component is loaded and checked to be an Activity before launching.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return launch(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
    }

    /** Starts the activity that [from] asked for last, as the system would. */
    fun next(from: Activity): Activity {
        // nextStartedActivity consumes the recorded Intent, so a second call for the same start
        // fails here with a message naming from's class.
        val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "${from.javaClass.simpleName} started no activity" }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // Unlike launch, this does not call device.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Runs main-looper tasks that fall due within millis of fake time, moving the clock on. The
     * default 0 runs only what is due now.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // coerceAtLeast(1) lets a window that is not laid out, at 0 by 0, still give a 1 by 1
        // image, because createBitmap rejects a zero size.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path is relative to the working directory, and a repeated name overwrites the
        // earlier picture.
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality of 100 has no effect.
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
