/*
 * Adapts one object to five unrelated callback interfaces by holding four untyped values and
 * casting them inside each override. An instance works only through the override whose casts match
 * how it was built; any other override throws ClassCastException at its first mismatched cast.
 * Each override either hands the values to a static helper or runs a short fixed sequence of calls
 * on them.
 */
package app.dispatch2

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.view.View

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.camera2.internal.compat.CameraDeviceCompat
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.os.CancellationSignal
import androidx.core.util.Preconditions
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore

import app.persistence.StoreFunction
import app.transport.SwitchingFunction

class MultiCallback(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) :
    CallbackToFutureAdapter.Resolver<Void>,
    CancellationSignal.OnCancelListener,
    com.applovin.impl.sdk.utils.b_2.a_2,
    com.applovin.impl.mediation.debugger.ui.d.d.a_2,
    StoreFunction<SQLiteDatabase, Any> {

    /**
     * Forwards the four values and the activity to the static d of a_2, so activity must be a
     * MaxDebuggerAdUnitDetailActivity.
     */
    override fun onActivityCreated(activity: Activity) {
        com.applovin.impl.mediation.debugger.ui.a.a_2.d(
            first as com.applovin.impl.mediation.debugger.ui.d.c_2,
            second as com.applovin.impl.mediation.debugger.b.a.a_2,
            third as com.applovin.impl.mediation.debugger.b.a.b_2,
            fourth as com.applovin.impl.sdk.o_2,
            activity as MaxDebuggerAdUnitDetailActivity
        )
    }

    /**
     * With first as the View, this stops its animation, ends the container's view transition for
     * it, then calls a() on the animation info. Verbose logging (level 2) names the cancelled
     * operation.
     */
    override fun onCancel() {
        with(first as View) {
            val controller = second as DefaultSpecialEffectsController
            val animationInfo = third as androidx.fragment.app.d
            val operation = fourth as SpecialEffectsController.Operation
            DefaultSpecialEffectsController.f
            this@with.clearAnimation()
            controller.container.endViewTransition(this@with)
            animationInfo.a()
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "Animation from operation $operation has been cancelled.")
            }
        }
    }

    /**
     * Here first is the a_2 and second the o_2, unlike onActivityCreated, so one instance cannot
     * serve both overrides.
     */
    override fun onClick(
        source: com.applovin.impl.mediation.debugger.ui.d.a_2,
        item: com.applovin.impl.mediation.debugger.ui.d.c_2
    ) {
        com.applovin.impl.mediation.debugger.ui.a.a_2.a(
            first as com.applovin.impl.mediation.debugger.ui.a.a_2,
            second as com.applovin.impl.sdk.o_2,
            third as com.applovin.impl.mediation.debugger.b.a.a_2,
            fourth as com.applovin.impl.mediation.debugger.b.a.b_2,
            source,
            item
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(database: SQLiteDatabase): Any {
        with(first as SQLiteEventStore) {
            val query = this@MultiCallback.second as String
            val counts = third as Map<String, Int>
            val builder = fourth as ClientMetrics.Builder
            SQLiteEventStore.h
            return SQLiteEventStore.f(
                database.rawQuery(query, arrayOf()),
                SwitchingFunction(12, this, counts, builder)
            )
        }

    }

    @Suppress("UNCHECKED_CAST")
    @Throws(CameraAccessExceptionCompat::class, DeferrableSurface.SurfaceClosedException::class)
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any {
        val session = first as androidx.camera.camera2.internal.i_2
        val surfaces = second as List<DeferrableSurface>
        val device = third as CameraDeviceCompat
        val sessionConfig = fourth as SessionConfigurationCompat
        return synchronized(session.a) {
            // Re-entering the monitor already held adds no blocking.
            synchronized(session.a) {
                session.j()
                DeferrableSurfaces.incrementAll(surfaces)
                session.k = surfaces
            }
            Preconditions.checkState(
                session.i == null,
                "The openCaptureSessionCompleter can only set once!"
            )
            session.i = completer
            device.createCaptureSession(sessionConfig)
            "openCaptureSession[session=$session]"
        }
    }
}
