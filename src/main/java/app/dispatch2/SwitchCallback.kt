/*
 * Gathers several single-method callback interfaces into one class, so a single object can serve
 * as a future resolver, activity-result callback, accessibility command, OkHttp listener factory
 * or Commons IO function. Each interface method casts payload to the type it expects. branch
 * either picks a variant inside that method or is itself the value used, such as an exposure index
 * or a side-sheet state. Which methods a given instance may have called depends on how it was
 * built: a payload of the wrong type throws ClassCastException.
 */
package app.dispatch2

import android.view.View

import androidx.activity.k_2
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.ExposureControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.ActivityCompat
import androidx.core.view.accessibility.AccessibilityViewCommand

import com.google.android.material.sidesheet.SideSheetBehavior
import com.telriro.permissions.MultiplePermissionsRequester
import com.telriro.permissions.PermissionRequester
import com.telriro.permissions.PermissionUtils
import com.telriro.premiumhelper.PremiumHelper

import java.io.RandomAccessFile

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

import org.apache.commons.io.IOUtils
import org.apache.commons.io.function.IOBaseStream
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOPredicate
import org.apache.commons.io.function.IORunnable
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriConsumer
import org.apache.commons.io.function.IOTriFunction
import org.apache.commons.io.input.CharSequenceInputStream
import org.apache.commons.io.input.SequenceReader
import org.apache.commons.io.input.UncheckedBufferedReader
import org.apache.commons.io.input.UncheckedFilterInputStream
import org.apache.commons.io.input.UncheckedFilterReader
import org.apache.commons.io.output.ThresholdingOutputStream
import org.apache.commons.io.output.UncheckedFilterOutputStream
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream

/**
 * Shared callback implementation; [branch] selects the behaviour and [payload] is the object it works on.
 */
