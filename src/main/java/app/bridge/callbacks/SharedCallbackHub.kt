/*
 * Implements many unrelated callback interfaces in one class, so one object can act as a
 * transition notifier, interpolator, validator, predicate, stream constructor, encoder factory,
 * database helper provider or failure logger. Methods that branch read the kind fixed at
 * construction, and the rest behave the same for every instance. Nothing is mutated after
 * construction, so call order does not matter. Each method numbers kinds on its own, e.g. 12 is
 * identity in apply but decelerate easing in getInterpolation.
 */
package app.bridge.callbacks

import android.content.Context
import android.os.Bundle
import androidx.camera.core.ImageProxy
import androidx.camera.core.internal.utils.RingBuffer
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.transition.Transition
import app.dispatch2.DispatchCallback
import app.firebase.constants.ComponentFactoryConstants
import com.applovin.exoplayer2.g_2
import com.applovin.exoplayer2.l.h_2
import com.applovin.exoplayer2.l.m_2
import com.applovin.exoplayer2.l.p_2
import com.google.android.gms.tasks.OnFailureListener
import com.yandex.div.histogram.HistogramFilter
import com.yandex.div.histogram.util.Cancelable
import com.yandex.div.internal.AssertionErrorHandler
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.internal.widget.tabs.o_2
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.TemplateParsingEnvironment
import com.yandex.div.storage.database.AndroidDatabaseOpenHelper
import com.yandex.div.storage.database.DatabaseOpenHelper
import com.yandex.div.storage.database.DatabaseOpenHelperProvider
import com.yandex.div2.DivTemplate
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.util.concurrent.Executor
import org.apache.commons.io.FileUtils
import org.apache.commons.io.function.IOBiConsumer
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOPredicate
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriConsumer
import org.apache.commons.io.function.IOUnaryOperator
import org.apache.commons.io.function.Uncheck
import org.apache.commons.io.input.UnsynchronizedByteArrayInputStream
import org.apache.commons.io.output.AbstractByteArrayOutputStream
import org.apache.commons.io.output.NullOutputStream
import org.apache.commons.io.output.ThresholdingOutputStream
import org.json.JSONObject
import suppliers.ByteRangeSupplier
import timber.log.Timber

