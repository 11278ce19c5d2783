/*
 * Bundles many unrelated callbacks into one class that carries a type code, a target and a
 * payload. Each interface method casts target and payload to what it needs. attachCompleter,
 * onPreferenceClick, execute() and invoke(listener) switch on type to pick a branch; the other
 * methods ignore type. Type, target and payload must agree with the branch taken, or a cast throws
 * ClassCastException.
 */
package app.dispatch2

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.Surface

import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.CameraX
import androidx.camera.core.ImageProcessor
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.os.CancellationSignal
import androidx.core.util.Pair
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController
import androidx.preference.Preference
import androidx.work.PeriodicWorkRequest
import androidx.work.multiprocess.IWorkManagerImpl
import androidx.work.multiprocess.IWorkManagerImplCallback
import androidx.work.multiprocess.RemoteDispatcher
import androidx.work.multiprocess.RemoteWorkManagerClient
import androidx.work.multiprocess.parcelable.ParcelConverters
import androidx.work.multiprocess.parcelable.ParcelableWorkRequest

import com.applovin.exoplayer2.ac
import com.applovin.exoplayer2.ak
import com.applovin.exoplayer2.am
import com.applovin.exoplayer2.an
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.yandex.div.core.expression.ExpressionsRuntimeProvider
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder
import com.yandex.div.core.view2.errors.ErrorCollector
import com.yandex.div.evaluable.StoredValueProvider
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView
import com.telriro.ads.PhConsentManager
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Premium
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.preferences.PremiumPreference
import com.telriro.premiumhelper.ui.preferences.common.OpenSettingsPreference
import com.telriro.premiumhelper.ui.preferences.common.PremiumSupportPreference
import com.telriro.premiumhelper.ui.preferences.common.SafeClickPreference
import com.telriro.premiumhelper.ui.settings.PHSettingsActivity
import com.telriro.premiumhelper.ui.settings.Settings

import app.ads.init.ConsentError
import app.ads.init.ConsentResult
import app.capture.StreamUpdateCallback
import app.futures.DeferredCompleter
import app.pending.CompleterConsumer
import app.pending.PendingValue
import app.tasks.InitRunnable

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.RxCancellable

import timber.log.Timber

