/*
 * Bundles many single-method callback interfaces into one class that holds a target object in
 * value and an integer in key. Each callback casts value to the type it needs, so a value of the
 * wrong type fails with ClassCastException only when that callback runs. Only then,
 * releaseOutputBuffer, onActivityResult, onSuccess and attachCompleter branch on key; every other
 * callback ignores it. Both properties are read-only, so a given instance always routes a callback
 * the same way.
 */
package app.ui.callbacks

import android.annotation.SuppressLint
import android.content.Intent
import android.hardware.camera2.CaptureRequest
import android.media.MediaFormat
import android.os.Build
import android.os.SystemClock
import android.util.Size
import android.view.Display
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.browser.trusted.TrustedWebActivityServiceConnection
import androidx.camera.camera2.impl.Camera2ImplConfig
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.resolutionselector.ResolutionFilter
import androidx.camera.video.Recorder
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.OutputConfig
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.app.SharedElementCallback
import androidx.core.os.CancellationSignal
import androidx.fragment.app.SpecialEffectsController
import androidx.recyclerview.widget.RecyclerView
import capture.AePreCaptureTask
import capture.CompleterCaptureCallback
import capture.TorchTask
import com.applovin.exoplayer2.i.d_2
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PermissionAwsActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.GradientThemesFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.notifyObserver
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.Constaints
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.vungle.ads.internal.platform.AndroidPlatform
import completion.CompleterUtils
import connection.ServiceConnectionHolder
import surface.SettableFutureHolder
import surface.SurfaceOutputCloser
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CountDownLatch

/**
 * Shared callback implementation; [key] selects which behaviour applies to [value].
 */