// One instance per callback role; kind selects which behaviour each interface method provides.
class SharedCallbackHub(
    @JvmField val kind: Int
) : TemplateParsingEnvironment.TemplateFactory<Any>, Cancelable, HistogramFilter, AssertionErrorHandler,
    ComponentFactoryConstants, o_2, DatabaseOpenHelperProvider, IOFunction<Any, Any>, IOSupplier<Any>,
    IOBiConsumer<Any, Any>, IOPredicate<Any>, IOTriConsumer<Any, Any, Any>, IOUnaryOperator<Any>,
    AbstractByteArrayOutputStream.InputStreamConstructor<InputStream>, OnFailureListener, ValueValidator<Any>,
    DispatchCallback, RingBuffer.OnRemoveCallback<Any>, EncoderFactory, Interpolator, androidx.transition.o_2,
    p_2.b_2<Any>, g_2.a_2<g_2>, h_2<Any>, com.applovin.exoplayer2.d.h_2.a_2 {
    /**
     * Sends one transition event to listener: 19 is start, 20 is end, 21 is cancel, 22 is pause,
     * and any other kind is resume; only start and end pass z.
     */
    override fun a(listener: Transition.TransitionListener, transition: Transition, z: Boolean) {
        when (kind) {
            19 -> { listener.onTransitionStart(transition, z)
                return
            }
            20 -> { listener.onTransitionEnd(transition, z)
                return
            }
            21 -> { listener.onTransitionCancel(transition)
                return
            }
            22 -> { listener.onTransitionPause(transition)
                return
            }
            else -> { listener.onTransitionResume(transition)
                return
            }
        }
    }

    /**
     * Throws ClassCastException if item is not the expected listener type; otherwise calls b for
     * kind 26, c for kind 27 and a for any other kind.
     */
    override fun accept(item: Any) {
        val listener = item as com.applovin.exoplayer2.d.g_2.a_2
        when (kind) {
            26 -> { listener.b()
                return
            }
            27 -> { listener.c()
                return
            }
            else -> { listener.a()
                return
            }
        }
    }

    /**
     * Kind 9 returns the file's last-modified time as a boxed Long, kinds 12 and 17 return input
     * unchanged, and every other kind returns the shared NullOutputStream.
     */
    override fun apply(input: Any): Any {
        when (kind) {
            9 -> return FileUtils.lastModified(input as File)
            12, 17 -> return input
            else -> {
                // The cast throws ClassCastException when input is not a ThresholdingOutputStream.
                val threshold = input as ThresholdingOutputStream
                return NullOutputStream.INSTANCE
            }
        }
    }

    override fun c(): Int {
        return Int.MAX_VALUE
    }

    /**
     * Does nothing for any kind.
     */
    override fun cancel() {
    }

    /**
     * Delegates to DivTemplate's companion for every kind, passing env, the validators flag and
     * the JSON unchanged.
     */
    override fun create(env: ParsingEnvironment, validators: Boolean, templateParent: JSONObject): Any {
        return DivTemplate.Companion.invoke(env, validators, templateParent)
    }

    /**
     * Returns a new EncoderImpl on each call, bound to the given executor and config.
     */
    override fun createEncoder(executor: Executor, config: EncoderConfig): Encoder {
        return EncoderImpl(executor, config)
    }

    /**
     * Kind 18 wraps the byte range directly; any other kind builds it through ByteRangeSupplier,
     * with Uncheck.get rethrowing any IOException unchecked, then casts the result.
     */
    override fun construct(buf: ByteArray, off: Int, len: Int): InputStream {
        when (kind) {
            18 -> return ByteArrayInputStream(buf, off, len)
            else -> {
                return Uncheck.get(ByteRangeSupplier(off, len, 5, buf)) as UnsynchronizedByteArrayInputStream
            }
        }
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        return com.applovin.exoplayer2.b.d.b(bundle)
    }

    /**
     * Throws for every kind, so this supplier never yields a value.
     */
    override fun get(): Any {
        throw NullPointerException("input")
    }

    /**
     * Looks up the named Easing curve on each call and evaluates it at input as a double. Kinds 10
     * to 15 select standard, accelerate, decelerate, linear, anticipate and overshoot, and any
     * other kind uses the fixed spline.
     */
    override fun getInterpolation(input: Float): Float {
        when (kind) {
            10 -> return Easing.getInterpolator("standard").get(input.toDouble()).toFloat()
            11 -> return Easing.getInterpolator("accelerate").get(input.toDouble()).toFloat()
            12 -> return Easing.getInterpolator("decelerate").get(input.toDouble()).toFloat()
            13 -> return Easing.getInterpolator("linear").get(input.toDouble()).toFloat()
            14 -> return Easing.getInterpolator("anticipate").get(input.toDouble()).toFloat()
            15 -> return Easing.getInterpolator("overshoot").get(input.toDouble()).toFloat()
            else -> return Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(input.toDouble()).toFloat()
        }
    }

    /**
     * Rethrows, so assertion failures are never swallowed.
     */
    override fun handleError(error: AssertionError) {
        throw error
    }

    /**
     * A listener of another type throws ClassCastException before the static call.
     */
    override fun invoke(listener: Any, flags: m_2) {
        com.applovin.exoplayer2.a.a_2.s(listener as com.applovin.exoplayer2.a.b_2, flags)
    }

    /**
     * Kinds 0 and 1 accept anything, 2 to 5 need a non-empty String, 24 to 26 need a Double above
     * zero, and every other kind needs a Long of zero or more. A value of the wrong type throws
     * ClassCastException rather than returning false, e.g. kind 6 given the String "5".
     */
    override fun isValid(value: Any): Boolean {
        when (kind) {
            0 -> {
                return true
            }
            1 -> {
                return true
            }
            2 -> return !((value as String).isEmpty())
            3 -> return (value as String).length > 0
            4 -> return (value as String).length > 0
            5 -> return (value as String).length > 0
            6, 7, 8, 9 -> return value as Long >= 0L
            10, 11, 12, 13, 14, 15, 16, 17 -> return value as Long >= 0L
            18, 19 -> return value as Long >= 0L
            20, 21, 22, 23 -> return value as Long >= 0L
            24 -> return value as Double > 0.0
            25, 26 -> return value as Double > 0.0
            27 -> return value as Long >= 0L
            28 -> return value as Long >= 0L
            else -> return value as Long >= 0L
        }
    }

    /**
     * Both branches log identically under the PremiumHelper tag, so kind has no effect.
     */
    override fun onFailure(e: Exception) {
        when (kind) {
            0 -> { Timber.tag("PremiumHelper").e(e)
                return
            }
            else -> { Timber.tag("PremiumHelper").e(e)
                return
            }
        }
    }

    /**
     * Creates a new helper on each call and passes every argument straight through.
     */
    override fun provide(
        c: Context,
        name: String,
        version: Int,
        cb: DatabaseOpenHelper.CreateCallback,
        ucb: DatabaseOpenHelper.UpgradeCallback
    ): DatabaseOpenHelper {
        return AndroidDatabaseOpenHelper(c, name, version, cb, ucb)
    }

    override fun release() {
        com.applovin.exoplayer2.d.h_2.a_2.b()
    }

    /**
     * Kind 13 rejects everything, kind 14 accepts everything, and any other kind accepts only
     * null.
     */
    override fun test(value: Any?): Boolean {
        when (kind) {
            13 -> return false
            14 -> return true
            else -> return value == null
        }
    }

    /**
     * Returns true only for kind 2 and never reads the report text.
     */
    override fun report(report: String): Boolean {
        when (kind) {
            2 -> return true
            else -> return false
        }
    }

    /**
     * This consumer and the three-argument one both ignore their arguments.
     */
    override fun accept(first: Any, second: Any) {
    }

    override fun onRemove(image: Any?) {
        (image as ImageProxy).close()
    }

    override fun accept(first: Any, second: Any, third: Any) {
    }
}