/**
 * In attachCompleter, types 0 and 2–8 have their own branches, and every other type, 1 included,
 * takes the Deferred branch. In execute(), type 20 takes its own branch. In onPreferenceClick,
 * types 25–27 have handlers and the rest get the click throttle. In invoke(listener), types 12–17
 * are dispatched and the rest go to u.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingCallback(
    val type: Int,
    val target: Any?,
    val payload: Any?,
) :
    CallbackToFutureAdapter.Resolver<Any>,
    Config.OptionMatcher,
    CancellationSignal.OnCancelListener,
    RemoteDispatcher<Any>,
    com.applovin.exoplayer2.l.p_2.a_2<Any?>,
    com.applovin.exoplayer2.l.p_2.b_2<Any?>,
    SynchronizationGuard.CriticalSection<Any?>,
    StoredValueProvider,
    TabTitlesLayoutView.OnScrollChangedListener,
    UserMessagingPlatform.OnConsentFormLoadFailureListener,
    Preference.OnPreferenceClickListener,
    ObservableOnSubscribe<Any> {

    override fun get(name: String): Any? {
        val tmp = this.target as ExpressionsRuntimeProvider
        // If getStoredValue returns null, get returns null instead of calling getValue.
        return tmp.f.getStoredValue(name, this.payload as ErrorCollector)?.getValue()
    }

    override fun onConsentFormLoadFailure(formError: FormError) {
        val result = this.target as ConsentResult
        val phConsentManager = this.payload as PhConsentManager
        PhConsentManager.Companion
        Timber.tag(PhConsentManager.h).e(formError.message)
        // The error is stored in result before d(result) runs, so d receives the failure.
        result.value = ConsentError(formError.message, formError)
        phConsentManager.d(result)
        phConsentManager.c()
        phConsentManager.f = false
    }

    /**
     * Bridges a Flow into an Observable. Items go to onNext, and a normal end or a cancellation
     * both complete. Other throwables go through tryOnError, which drops the error instead of
     * throwing when the emitter is already disposed.
     */
    override fun subscribe(e: ObservableEmitter<Any>) {
        val ctx = this.target as CoroutineContext
        val flow = this.payload as Flow<Any>
        // In a context sum, elements on the right replace those with the same key, so a dispatcher
        // in ctx overrides Unconfined. ATOMIC start means the body still runs if cancelled before
        // starting, so the try block reports completion.
        val job = GlobalScope.launch(Dispatchers.Unconfined + ctx, CoroutineStart.ATOMIC) {
            try {
                flow.collect { e.onNext(it) }
                e.onComplete()
            } catch (t: Throwable) {
                if (t is CancellationException) {
                    e.onComplete()
                } else {
                    e.tryOnError(t)
                }
            }
        }
        // Disposing the subscription cancels the job, which ends collection with the
        // CancellationException handled above.
        e.setCancellable(RxCancellable(job))
    }

    @Throws(Exception::class)
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        val result: Any? = when (type) {
            0 -> {
                // Type 0 only checks target's class; its real work is registering a
                // CompleterCaptureCallback around completer on the payload builder.
                target as StillCaptureSubmitter
                (payload as CaptureConfig.Builder).addCameraCaptureCallback(CompleterCaptureCallback(completer))
                "submitStillCapture"
            }

            2 -> {
                val executor = (target as CameraX).d
                // The start time is read now, before the runnable is queued on the CameraX
                // executor d.
                executor.execute(
                    InitRunnable(target, payload as Context, executor, completer, SystemClock.elapsedRealtime(), 1)
                )
                "CameraX initInternal"

            }

            3 -> {
                with(target as SurfaceRequest) {
                    SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED
                    (payload as AtomicReference<Any?>).set(
                        completer
                    )
                    "SurfaceRequest-surface-recreation(${this@with.hashCode()})"
                }
            }

            4 -> {
                val processor = target as InternalImageProcessor
                val request = payload as ImageProcessor.Request
                processor.a.execute(SwitchingRunnable(6, processor, request, completer))
                "InternalImageProcessor#process ${request.hashCode()}"
            }

            5 -> {
                target as ProcessCameraProvider
                payload as CameraX
                // Holding the provider lock a, this chains the future d into
                // SwitchingAsyncFunction(payload, 2) and attaches an e_2 holding the CameraX and
                // completer. The direct executor runs each stage on whichever thread finished the
                // previous one.
                synchronized(target.a) {
                    Futures.addCallback(
                        FutureChain.from(target.d).transformAsync(
                            SwitchingAsyncFunction(payload, 2),
                            CameraXExecutors.directExecutor()
                        ),
                        androidx.camera.lifecycle.e_2(payload, completer),
                        CameraXExecutors.directExecutor()
                    )
                }
                "ProcessCameraProvider-initializeCameraX"
            }

            6 -> {
                target as VideoCapture<*>
                val builder = payload as SessionConfig.Builder
                VideoCapture.A
                builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
                // The cancellation listener and the repeating StreamUpdateCallback share this one
                // flag. The session tag holds the completer's hashCode, and the label shows the
                // same number in hex: 255 gives
                // "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
                val updateFlag = AtomicBoolean(false)
                val callback = StreamUpdateCallback(updateFlag, completer, builder)
                completer.addCancellationListener(
                    SwitchingRunnable(8, updateFlag, builder, callback),
                    CameraXExecutors.directExecutor()
                )
                builder.addRepeatingCameraCaptureCallback(callback)
                String.format(
                    "%s[0x%x]",
                    "androidx.camera.video.VideoCapture.streamUpdate",
                    completer.hashCode()
                )
            }

            7 -> {
                with(target as PendingValue) {
                    val pendingValue = completerAndValue
                    // An earlier completer still pending is cancelled before the new (completer,
                    // payload) pair replaces it, so a later request supersedes the earlier one.
                    if (pendingValue != null) {
                        (pendingValue.first as CallbackToFutureAdapter.Completer<*>).setCancelled()
                    }
                    completerAndValue = Pair(completer, payload)
                    com.google.android.gms.internal.measurement.a_2.i("PendingValue ", payload)
                }
            }

            8 -> {
                with(target as androidx.camera.view.j_2) {
                    Logger.d("TextureViewImpl", "Surface set on Preview.")
                    h.provideSurface(
                        payload as Surface,
                        CameraXExecutors.directExecutor(),
                        CompleterConsumer(completer, 1)
                    )
                    "provideSurface[request=" + h + " surface=" + payload + "]"
                }
            }

            else -> {
                // invokeOnCompletion runs the DeferredCompleter when the Deferred finishes, or at
                // once if it already has.
                target as Deferred<*>
                target.invokeOnCompletion(DeferredCompleter(completer, target))
                payload
            }

        }

        return result
    }

    @Throws(RemoteException::class)
    override fun execute(any: Any, callback: IWorkManagerImplCallback) {
        RemoteWorkManagerClient.j
        // any must be the bound IWorkManagerImpl and payload the unique work name. target, a
        // PeriodicWorkRequest, is marshalled to bytes before the binder call, which may throw
        // RemoteException.
        with(any as IWorkManagerImpl) {
            updateUniquePeriodicWorkRequest(
                payload as String,
                ParcelConverters.marshall(
                    ParcelableWorkRequest(target as PeriodicWorkRequest)
                ),
                callback
            )
        }
    }

    override fun onCancel() {
        val animator = target as Animator
        val operation = payload as SpecialEffectsController.Operation
        DefaultSpecialEffectsController.f
        // end() jumps the animator to its final values rather than leaving it midway.
        animator.end()
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation $operation has been canceled.")
        }
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        var handled = false
        return when(type) {
            // An unlocked preference delegates to its W listener, returning false when none is
            // set. A locked one always reports handled, but shows the offering only when payload
            // is an Activity, using PREFERENCE's string, an underscore and the key as source.
            25 -> {
                val premiumPreference = target as PremiumPreference
                val context = payload as Context
                PremiumPreference.X
                if (!premiumPreference.isPreferenceLocked()) {
                    val listener = premiumPreference.W
                    if (listener != null) {
                        handled = listener.onPreferenceClick(preference)
                    }
                } else {
                    if (context is Activity) {
                        val instance = PremiumHelper.Companion_2.getInstance()
                        val sources = Analytics.CommonSources.PREFERENCE
                        val key = premiumPreference.key
                        instance.showPremiumOffering(sources.toString() + "_" + key)
                    }
                    handled = true
                }
                handled
            }
            26 -> {
                val openSettingsPreference = target as OpenSettingsPreference
                val context = payload as Context
                OpenSettingsPreference.X
                // W is added as delete-account URL only when non-null; the click always counts as
                // handled.
                val builder = Settings.Config.Builder(openSettingsPreference.U, openSettingsPreference.V)
                val url = openSettingsPreference.W
                if (url != null) {
                    builder.deleteAccountUrl(url)
                }
                val config = builder.build()
                PHSettingsActivity.Companion.start(context, config, PHSettingsActivity::class.java)
                true
            }
            27 -> {
                // Target and payload are swapped relative to 25 and 26.
                val context = target as Context
                val supportPreference = payload as PremiumSupportPreference
                PremiumSupportPreference.c0
                Premium.getSettingsApi().openCustomerSupportScreen(context, supportPreference.Y, supportPreference.Z)
                true
            }
            else -> {
                val safeClickPreference = target as SafeClickPreference
                val listener = payload as Preference.OnPreferenceClickListener
                SafeClickPreference.Companion
                // A click passes only when at least 1500 ms have passed since T. Example: with T
                // at 10000, a click at 11200 is denied, returns false and leaves T unchanged. A
                // click at 11600 passes, sets T to 11600 and returns the wrapped listener's
                // result.
                if (System.currentTimeMillis() - safeClickPreference.T >= 1500L) {
                    safeClickPreference.T = System.currentTimeMillis()
                    Timber.d("Preference click interval is ok, click allowed & lastClickTime updated.")
                    handled = listener.onPreferenceClick(safeClickPreference)
                } else {
                    Timber.d("Preference click is less than 1 seconds from the last click. Click denied.")
                }
                handled
            }
        }
    }

    override fun onOptionMatched(id: Config.Option<*>): Boolean {
        target as CaptureRequestOptions.Builder
        payload as Config
        // Each matched option is copied with its original priority; returning true continues the
        // enumeration so every match is copied.
        target.mutableConfig.insertOption(
            id as Config.Option<Any?>,
            payload.getOptionPriority(id),
            payload.retrieveOption(id)
        )
        return true
    }

    override fun onScrolled() {
        val binder = target as DivTabsBinder
        val divView = payload as Div2View
        DivTabsBinder.l
        binder.f.logTabTitlesScroll(divView)
    }

    override fun execute(): Any? {
        // Type 20 records the payload events as successful via c. Any other type records one
        // INVALID_PAYLOD drop per map entry: {"x": 3} gives one call with 3L and "x", and an empty
        // map records nothing. Both return null.
        target as Uploader
        return when(type) {
            20 -> {
                (payload as Iterable<PersistedEvent>).let { list -> target.c.recordSuccess(list) }
                null
            }
            else -> {
                payload as Map<String, Int>
                payload.forEach { (k, v) ->
                    target.i.recordLogEventDropped(
                        v.toLong(),
                        LogEventDropped.Reason.INVALID_PAYLOD,
                        k
                    )
                }
                null
            }
        }
    }

    override fun invoke(listener: Any?) {
        val eventTime = target as com.applovin.exoplayer2.a.b_2.a_2
        // The type picks which static a_2 method gets the event time, the payload cast for that
        // type, and the listener.
        when(type) {
            12 -> com.applovin.exoplayer2.a.a_2.g(eventTime, payload as ak, listener as com.applovin.exoplayer2.a.b_2)
            13 -> com.applovin.exoplayer2.a.a_2.L(
                eventTime,
                payload as com.applovin.exoplayer2.m.o_2,
                listener as com.applovin.exoplayer2.a.b_2
            )
            14 -> com.applovin.exoplayer2.a.a_2.W(eventTime, payload as am, listener as com.applovin.exoplayer2.a.b_2)
            15 -> com.applovin.exoplayer2.a.a_2.V(
                eventTime,
                payload as com.applovin.exoplayer2.h.m_2,
                listener as com.applovin.exoplayer2.a.b_2
            )
            16 -> com.applovin.exoplayer2.a.a_2.S(
                eventTime,
                payload as com.applovin.exoplayer2.g.a_2,
                listener as com.applovin.exoplayer2.a.b_2
            )
            17 -> com.applovin.exoplayer2.a.a_2.B(eventTime, payload as ac, listener as com.applovin.exoplayer2.a.b_2)
            else -> com.applovin.exoplayer2.a.a_2.u(eventTime, payload as an.a_2, listener as com.applovin.exoplayer2.a.b_2)
        }
    }

    override fun invoke(listener: Any?, flags: com.applovin.exoplayer2.l.m_2) {
        // Ignores type and passes target, payload, listener and flags to q.
        com.applovin.exoplayer2.a.a_2.q(
            target as com.applovin.exoplayer2.a.a_2,
            payload as an,
            listener as com.applovin.exoplayer2.a.b_2,
            flags
        )
    }
}
