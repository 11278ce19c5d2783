/*
 * Packs a selector and three untyped values into one Runnable that can stand in for many different
 * deferred callbacks in camera, video encoding, audio, fragment, emoji, GNSS, Room, WorkManager
 * and remote-config code. run reads kind once and walks a chain of comparisons. Values 0 through
 * 28 each select their own branch, and any other value reaches the remote-config call at the
 * bottom. Each branch casts first, second and third to the types it expects. The creator must
 * therefore pass values that match the kind, or run fails with ClassCastException. Branches share
 * no state and act only through the captured references.
 */
package app.dispatch2

import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.location.GnssMeasurementsEvent
import android.location.GnssStatus
import android.media.MediaCodec
import android.util.Size
import android.view.Surface
import android.view.View
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.compat.ApiCompat
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProcessor
import androidx.camera.core.Logger
import androidx.camera.core.Preview
import androidx.camera.core.ProcessingException
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.video.internal.BufferProvider
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.BufferedAudioStream
import androidx.camera.video.internal.encoder.EncoderCallback
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.location.GnssStatusCompat
import androidx.core.util.Preconditions
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.LiveData
import androidx.room.QueryInterceptorDatabase
import androidx.work.Configuration
import androidx.work.WorkRequest
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.utils.futures.SettableFuture
import com.google.android.gms.common.util.BiConsumer
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import gnss.GnssMeasurementsListenerWrapper
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import preview.SurfaceListener
import surface.AndroidSurfaceView
import util.Failures

// Runs one of several small deferred tasks, chosen by kind, on the three captured values.
class TaskRunnable : Runnable {
  /**
   * Selects the branch run executes: each value from 0 to 28 has its own branch, and every other
   * value, negatives included, runs the bottom ConfigGetParameterHandler call.
   */
  val kind: Int
  /**
   * In most branches first is the object being acted on, while second and third are its arguments,
   * often an Executor and a callback.
   */
  val first: Any?
  val second: Any?
  val third: Any?

  constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
    // Values are stored as given, with no null or type checks, so a mismatch shows up only when
    // run casts them.
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }
  // Same values, passed as first, third, executor (stored as second), kind
  constructor(first: Any?, third: Any?, executor: Executor?, kind: Int) : this(kind, first, executor, third) {
  }

  /**
   * Selection works by nested inequality tests. For example, kind 3 passes the tests for 0, 1 and
   * 2, fails the test for 3 and runs the Preview branch. Kind 40 passes all twenty-nine tests and
   * falls through to the bottom call.
   */
  public override fun run() {
    val kind = kind
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          if (kind != 3) {
            if (kind != 4) {
              if (kind != 5) {
                if (kind != 6) {
                  if (kind != 7) {
                    if (kind != 8) {
                      if (kind != 9) {
                        if (kind != 10) {
                          if (kind != 11) {
                            if (kind != 12) {
                              if (kind != 13) {
                                if (kind != 14) {
                                  if (kind != 15) {
                                    if (kind != 16) {
                                      if (kind != 17) {
                                        if (kind != 18) {
                                          if (kind != 19) {
                                            if (kind != 20) {
                                              if (kind != 21) {
                                                if (kind != 22) {
                                                  if (kind != 23) {
                                                    if (kind != 24) {
                                                      if (kind != 25) {
                                                        if (kind != 26) {
                                                          if (kind != 27) {
                                                            if (kind != 28) {
                                                              // Default branch for kinds outside 0 to 28: hands
                                                              // the consumer, the key string and the config
                                                              // container to ConfigGetParameterHandler.a.
                                                              ConfigGetParameterHandler.a(first as BiConsumer<String, ConfigContainer>, second as String, third as ConfigContainer)
                                                            } else {
                                                              // Kind 28 passes its three values unchanged to a
                                                              // static helper, and kinds 27, 26 and 25 below
                                                              // follow the same pattern with their own types.
                                                              com.applovin.exoplayer2.m.n_2.a_2.e(first as com.applovin.exoplayer2.m.n_2.a_2, second as com.applovin.exoplayer2.v_2, third as com.applovin.exoplayer2.c.h_2)
                                                            }
                                                          } else {
                                                            com.applovin.exoplayer2.h.q_2.a_2.d(first as com.applovin.exoplayer2.h.q_2.a_2, second as com.applovin.exoplayer2.h.q_2, third as com.applovin.exoplayer2.h.m_2)
                                                          }
                                                        } else {
                                                          com.applovin.exoplayer2.d.g_2.a_2.e(first as com.applovin.exoplayer2.d.g_2.a_2, second as com.applovin.exoplayer2.d.g_2, third as java.lang.Exception)
                                                        }
                                                      } else {
                                                        com.applovin.exoplayer2.b.g_2.a_2.d(first as com.applovin.exoplayer2.b.g_2.a_2, second as com.applovin.exoplayer2.v_2, third as com.applovin.exoplayer2.c.h_2)
                                                      }
                                                    } else {
                                                      // Kind 24: applies a work request update through
                                                      // WorkerUpdater.a, using the manager's processor,
                                                      // database, configuration and schedulers.
                                                      val future = first as SettableFuture<Any?>
                                                      val workManager = second as WorkManagerImpl
                                                      val workRequest = third as WorkRequest
                                                      // If the future was cancelled before this task ran,
                                                      // nothing is done and the future stays cancelled.
                                                      if (!future.isCancelled) {
                                                        try {
                                                          val processor: Processor = workManager.processor
                                                          val workDatabase: WorkDatabase = workManager.workDatabase
                                                          val configuration: Configuration = workManager.configuration
                                                          val schedulers: List<Scheduler> = workManager.schedulers
                                                          future.set(WorkerUpdater.a(processor, workDatabase, configuration, schedulers, workRequest.workSpec, workRequest.tags))
                                                        } catch (e: Throwable) {
                                                          // Any throwable from reading the manager or from the
                                                          // update is stored in the future instead of being
                                                          // thrown on the executor thread, so the caller sees
                                                          // it through the future.
                                                          future.setException(e)
                                                        }
                                                      }
                                                    }
                                                  } else {
                                                    // Kind 23: passes the statement and its argument
                                                    // list straight to onQuery on the database's e.
                                                    val database = first as QueryInterceptorDatabase
                                                    val sql = second as String
                                                    val inputArguments = third as List<Any?>
                                                    database.e.onQuery(sql, inputArguments)
                                                  }
                                                } else {
                                                  // Kind 22 receives the arguments as an array, and
                                                  // toList turns it into a List so onQuery gets the
                                                  // same shape as in kind 23.
                                                  val database = first as QueryInterceptorDatabase
                                                  val query = second as String
                                                  val bindArgs = third as Array<Any?>
                                                  database.e.onQuery(query, bindArgs.toList())
                                                }
                                              } else {
                                                // Kind 21: first calls endViewTransition, which lets
                                                // the container release a view it kept drawn for a
                                                // transition, and only then calls a on the animation
                                                // info.
                                                val controller: SpecialEffectsController = first as DefaultSpecialEffectsController
                                                val view = second as View
                                                val animationInfo: androidx.fragment.app.e_2 = third as androidx.fragment.app.d
                                                controller.container.endViewTransition(view)
                                                animationInfo.a()
                                              }
                                            } else {
                                              // Kind 20: getBoundsOnScreen writes the view's
                                              // on-screen bounds into the given Rect in place, so
                                              // the caller's Rect holds the result after this
                                              // runs.
                                              val impl = first as FragmentTransitionImpl
                                              val view = second as View
                                              val lastInEpicenterRect = third as Rect
                                              impl.getBoundsOnScreen(view, lastInEpicenterRect)
                                            }
                                          } else {
                                            // Kind 19: the membership check makes repeats
                                            // harmless. If the operation was already removed, a
                                            // later run with the same operation does nothing, so
                                            // DefaultSpecialEffectsController.d runs once per
                                            // removal.
                                            val awaitingContainerChanges = first as MutableList<Any?>
                                            val operation = second as SpecialEffectsController.Operation
                                            if (awaitingContainerChanges.contains(operation)) {
                                              awaitingContainerChanges.remove(operation)
                                              DefaultSpecialEffectsController.d(operation)
                                            }
                                          }
                                        } else {
                                          val loader = first as androidx.emoji2.text.j_2
                                          val loaderCallback = second as EmojiCompat.MetadataRepoLoaderCallback
                                          val threadPoolExecutor = third as ThreadPoolExecutor
                                          try {
                                            val config: FontRequestEmojiCompatConfig? =
                                              DefaultEmojiCompatConfig.create(
                                                loader.a
                                              )
                                            // Kind 18: a null config is turned into a
                                            // RuntimeException so that it reaches the same catch
                                            // as failures from setLoadingExecutor or load.
                                            if (config == null) {
                                              throw RuntimeException("EmojiCompat font provider not available on this device.")
                                            }
                                            config.setLoadingExecutor(threadPoolExecutor)
                                            config.metadataRepoLoader.load(androidx.emoji2.text.i_2(loaderCallback, threadPoolExecutor))
                                          } catch (throwable: Throwable) {
                                            // On any failure the callback is told and the executor
                                            // is shut down; on success the executor is kept, since
                                            // it was just set as the loading executor.
                                            loaderCallback.onFailed(throwable)
                                            threadPoolExecutor.shutdown()
                                          }
                                        }
                                      } else {
                                        val transport = first as androidx.core.location.d
                                        // Kind 17: the status is delivered only if b is the very
                                        // executor captured in second, compared by reference;
                                        // otherwise it is dropped without notice. The raw
                                        // GnssStatus is wrapped in GnssStatusCompat before the
                                        // listener sees it.
                                        if (transport.b === second as Executor) {
                                          val status = third as GnssStatus
                                          transport.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(status))
                                        }
                                      }
                                    } else {
                                      // Kind 16 never returns normally: after Failures.fail(first)
                                      // it throws NullPointerException.
                                      Failures.fail(first)
                                      throw NullPointerException()
                                    }
                                  } else {
                                    val listener = first as GnssMeasurementsListenerWrapper
                                    // Kind 15: the same reference check as kind 17, this time
                                    // against the wrapper's executor, but the event is passed to
                                    // the callback as is, without wrapping.
                                    if (listener.executor === second as Executor) {
                                      val event = third as GnssMeasurementsEvent
                                      listener.callback.onGnssMeasurementsReceived(event)
                                    }
                                  }
                                } else {
                                  val controller = first as androidx.camera.view.h_2
                                  val surfaceRequest = second as SurfaceRequest
                                  val surfaceListener = third as SurfaceListener
                                  val surfaceView: AndroidSurfaceView = controller.f
                                  surfaceView.reset()
                                  // Kind 14: after reset, a pending invalidation wins. The flag is
                                  // cleared and the new request is invalidated instead of adopted,
                                  // so the view's request, listener and resolution stay unchanged.
                                  if (surfaceView.invalidatePending) {
                                    surfaceView.invalidatePending = false
                                    surfaceRequest.invalidate()
                                  } else {
                                    surfaceView.surfaceRequest = surfaceRequest
                                    surfaceView.surfaceListener = surfaceListener
                                    val resolution: Size = surfaceRequest.resolution
                                    surfaceView.resolution = resolution
                                    surfaceView.surfaceProvided = false
                                    // When tryToComplete returns false, the holder is asked for a
                                    // buffer of the request's exact size. For example, a 1920x1080
                                    // resolution gives setFixedSize(1920, 1080).
                                    if (!surfaceView.tryToComplete()) {
                                      Logger.d("SurfaceViewImpl", "Wait for new Surface creation.")
                                      surfaceView.implementation.view.holder.setFixedSize(
                                        resolution.width,
                                        resolution.height
                                      )
                                    }
                                  }
                                }
                              } else {
                                // Kind 13: unless the encoder's t equals ERROR, posts an s_2 built
                                // from the callback and 1 to the given executor. A
                                // RejectedExecutionException is logged under tag a and not
                                // rethrown.
                                val dispatcher = first as androidx.camera.video.internal.encoder.t_2
                                val executor = second as Executor
                                val callback = third as EncoderCallback
                                val encoder: EncoderImpl = dispatcher.j
                                if (encoder.t != androidx.camera.video.internal.encoder.r_2.ERROR) {
                                  try {
                                    executor.execute(androidx.camera.video.internal.encoder.s_2(callback, 1))
                                  } catch (e: RejectedExecutionException) {
                                    Logger.e(encoder.a, "Unable to post to the supplied executor.", e)
                                  }
                                }
                              }
                            } else {
                              val stateObservable = first as androidx.camera.video.internal.encoder.q_2
                              val observer = third as Observable.Observer<BufferProvider.State>
                              val executor = second as Executor
                              // Kind 12: checkNotNull throws NullPointerException for a null
                              // observer or executor before anything is put into a. A repeat
                              // registration of the same observer replaces its executor if a is a
                              // map keyed by observer.
                              stateObservable.a.put(Preconditions.checkNotNull(observer), Preconditions.checkNotNull(executor))
                              val state: BufferProvider.State = stateObservable.b
                              // The value read from b is posted right away, so a new observer gets
                              // the current state without waiting for the next change.
                              executor.execute(androidx.camera.core.impl.A_2(22, observer, state))
                            }
                          } else {
                            val encoder = first as EncoderImpl
                            val buffers = second as List<*>
                            val onStopped = third as Runnable?
                            if (encoder.t != androidx.camera.video.internal.encoder.r_2.ERROR) {
                              if (!buffers.isEmpty()) {
                                Logger.d(encoder.a, "encoded data and input buffers are returned")
                              }
                              val surfaceInput = encoder.f is androidx.camera.video.internal.encoder.u_2
                              val codec: MediaCodec = encoder.e
                              // When f is a u_2 and B is false, the codec is flushed instead of
                              // stopped and A is set. A being set later skips the call to g.
                              if (surfaceInput && !encoder.B) {
                                codec.flush()
                                encoder.A = true
                              } else {
                                codec.stop()
                              }
                            }
                            // onStopped runs even in the ERROR case, and before t is read again,
                            // so any state change it makes decides the branch below.
                            if (onStopped != null) {
                              onStopped.run()
                            }
                            val state = encoder.t
                            // PENDING_RELEASE calls e and leaves t alone. Any other state moves to
                            // CONFIGURED through h and replays a pending start. For example, a t
                            // of PENDING_START_PAUSED leads to h(CONFIGURED), then start(), then
                            // pause().
                            if (state == androidx.camera.video.internal.encoder.r_2.PENDING_RELEASE) {
                              encoder.e()
                            } else {
                              if (!encoder.A) {
                                encoder.g()
                              }
                              encoder.h(androidx.camera.video.internal.encoder.r_2.CONFIGURED)
                              if (state == androidx.camera.video.internal.encoder.r_2.PENDING_START
                                || state == androidx.camera.video.internal.encoder.r_2.PENDING_START_PAUSED) {
                                encoder.start()
                                if (state == androidx.camera.video.internal.encoder.r_2.PENDING_START_PAUSED) {
                                  encoder.pause()
                                }
                              }
                            }
                          }
                        } else {
                          (first as BufferedAudioStream).g.setCallback(third as AudioStream.AudioStreamCallback, second as Executor)
                        }
                      } else {
                        val audioSource = first as AudioSource
                        val executor = second as Executor
                        val callback = third as AudioSource.AudioSourceCallback
                        // Matches on the name of the source's internal state
                        when (audioSource.g.name) {
                          "CONFIGURED" -> {
                            // Kind 9: executor and callback are stored only in the CONFIGURED
                            // state. STARTED or RELEASED throws AssertionError, and any other
                            // state name leaves the source unchanged.
                            audioSource.j = executor
                            audioSource.k = callback
                          }
                          "STARTED", "RELEASED" ->
                            throw AssertionError("The audio recording callback must be registered before the audio source is started.")
                        }
                      }
                    } else {
                      val cancelled = first as AtomicBoolean
                      val sessionConfigBuilder = second as SessionConfig.Builder
                      val captureCallback = third as CameraCaptureCallback
                      // Kind 8: checkState throws IllegalStateException when this runs off the
                      // main thread, and then neither the flag nor the builder changes.
                      Preconditions.checkState(Threads.isMainThread(),
                        "Surface update cancellation should only occur on main thread.")
                      cancelled.set(true)
                      sessionConfigBuilder.removeCameraCaptureCallback(captureCallback)
                    }
                  } else {
                    (first as SurfaceProcessorNode).a(second as SurfaceEdge, third as Map.Entry<SurfaceProcessorNode.OutConfig, SurfaceEdge>)
                  }
                } else {
                  val imageProcessor = first as InternalImageProcessor
                  val request = second as ImageProcessor.Request
                  val completer = third as CallbackToFutureAdapter.Completer<Any?>
                  // Kind 6: on ProcessingException the error goes to consumer c and the completer
                  // fails. The early return keeps completer.set from running, so the completer is
                  // completed once.
                  val result: Any? = try {
                    imageProcessor.b.process(request)
                  } catch (e: ProcessingException) {
                    imageProcessor.c.accept(e)
                    completer.setException(e)
                    return
                  }
                  completer.set(result)
                }
              } else {
                val processor = first as DefaultSurfaceProcessor
                val onReleased = second as Runnable
                val onActive = third as Runnable

                // Kind 5: exactly one of the two runnables runs, chosen by the value of l when
                // this task executes, not when it was created.
                if (processor.l) {
                  onReleased.run()
                } else {
                  onActive.run()
                }
              }
            } else {
              val observable = first as LiveDataObservable<*>
              val oldObserver = second as androidx.camera.core.impl.B_2<*>?
              val newObserver = third as androidx.camera.core.impl.B_2<*>
              val liveData: LiveData<*> = observable.a
              // Kind 4: swaps observers on the LiveData a. A null old observer means nothing is
              // removed, and observeForever keeps the new observer active without a lifecycle
              // owner until it is removed.
              if (oldObserver != null) {
                liveData.removeObserver(oldObserver)
              }
              liveData.observeForever(newObserver)
            }
          } else {
            val preview = first as Preview
            val edge = second as SurfaceEdge
            val camera = third as CameraInternal
            Threads.checkMainThread()
            // Kind 3: must run on the main thread. The request is created, stored in s and
            // followed by c only when camera is the same instance the preview holds now. A task
            // created for a camera the preview no longer uses therefore does nothing.
            if (camera === preview.camera) {
              preview.s = edge.createSurfaceRequest(camera)
              preview.c()
            }
          }
        } else {
          val imageCapture = first as ImageCapture
          val executor = second as Executor
          val callback = third as ImageCapture.OnImageCapturedCallback
          // Kind 2: takePicture hands the captured image to the callback on the given executor.
          imageCapture.takePicture(executor, callback)
        }
      } else {
        val stateCallback = first as androidx.camera.camera2.internal.compat.b_2
        val session = second as CameraCaptureSession
        val surface = third as Surface
        // Kind 1: onSurfacePrepared exists on CameraCaptureSession.StateCallback only from API 23,
        // so the call goes through the API 23 compat helper, with the state callback's a as
        // receiver.
        ApiCompat.Api23Impl.onSurfacePrepared(stateCallback.a, session, surface)
      }
    } else {
      val cameraControl = first as Camera2CameraControlImpl
      val executor = second as Executor
      val captureCallback = third as CameraCaptureCallback
      val callbacks: CameraCaptureCallbacks = cameraControl.w
      // Kind 0: the callback is added to the collection first, then its executor is recorded under
      // it in the executors map. Registering the same callback again leaves only the later
      // executor in the map.
      callbacks.callbacks.add(captureCallback)
      val executorMap = callbacks.executors
      executorMap.put(captureCallback, executor)
    }
  }
}
