/*
 * On process start it starts Koin with the app context and AwsModule's definitions, so injected
 * fields such as the keyboard service's data repository can resolve. It then initialises PhUtils
 * and sends Timber logging to a single AwsTimberFirebaseTree.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Application
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.AwsModule
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.AwsTimberFirebaseTree
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import timber.log.Timber

class AwsApplicationClass : Application() {

    override fun onCreate() {
        super.onCreate()
        // A second start in one process (a test's new application) replaces the earlier graph.
        stopKoin()
        startKoin {
            androidContext(this@AwsApplicationClass)
            modules(AwsModule.getModule(this@AwsApplicationClass))
        }
        PhUtils.initialize(this)
        // uprootAll runs first, so a repeated onCreate does not plant a second tree and log every
        // line twice.
        Timber.uprootAll()
        Timber.plant(AwsTimberFirebaseTree(this))
    }
}