class SwitchCallback(
    val payload: Any,
    val branch: Int,
) : CallbackToFutureAdapter.Resolver<Any>, AccessibilityViewCommand, ActivityResultCallback<Any>, EventListener.Factory, IOFunction<Any?, Any?>, IOTriFunction<Any?, Any?, Any?, Any?>, IOPredicate<Any?>, IOSupplier<Any?>, IOTriConsumer<Any?, Any?, Any?> {

    /**
     * branch is used directly as the exposure compensation index, and the work is posted to the
     * payload's executor. The returned string is only the tag CallbackToFutureAdapter shows in the
     * future's description; for example, branch 3 gives "setExposureCompensationIndex[3]".
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        val obj = payload as ExposureControl

        val index = branch

        val nextEntry = k_2(obj, completer, index, 2)
        obj.c.execute(nextEntry)
        return "setExposureCompensationIndex[$index]"
    }

    override fun onActivityResult(result: Any) {
        when (branch) {
            0 -> {
                val multi = payload as MultiplePermissionsRequester
                // The result maps each requested permission to whether it was granted. An empty
                // map counts as all granted.
                val resultMap = result as Map<String, Boolean>
                val statusList = resultMap.values
                var wasAnyDenied = false

                if (statusList is Collection<*> && statusList.isEmpty()) {
                    wasAnyDenied = false
                } else {
                    val iterator = statusList.iterator()
                    // Stops at the first denial, since one is enough to choose the denied path;
                    // for example, {CAMERA=true, RECORD_AUDIO=false} sets wasAnyDenied to true.
                    while (iterator.hasNext()) {
                        val granted = iterator.next() as Boolean
                        if (!granted) {
                            wasAnyDenied = true
                            break
                        }
                    }
                }

                if (wasAnyDenied) {
                    val permissions = resultMap.keys.toTypedArray()
                    // The rationale check covers every key in the map. If it returns false after a
                    // denial, the request is treated as permanently denied.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(multi.activity, *permissions)) {
                        val onRationale = multi.onRationale
                        if (onRationale != null) {
                            onRationale.invoke(multi, resultMap)
                        }
                    } else {
                        val onNever = multi.onPermanentlyDenied
                        if (onNever != null) {
                            // The last argument is true when no rationale was shown before this
                            // result.
                            onNever.invoke(multi, resultMap, !multi.rationaleShown)
                        }
                    }
                    // Both paths reset rationaleShown, so the flag only covers the request that
                    // just finished.
                    multi.rationaleShown = false
                } else {
                    val onAllGranted = multi.onGranted
                    if (onAllGranted != null) {
                        onAllGranted.invoke(multi)
                    }
                    // Analytics records the requester's full permission list, not just the map
                    // keys.
                    PremiumHelper.getInstance().permissionsAnalytics.logPermissionsGranted(multi.permissions)
                    multi.rationaleShown = false
                }
            }

            else -> {
                val requester = payload as PermissionRequester
                val isGranted = result as Boolean
                val permission = requester.permission

                if (isGranted) {
                    val onGranted = requester.onGranted
                    if (onGranted != null) {
                        onGranted.invoke(requester)
                    }
                    PremiumHelper.getInstance().permissionsAnalytics.logPermissionGranted(permission)
                } else {
                    // After a denial, the platform returns true only when a rationale should be
                    // shown. A false answer here means the user blocked further prompts, so the
                    // permanently-denied callback runs.
                    val shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(requester.activity, permission)
                    if (shouldShow) {
                        val onRationale = requester.onRationale
                        if (onRationale != null) {
                            onRationale.invoke(requester)
                        }
                    } else {
                        val onPermanentlyDenied = requester.onPermanentlyDenied
                        if (onPermanentlyDenied != null) {
                            onPermanentlyDenied.invoke(requester, !requester.rationaleShown)
                        }
                    }
                }
                // Reset on every outcome, granted or not, so each new request starts with no
                // rationale recorded.
                requester.rationaleShown = false
            }
        }
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val sheet = payload as SideSheetBehavior<*>
        SideSheetBehavior.A
        // branch is the target sheet state. Returning true tells accessibility that the command
        // was handled.
        sheet.setState(branch)
        return true
    }

    override fun test(input: Any?): Boolean {
        // Branch 5 negates the wrapped predicate. Every other branch is an equality test against
        // payload, where a null input matches only a null payload.
        if (branch != 5) {
            return payload == input
        }
        return !(payload as IOPredicate<Any?>).test(input)
    }

    override fun create(call: Call): EventListener {
        val listener = payload as EventListener
        Util.EMPTY_BYTE_ARRAY
        // Hands out the same listener instance for every call, so all calls share one listener.
        return listener
    }

    override fun get(): Any? {
        when (branch) {
            // Each branch builds a new stream or reader from the builder's current fields, so
            // changes made to the builder before get() is called are used.
            11 -> {
                val uncheckedFilterInputStream = payload as UncheckedFilterInputStream.Builder
                UncheckedFilterInputStream.Builder.m
                return UncheckedFilterInputStream(uncheckedFilterInputStream.inputStream)
            }
            10 -> {
                val uncheckedBufferedReader = payload as UncheckedBufferedReader.Builder
                UncheckedBufferedReader.Builder.m
                return UncheckedBufferedReader(uncheckedBufferedReader.reader, uncheckedBufferedReader.bufferSize)
            }
            9 -> {
                SequenceReader.e
                // Returns whatever a() on the payload yields.
                return (payload as SequenceReader).a()
            }
            8 -> {
                val charSequenceInputStreamBuilder = payload as CharSequenceInputStream.Builder
                CharSequenceInputStream.Builder.n
                return CharSequenceInputStream(charSequenceInputStreamBuilder.charSequence, charSequenceInputStreamBuilder.bufferSize, charSequenceInputStreamBuilder.m)
            }
            else -> {
                val builder12 = payload as UncheckedFilterReader.Builder
                UncheckedFilterReader.Builder.m
                return UncheckedFilterReader(builder12.reader)
            }
        }
    }

    override fun apply(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val file = payload as RandomAccessFile
        // Reads into the buffer from the given offset for at most the given length. Returns the
        // number of bytes read, or -1 at end of file.
        return file.read(arg1 as ByteArray, arg2 as Int, arg3 as Int)
    }

    override fun apply(stream: Any?): Any? {
        when (branch) {
            3 -> {
                val outputStream = payload as UnsynchronizedByteArrayOutputStream
                val tmpOutput = stream as ThresholdingOutputStream
                IOUtils.CR
                // Returns the payload stream whatever argument is passed in.
                return outputStream
            }
            else -> {
                val base = payload as IOBaseStream<*, *, *>
                val closeAction = stream as IORunnable
                // Registers the runnable as a close action on the base stream and returns the
                // result of onClose.
                return base.onClose(closeAction)
            }
        }
    }

    override fun accept(arg1: Any?, arg2: Any?, arg3: Any?) {
        val filterOutputStream = payload as UncheckedFilterOutputStream
        // Casts the three arguments to a byte array, an offset and a length and passes them, with
        // the payload stream, to the static method.
        UncheckedFilterOutputStream.c(filterOutputStream, arg1 as ByteArray, arg2 as Int, arg3 as Int)
    }
}
