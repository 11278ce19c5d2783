/*
 * Runs one deferred action chosen by an integer kind, taking its four inputs from untyped
 * constructor arguments that each branch casts to the types it expects. The fields are set once
 * and only read in run(), so an instance can be handed to any Executor and run later on another
 * thread. A kind paired with arguments of the wrong types fails with a ClassCastException when it
 * runs. Any kind outside 0 to 16, negative values included, takes the final branch. Some branches
 * do their work inline, while others pass the four arguments, in order, to a static method.
 */
package app.dispatch2

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import android.widget.ImageView

import androidx.camera.camera2.internal.compat.a_2
import androidx.camera.camera2.internal.e_2
import androidx.camera.core.DynamicRange
import androidx.camera.core.ImageCapture
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.ShaderProvider
import androidx.camera.view.j_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.multiprocess.ListenableWorkerImpl
import androidx.work.multiprocess.RemoteListenableWorker

import app.dispatch.RunnableTask

import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.common.util.concurrent.ListenableFuture
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.downloader.Downloader
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.load.MraidJsLoader
import com.vungle.ads.internal.util.PathProvider
import com.yandex.div.core.images.DivImageDownloadCallback
import com.yandex.div.histogram.DivParsingHistogramReporterImpl
import com.yandex.div.histogram.reporter.HistogramReporter
import com.yandex.div.histogram.util.HistogramUtils
import com.yandex.div.state.DivStateCacheImpl
import com.yandex.div.state.db.DivStateEntity
import com.yandex.mobile.ads.impl.dk1
import com.yandex.mobile.ads.impl.ed0
import com.yandex.mobile.ads.impl.mv0
import com.yandex.mobile.ads.impl.ox0
import com.yandex.mobile.ads.impl.ph
import com.yandex.mobile.ads.impl.un0
import com.yandex.mobile.ads.impl.xx
import com.yandex.mobile.ads.impl.zo

import java.io.File
import java.util.Arrays
import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * Runs one of several deferred tasks; [kind] selects the task and the four arguments are its inputs.
 */