@SuppressLint("UnsafeOptInUsageError")
class MultiCallbackAdapter(val value: Any, val key: Int) :
    OnSuccessListener<Any?>, com.applovin.exoplayer2.e.a_2.d, Continuation<Any?, Any?>,
    CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?>,
    com.applovin.exoplayer2.c.i_2.a_2<com.applovin.exoplayer2.c.i_2>,
    TabLayoutMediator.TabConfigurationStrategy, ImageAnalysis.Analyzer, ResolutionFilter,
    SurfaceRequest.TransformationInfoListener, OutputConfig, Interpolator,
    SharedElementCallback.OnSharedElementsReadyListener, CancellationSignal.OnCancelListener,
    com.applovin.exoplayer2.m.m_2.b_2.a_2 {


    /**
     * Keys 0, 1 and 2 each pick their own receiver type, and any other key, including negative
     * ones, falls to the last branch, which needs value to be a Task.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (key) {
            0 -> SessionReportingCoordinator.b(value as SessionReportingCoordinator, task)
            1 -> Utils.c(value as CountDownLatch, task)
            2 -> FirebaseRemoteConfig.b(value as FirebaseRemoteConfig, task)
            else -> FirebaseRemoteConfig.d(value as Task<*>, task)
        }
    }


    // Moves the preferred size to the front of the supported sizes.
    override fun filter(supportedSizes: MutableList<Size>, rotationDegrees: Int): MutableList<Size> {
        // rotationDegrees is not used. If supported is [A, B, C] and value is C, the result is [C,
        // A, B]; if value is missing, the result keeps the original order.
        val preferredSize = value as Size
        // Works on a copy, so the list passed in is never changed.
        val sizes = ArrayList(supportedSizes)
        // Matching uses Size equality, so a size is found only when both its width and height are
        // equal.
        if (sizes.contains(preferredSize)) {
            sizes.remove(preferredSize)
            sizes.add(0, preferredSize)
        }
        return sizes
    }

    /**
     * Delegates each frame unchanged and does not close the ImageProxy itself, so closing it is
     * left to the wrapped analyzer.
     */
    override fun analyze(imageProxy: ImageProxy) {
        (value as ImageAnalysis.Analyzer).analyze(imageProxy)
    }


    override fun getInterpolation(input: Float): Float {
        // value must be an easing description string; the interpolator is looked up again on every
        // call, and the float input is widened to double and the result narrowed back.
        return Easing.getInterpolator(value as String).get(input.toDouble()).toFloat()
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        // A null display is passed on as it is.
        com.applovin.exoplayer2.m.m_2.a(value as com.applovin.exoplayer2.m.m_2, display)
    }

    override fun getMediaFormat(): MediaFormat {
        // Returns the stored format itself, so changes made to it by the caller affect every later
        // call.
        return value as MediaFormat
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (value as com.applovin.exoplayer2.e.p_2).a(timeUs)
    }


    /**
     * Key 23 selects the first receiver, and every other key the second; both branches require
     * bufferInfo to be of the same subtype.
     */
    override fun releaseOutputBuffer(bufferInfo: com.applovin.exoplayer2.c.i_2) {
        when (key) {
            23 -> com.applovin.exoplayer2.i.c_2.a(
                value as com.applovin.exoplayer2.i.c_2,
                bufferInfo as com.applovin.exoplayer2.i.k_2
            )
            else -> (value as d_2).a(bufferInfo as com.applovin.exoplayer2.i.k_2)
        }
    }

    override fun onSharedElementsReady() {
        androidx.core.app.c_2.a(value as android.app.SharedElementCallback.OnSharedElementsReadyListener)
    }
    /**
     * Cancels the operation held in value whenever the cancellation signal fires.
     */
    override fun onCancel() {
        (value as SpecialEffectsController.Operation).cancel()
    }


    override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        (value as Recorder).r = transformationInfo
    }

    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        // position indexes Constaints.themeTab, which holds string resource ids; tab 0 gets the
        // first entry's text, and a position past the array's end throws.
        tab.text = (value as ThemeActivity).getString(Constaints.themeTab[position])
    }

    override fun onActivityResult(result: Any?) {
        when (key) {
            // A resultCode of -1 is Activity.RESULT_OK; any other result leaves the language and
            // the menu unchanged.
            26 -> {
                val activity = value as CameraNotesTextActivity
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == -1) {
                    val model: ActivityCameraNotesTextViewModel = activity.notesViewModel()
                    val data: Intent? = activityResult.data
                    // A missing intent or missing extra both fall back to "en".
                    val languageCode = data?.getStringExtra("awsKeyLanguage") ?: "en"
                    model.setCameraLanguageCode(languageCode)
                    // The flag is cleared before invalidateOptionsMenu, so the rebuilt menu
                    // already sees it as false.
                    activity.languageMenuPending = false
                    activity.invalidateOptionsMenu()
                }
            }

            27 -> {
                // result is treated as a map from permission name to whether it was granted.
                val activity = value as PermissionAwsActivity
                @Suppress("UNCHECKED_CAST")
                val permissions = result as Map<String, Boolean>
                // LinkedHashMap keeps the denied permissions in the order the result listed them.
                val deniedPermissions = LinkedHashMap<String, Boolean>()
                for ((permission, granted) in permissions) {
                    if (!granted) {
                        deniedPermissions[permission] = granted
                    }
                }
                val deniedKeys = deniedPermissions.keys
                // When nothing was denied the activity is finished; with an empty result map the
                // loop body never runs, so the activity stays open.
                if (deniedKeys.isEmpty()) {
                    for (permission in permissions.keys) {
                        activity.finish()
                    }
                } else {
                    // If any denied permission still allows a rationale, the activity finishes
                    // with a toast and returns before the settings screen can open.
                    if (deniedKeys.any { activity.shouldShowRequestPermissionRationale(it) }) {
                        activity.finish()
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.permission_denied),
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }
                    // Reached only when no denied permission allows a rationale; the user is then
                    // sent to the app's permission settings.
                    activity.finish()
                    activity.openPermissionSettings()
                }
            }

            else -> {
                // Every key other than 26 and 27 lands here, so value must then be a
                // GradientThemesFragment.
                val fragment = value as GradientThemesFragment
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == -1) {
                    // The !! throws if an OK result arrives without an intent.
                    val data: Intent = activityResult.data!!
                    // From API 33 the extra is read through the helper; older versions use the
                    // untyped getParcelableExtra, and both results are cast to a nullable
                    // AllThemeModel.
                    val model = (if (Build.VERSION.SDK_INT >= 33) ThemeIntentHelper.getThemeSelected(data)
                    else data.getParcelableExtra<AllThemeModel>("themeSelected")) as AllThemeModel?
                    if (model != null) {
                        val themeViewModel: AwsThemeActivityViewModel = fragment.themeViewModel()
                        // fragmentString must be non-null, or this line throws before any
                        // selection flag changes.
                        themeViewModel.setSelectedThemePref(model.themeId, model.fragmentString!!)
                        // Every theme in the list is cleared first, so the returned model ends up
                        // as the only one flagged as selected.
                        for (theme in fragment.themeViewModel().themeGradientList) {
                            theme.boolean_selected = false
                        }
                        model.boolean_selected = true
                        val adapter: RecyclerView.Adapter<*> = fragment.themesAdapter
                        adapter.notifyDataSetChanged()
                        // postValue delivers the change asynchronously, and notifyObserver then
                        // signals the LiveData's observers.
                        fragment.themeViewModel().changeLiveData.postValue(true)
                        fragment.themeViewModel().changeLiveData.notifyObserver()
                    }
                }
            }
        }
    }

    /**
     * Keys 0 to 7 all invoke value as a one-argument function with the result; any other key needs
     * value to be an AndroidPlatform and the result to be an AppSetIdInfo.
     */
    override fun onSuccess(success: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (key) {
            0, 1, 2 -> (value as Function1<Any?, Any?>).invoke(success)
            3, 4, 5 -> (value as Function1<Any?, Any?>).invoke(success)
            6, 7 -> (value as Function1<Any?, Any?>).invoke(success)
            else -> AndroidPlatform.b(value as AndroidPlatform, success as AppSetIdInfo)
        }
    }

    /**
     * The returned string is only a label for the future, and an exception thrown here fails that
     * future instead of reaching the caller.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>?): Any? {
        return when (key) {
            0 -> {
                val holder = value as ServiceConnectionHolder
                when (holder.state) {
                    // State 0 queues the completer, so the future stays pending until the holder
                    // completes the queued entries.
                    0 -> holder.completers.add(completer)
                    1 -> {
                        val service: TrustedWebActivityServiceConnection = holder.service
                            ?: throw IllegalStateException("ConnectionHolder state is incorrect.")
                        // In state 1 the future completes at once with the connected service; a
                        // null completer throws here.
                        completer!!.set(service)
                    }
                    // States 2 and 3 fail the future with their own exceptions, and any other
                    // state fails it with an invalid-state error.
                    2 -> throw IllegalStateException("Service has been disconnected.")
                    3 -> throw holder.cancellationException
                    else -> throw IllegalStateException("Connection state is invalid")
                }
                "ConnectionHolder, state = " + holder.state
            }

            1 -> {
                val cameraControl = value as Camera2CameraControlImpl
                // The completer is passed along with the control and not completed here, so the
                // future stays pending until that code completes it.
                cameraControl.b.execute(androidx.activity.m_2(4, cameraControl, completer))
                "updateSessionConfigAsync"
            }

            2 -> {
                val task = value as AePreCaptureTask
                val focusMeteringControl = task.cameraControl.focusMeteringControl
                // When this check is false the future fails at once with "Camera is not active."
                // and no capture request is sent; a null completer is skipped.
                if (!focusMeteringControl.d) {
                    if (completer != null) {
                        CompleterUtils.failCompleter("Camera is not active.", completer)
                    }
                } else {
                    val builder = CaptureConfig.Builder()
                    builder.setTemplateType(focusMeteringControl.n)
                    builder.setUseRepeatingSurface(true)
                    val optionsBuilder = Camera2ImplConfig.Builder()
                    // The value 1 is CONTROL_AE_PRECAPTURE_TRIGGER_START, which asks the camera to
                    // begin auto-exposure precapture for this one request.
                    optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1)
                    builder.addImplementationOptions(optionsBuilder.build())
                    // The future finishes through this capture callback, so it completes only once
                    // the camera reports on the request.
                    builder.addCameraCaptureCallback(CompleterCaptureCallback(completer))
                    val cameraControl = focusMeteringControl.a
                    val requests = Collections.singletonList(builder.build())
                    cameraControl.e.onCameraControlCaptureRequests(requests)
                }
                // The listener is told that precapture started in both branches, including the one
                // where the completer has just failed.
                task.precaptureListener.onAePrecaptureStarted()
                "AePreCapture"
            }


            3 -> {
                (value as androidx.camera.camera2.internal.b_2).a = completer
                "waitFor3AResult"
            }

            4 -> {
                (value as TorchTask).cameraControl.torchControl.a(completer, true)
                "TorchOn"
            }

            5 -> {
                val focusMeteringControl = value as androidx.camera.camera2.internal.g_2
                focusMeteringControl.b.execute(androidx.activity.m_2(11, focusMeteringControl, completer))
                "cancelFocusAndMetering"
            }

            // The label includes the object's own string form, so different instances produce
            // distinguishable labels.
            6 -> (value as WaitForRepeatingRequestStart).let {
                it.d = completer
                "WaitForRepeatingRequestStart[$it]"
            }

            7 -> {
                val cameraX = value as CameraX
                // The completer is passed on with the CameraX instance, so shutdown completes only
                // after the deinit future's listener runs.
                cameraX.a.deinit().addListener(androidx.activity.m_2(13, cameraX, completer), cameraX.d)
                "CameraX shutdownInternal"
            }

            10 -> (value as CameraRepository).let {
                // The completer is stored while holding the object's monitor, so the assignment is
                // serialized with other code that locks the same object.
                synchronized(it.a) {
                    it.e = completer
                    "CameraRepository-deinit"
                }
            }
            11 -> {
                val observable = value as LiveDataObservable<*>
                // Work is posted to the main thread; the label records uptime milliseconds at
                // attach time, so labels from separate fetches usually differ.
                CameraXExecutors.mainThreadExecutor().execute(androidx.activity.m_2(29, observable, completer))
                "$observable [fetch@${SystemClock.uptimeMillis()}]"
            }
            12 -> {
                val future = value as ListenableFuture<*>
                Futures.a(false, future, Futures.a, completer, CameraXExecutors.directExecutor())
                "nonCancellationPropagating[$future]"
            }
            13 -> {
                val holder = value as SettableFutureHolder
                // Stores the completer for later, leaving the future pending until the holder sets
                // it; the label identifies the holder by its hash code.
                holder.completer = completer
                "SettableFuture hashCode: " + holder.hashCode()
            }
            14 -> (value as SurfaceOutputCloser).let {
                // Only stores the completer, so the close future stays pending until the closer
                // completes it.
                it.closeCompleter = completer
                "SurfaceOutputImpl close future complete"
            }

            else -> {
                // Keys 8, 9 and 15 and above, along with negative keys, all land here, so value
                // must then be an AudioSource.
                val audioSource = value as AudioSource
                audioSource.a.execute(androidx.camera.core.impl.A_2(15, audioSource, completer))
                "AudioSource-release"
            }

        }
    }
}
