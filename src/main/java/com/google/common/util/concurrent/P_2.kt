/*
 * Packs a kind code, a receiver and an argument into a Runnable, so many unrelated deferred
 * callbacks can share one class and be handed to anything that accepts a Runnable. run() switches
 * on kind, casts the two stored values to the types that branch expects, and either forwards them
 * to a static helper or does the work inline. The inline cases rename the current thread around a
 * task, settle a beacon job, register variables, slide a view into place or resume a coroutine.
 * Instances share no state; each one runs its own fixed pair.
 */
package com.google.common.util.concurrent

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.core.util.Consumer
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableCollection
import com.vungle.ads.BaseAd
import com.vungle.ads.BaseFullscreenAd
import com.vungle.ads.`BaseFullscreenAd$play$2`
import com.vungle.ads.NativeAd
import com.vungle.ads.`NativeAd$adPlayCallback$1`
import com.vungle.ads.VungleError
import com.vungle.ads.j_2
import com.vungle.ads.internal.BannerAdImpl
import com.vungle.ads.internal.`BannerAdImpl$adPlayCallback$1`
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.network.TpatSender
import com.vungle.ads.internal.persistence.FilePreferences
import com.vungle.ads.internal.platform.AndroidPlatform
import com.vungle.ads.internal.session.UnclosedAdDetector
import com.vungle.ads.internal.ui.VungleWebClient
import com.vungle.ads.internal.util.ActivityManager
import com.yandex.android.beacon.SendBeaconWorkerImpl
import com.yandex.android.beacon.c_2
import com.yandex.div.core.expression.variables.GlobalVariableController
import com.yandex.div.data.Variable
import com.yandex.div.internal.Log
import java.io.Serializable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.rx2.SchedulerCoroutineDispatcher
import org.apache.commons.io.input.ReadAheadInputStream

// Runs one of several deferred actions, selected by kind, on receiver and argument.
class P_2(
    val kind: Int,
    val receiver: Any,
    val argument: Any,
) : Runnable {

    override fun run() {
        // The kind picks both the action and the types that receiver and argument are cast to, so
        // a mismatched pair throws ClassCastException only when run() is called; any kind not
        // listed, including negatives and values past 18, falls to the final ReadAheadInputStream
        // branch.
        when (kind) {
            0 -> (receiver as S_2).l(argument as ImmutableCollection<*>)
            1 -> {
                val supplier = receiver as Supplier<String>
                val runnable = argument as Runnable
                val currentThread = Thread.currentThread()
                // The old name is read before the rename so the finally block can put it back; the
                // supplier's value may be null, hence the String? cast.
                val oldName = currentThread.name
                val restoreName = Callables.trySetName(
                    supplier.get() as String?, currentThread
                )
                try {
                    runnable.run()
                } finally {
                    // The name is restored only when the first trySetName returned true, and this
                    // runs even if the task throws.
                    if (restoreName) {
                        Callables.trySetName(oldName, currentThread)
                    }
                }
            }

            // Kinds 2 to 14 simply forward receiver and argument to a static helper; kind 14
            // passes the Context as receiver and the ActivityManager as argument.
            2 -> BaseAd.a(receiver as BaseAd, argument as VungleError)
            3 -> `BaseFullscreenAd$play$2`.b(
                receiver as BaseFullscreenAd,
                argument as VungleError
            )

            4 -> `NativeAd$adPlayCallback$1`.c(receiver as NativeAd, argument as VungleError)
            5 -> j_2.a(receiver as ImageView, argument as Bitmap)
            6 -> `BannerAdImpl$adPlayCallback$1`.e(
                receiver as BannerAdImpl,
                argument as VungleError
            )

            7 -> VungleInitializer.a(receiver as VungleInitializer, argument as VungleError)
            8 -> `BaseAdLoader$assetDownloadListener$1`.b(
                receiver as BaseAdLoader, argument as DownloadRequest
            )

            9 -> TpatSender.a(receiver as TpatSender, argument as String)
            10 -> FilePreferences.a(receiver as FilePreferences, argument as Serializable)
            11 -> AndroidPlatform.a(receiver as AndroidPlatform, argument as Consumer<Boolean>)
            12 -> UnclosedAdDetector.c(receiver as UnclosedAdDetector, argument as String)
            13 -> VungleWebClient.b(receiver as VungleWebClient, argument as WebView)
            14 -> ActivityManager.b(receiver as Context, argument as ActivityManager)
            15 -> {
                val worker = receiver as SendBeaconWorkerImpl
                val job = argument as c_2
                val workerImpl = worker.d
                val containingWorker = workerImpl.b

                // Whatever workerImpl.b() does or throws, the finally block still tries to settle
                // the job.
                try {
                    workerImpl.b()
                } finally {
                    // Finishes the job only if it is still the active one; retries while a concurrent change is seen.
                    val activeJob = containingWorker.e
                    while (true) {
                        // A successful swap clears the active slot, so only one caller can finish
                        // this job; finish(true) is passed whenever f is anything other than
                        // false.
                        if (activeJob.compareAndSet(job, null)) {
                            if (containingWorker.f == false) {
                                Log.d("SendBeaconWorker", "Finishing job")
                                job.a.finish(false)
                            } else {
                                Log.d("SendBeaconWorker", "Giving up in the end")
                                job.a.finish(true)
                            }
                            break
                        }
                        // A failed swap while the slot still holds job is retried; once the slot
                        // holds another value, this run leaves job unfinished.
                        if (activeJob.get() != job) {
                            break
                        }
                    }
                }
            }

            16 -> {
                val controller = receiver as GlobalVariableController
                val variables = argument as Array<Variable>
                // The array is spread into the varargs parameter of a.
                controller.a(*variables)
            }

            17 -> {
                val cancelBtnRoot = receiver as ViewGroup
                val parent = argument as ViewGroup

                // The view starts one parent height below its resting place, for example 800 px
                // for an 800 px parent, and slides up to 0 between 200 and 450 ms after start.
                cancelBtnRoot.translationY = (parent.height).toFloat()
                cancelBtnRoot.visibility = View.VISIBLE
                val animator = cancelBtnRoot.animate()
                animator.translationY(0f)
                animator.startDelay = 200L
                animator.duration = 250L
                animator.interpolator = FastOutSlowInInterpolator()
                // animate() returns the view's own animator, so clearing the listener drops any
                // listener left from an earlier animation.
                animator.setListener(null)
                animator.start()
            }

            18 -> {
                val continuation = receiver as CancellableContinuation<Unit>
                val dispatcher = argument as SchedulerCoroutineDispatcher
                // Resumes with Unit in the calling thread, without going through the dispatcher's
                // dispatch step.
                with(continuation) { dispatcher.resumeUndispatched(Unit) }
            }

            else -> ReadAheadInputStream.a(
                receiver as ReadAheadInputStream,
                argument as ByteArray
            )
        }
    }
}