class RunnableDispatcher(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
) : Runnable {

    override fun run() {
        when (kind) {

            0 -> {
                val impl = arg1 as CameraCaptureSessionImpl
                val sessionR = arg2 as e_2
                val surface = arg3 as DeferrableSurface
                val onConfigured = arg4 as Runnable

                // Drops the session from the pending set before releasing it. The surface is
                // closed right after the release starts, so the two shut down side by side.
                impl.pendingSessions.remove(sessionR)
                val releaseFuture = impl.releaseSession(sessionR)
                surface.close()

                // successfulAsList completes once both futures finish, even if one fails, so
                // onConfigured always runs. The direct executor runs it on the thread that
                // completes the last future.
                Futures.successfulAsList(Arrays.asList(releaseFuture, surface.getTerminationFuture()))
                    .addListener(onConfigured, CameraXExecutors.directExecutor())
            }

            1 -> {
                val holder = arg1 as a_2
                val session = arg2 as CameraCaptureSession
                val request = arg3 as CaptureRequest
                val result = arg4 as TotalCaptureResult

                // Passes the completed capture on with the session, request and result unchanged;
                // kinds 2 and 3 do the same for partial results and failures.
                holder.a.onCaptureCompleted(session, request, result)
            }

            2 -> {
                val holder = arg1 as a_2
                val session = arg2 as CameraCaptureSession
                val request = arg3 as CaptureRequest
                val partialResult = arg4 as CaptureResult

                holder.a.onCaptureProgressed(session, request, partialResult)
            }

            3 -> {
                val holder = arg1 as a_2
                val session = arg2 as CameraCaptureSession
                val request = arg3 as CaptureRequest
                val failure = arg4 as CaptureFailure

                holder.a.onCaptureFailed(session, request, failure)
            }

            4 -> {
                val imgCapture = arg1 as ImageCapture
                val options = arg2 as ImageCapture.OutputFileOptions
                val executor = arg3 as Executor
                val onDone = arg4 as ImageCapture.OnImageSavedCallback

                val status = ImageCapture.ERROR_UNKNOWN
                // The saved-file outcome or error arrives later through onDone on the given
                // executor, not as a return value here.
                imgCapture.takePicture(options, executor, onDone)
            }

            5 -> {
                val processor = arg1 as DefaultSurfaceProcessor
                val dynamicRange = arg2 as DynamicRange
                val shaderProvider = arg3 as ShaderProvider
                val completer = arg4 as CallbackToFutureAdapter.Completer<Any>

                // Only a RuntimeException from init is routed into the future. On success the
                // future completes with null, which callers treat as a plain done signal.
                try {
                    processor.c.init(dynamicRange, shaderProvider)
                    completer.set(null)
                } catch (e: RuntimeException) {
                    completer.setException(e)
                }
            }

            6 -> {
                val handler = arg1 as j_2
                val surface = arg2 as Surface
                val surfaceFuture = arg3 as ListenableFuture<*>
                val surfaceRequest = arg4 as SurfaceRequest

                Logger.d("TextureViewImpl", "Safe to release surface.")

                // The listener is cleared after its one call, so a second run of this task cannot
                // report the surface as unused twice.
                handler.l?.let { callback ->
                    callback.onSurfaceNotInUse()
                    handler.l = null
                }

                surface.release()

                // Identity checks clear these fields only when they still hold the objects
                // captured for this task. A newer future or request stored in the meantime is
                // kept; for example, if a new SurfaceRequest replaced surfaceRequest, h stays as
                // it is.
                if (handler.g === surfaceFuture) {
                    handler.g = null
                }
                if (handler.h === surfaceRequest) {
                    handler.h = null
                }
            }

            7 -> {
                val listenable = arg1 as ListenableWorkerImpl
                val workerClassName = arg2 as String
                val workerParameters = arg3 as WorkerParameters
                val settableFuture = arg4 as SettableFuture<Any>

                // If worker creation throws, the error goes into the future and the task ends
                // early, because there is no instance to check or start.
                val instanceOfListenableWorker = try {
                    listenable.d.workerFactory
                        .createWorkerWithDefaultFallback(listenable.c, workerClassName, workerParameters)
                } catch (t: Throwable) {
                    settableFuture.setException(t)
                    return
                }

                val tag = ListenableWorkerImpl.i
                try {
                    // A null instance or a wrong subclass is turned into an IllegalStateException.
                    // The catch below moves it into the future, so callers see every failure
                    // through settableFuture.
                    if (instanceOfListenableWorker == null) {
                        val message = "Unable to create an instance of $workerClassName"
                        androidx.work.Logger.get().error(tag, message)
                        throw IllegalStateException(message)
                    }

                    if (instanceOfListenableWorker !is RemoteListenableWorker) {
                        val message = "$workerClassName does not extend ${RemoteListenableWorker::class.java.name}"
                        androidx.work.Logger.get().error(tag, message)
                        throw IllegalStateException(message)
                    }

                    val future = instanceOfListenableWorker.startRemoteWork()
                    // setFuture links settableFuture to the remote work's future, so it completes
                    // with whatever result or failure that work produces.
                    settableFuture.setFuture(future)
                } catch (t: Throwable) {
                    settableFuture.setException(t)
                }
            }

            8 -> {
                val scheduler = arg1 as DefaultScheduler
                val transportContext = arg2 as TransportContext
                val scheduleCallback = arg3 as TransportScheduleCallback
                val eventInternal = arg4 as EventInternal

                val logger = DefaultScheduler.f
                val logger2 = DefaultScheduler.f

                var error: Exception? = null
                try {
                    // Backends are found by name. An unregistered name logs a warning and reports
                    // an IllegalArgumentException to the callback, and the event is not stored.
                    val backend = scheduler.c.get(transportContext.getBackendName())
                    if (backend == null) {
                        val warning = "Transport backend '${transportContext.getBackendName()}' is not registered"
                        logger2.warning(warning)
                        error = IllegalArgumentException(warning)
                    } else {
                        val decorated = backend.decorate(eventInternal)
                        // The decorated event is handed to kind 8 of RunnableTask inside a
                        // critical section. The callback then gets null unless a step threw.
                        scheduler.e.runCriticalSection(RunnableTask(8, scheduler, transportContext, decorated))
                    }
                    scheduleCallback.onSchedule(error)
                } catch (e: Exception) {
                    // Any exception from lookup, decoration or the critical section is logged and
                    // passed to the callback, not thrown to the executor.
                    logger2.warning("Error scheduling event " + e.message)
                    scheduleCallback.onSchedule(e)
                }
            }

            9 -> {
                // Passes the four download-related arguments, in order, to the static handler.
                `BaseAdLoader$assetDownloadListener$1`.a(
                    arg1 as File,
                    arg2 as `BaseAdLoader$assetDownloadListener$1`,
                    arg3 as DownloadRequest,
                    arg4 as BaseAdLoader
                )
            }

            10 -> {
                MraidJsLoader.a(
                    arg1 as MraidJsLoader.DownloadResultListener,
                    arg2 as PathProvider,
                    arg3 as Downloader,
                    arg4 as VungleThreadPoolExecutor
                )
            }

            11 -> {
                val json = arg1 as JSONObject
                val reporterImpl = arg2 as DivParsingHistogramReporterImpl
                val histogramName = arg3 as String
                val histogramValueType = arg4 as String

                // The payload is measured as its UTF-8 encoded JSON byte count and reported under
                // the given histogram name and value type.
                val bytes = HistogramUtils.calculateUtf8JsonByteSize(json)
                val reporter = reporterImpl.a() as HistogramReporter
                reporter.reportSize(histogramName, bytes, histogramValueType)
            }

            12 -> {
                val cache = arg1 as DivStateCacheImpl
                val cardId = arg2 as String
                val path = arg3 as String
                val stateId = arg4 as String

                val dao = cache.a.divStateDao
                // Each update is stamped with the current wall-clock time in milliseconds, taken
                // when the task runs, not when it was queued.
                val entity = DivStateEntity(0, cardId, path, stateId, System.currentTimeMillis())
                dao.updateState(entity)
            }

            13 -> {
                // Kinds 13 to 16 and the final branch do no work of their own; each passes its
                // four arguments, in order, to a static method.
                dk1.b(
                    arg1 as dk1,
                    arg2 as Context,
                    arg3 as ph,
                    arg4 as zo
                )
            }

            14 -> {
                mv0.b(
                    arg1 as Context,
                    arg2 as un0,
                    arg3 as mv0.a_2,
                    arg4 as mv0
                )
            }

            15 -> {
                ox0.a_2.a_3.b(
                    arg1 as ox0,
                    arg2 as ox0.a_2.a_3,
                    arg3 as ed0,
                    arg4 as ox0.a_2
                )
            }

            16 -> {
                xx.e(
                    arg1 as Ref.ObjectRef<*>,
                    arg2 as xx,
                    arg3 as String,
                    arg4 as DivImageDownloadCallback
                )
            }

            else -> {
                // Reached by every kind not matched above, so a wrong kind number ends up here and
                // fails on the casts.
                xx.f(
                    arg1 as Ref.ObjectRef<*>,
                    arg2 as xx,
                    arg3 as String,
                    arg4 as ImageView
                )
            }
        }
    }
}
