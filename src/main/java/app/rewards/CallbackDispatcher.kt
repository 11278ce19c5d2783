/*
 * Forwards callbacks from many library interfaces to one wrapped target object, which is always
 * reached through a cast. The constructor's kind picks the branch only in methods that serve more
 * than one target type; other methods cast target to a single type and ignore kind. A dispatcher
 * must therefore be built with a target whose type matches the branch it will reach, or the cast
 * throws ClassCastException. The two longest paths are theme results, which update a fragment's
 * view model and adapter, and apply, which posts a gzip-compressed JSON request and maps the
 * outcome to a TransportResponse. The class keeps no state beyond target and kind.
 */
package app.rewards

import app.filesystem.FileSystemTypeProvider
import app.transport.TransportBackend
import app.transport.TransportRequest
import app.transport.TransportResponse
import app.ui.callbacks.CompatUtils
import android.animation.Animator
import android.app.Activity
import android.graphics.Canvas
import android.os.Build
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.SolidThemesFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.TrendingThemeFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.WallpaperThemesFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.notifyObserver
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.animation.AnimatableView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.i_2
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.lowagie.text.pdf.BaseFont
import com.lowagie.text.pdf.PdfGraphics2D
import com.monetization.ads.exo.offline.c_2
import com.monetization.ads.exo.offline.e_2
import com.vungle.ads.BannerView
import com.vungle.ads.NativeAd
import com.vungle.ads.VungleBannerView
import com.vungle.ads.internal.ImpressionTracker
import com.yandex.div.core.DivPreloader
import com.yandex.div.core.view2.DivImagePreloader
import com.yandex.div.core.view2.divs.widgets.DivPagerView
import com.yandex.div.internal.widget.indicator.PagerIndicatorView
import com.yandex.mobile.ads.impl.oj
import com.yandex.mobile.ads.impl.sg1
import com.telriro.ads.PhOnUserEarnedRewardListener
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.file.attribute.FileAttribute
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Shared callback implementation; [kind] selects which wrapped action runs on [target].
 */
class CallbackDispatcher(
    val target: Any,
    val kind: Int,
) : ActivityResultCallback<Any?>,
    Function<Any?, Any?, Throwable>,
    SynchronizationGuard.CriticalSection<Any?>,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    oj.a_2,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    AnimatableView.Listener,
    FileSystemTypeProvider,
    Deferred.DeferredHandler<Any?>,
    ImpressionTracker.ImpressionListener,
    PdfGraphics2D.CompositeFontDrawer.DrawStringFunction,
    sg1.b_2,
    DivPreloader.Callback,
    DivPagerView.OnItemsUpdatedCallback,
    SuccessContinuation<Any?, Any?>,
    OnUserEarnedRewardListener {
    /**
     * Kind 0 expects a SolidThemesFragment, kind 1 a TrendingThemeFragment, and any other kind a
     * WallpaperThemesFragment; all three branches then run the same steps. A result other than
     * RESULT_OK leaves the current selection untouched, and an OK result must carry an Intent
     * because of the non-null assertion.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as SolidThemesFragment
                val result1 = result as ActivityResult
                if (result1.resultCode == Activity.RESULT_OK) {
                    val data = result1.data!!
                    // On API 33 and later the theme is read through CompatUtils.getTheme; older
                    // versions use getParcelableExtra under the key "themeSelected". A missing
                    // extra gives null, and the let block below is then skipped.
                    val selectedTheme =
                        (
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                CompatUtils.getTheme(data)
                            } else {
                                data.getParcelableExtra<AllThemeModel>("themeSelected")
                            }
                        ) as AllThemeModel?

                    selectedTheme?.let { theme ->
                        fragment.viewModel.setSelectedThemePref(theme.themeId, theme.fragmentString!!)
                        // Every list entry is cleared before the chosen theme is flagged, so no
                        // earlier selection stays marked when notifyDataSetChanged redraws the
                        // whole list.
                        fragment.viewModel.themeGradientList.forEach { item -> item.boolean_selected = false }
                        theme.boolean_selected = true
                        fragment.themesAdapter.notifyDataSetChanged()
                        // postValue hands the value to the main thread, so observers of
                        // changeLiveData see it only after this callback has returned.
                        fragment.viewModel.changeLiveData.postValue(true)
                        fragment.viewModel.changeLiveData.notifyObserver()
                    }
                }
            }

            // The same steps as kind 0, applied to a TrendingThemeFragment.
            1 -> {
                val fragment = target as TrendingThemeFragment
                val result1 = result as ActivityResult
                if (result1.resultCode == Activity.RESULT_OK) {
                    val data = result1.data!!
                    val selectedTheme =
                        (
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                CompatUtils.getTheme(data)
                            } else {
                                data.getParcelableExtra<AllThemeModel>("themeSelected")
                            }
                        ) as AllThemeModel?

                    selectedTheme?.let { theme ->
                        fragment.viewModel.setSelectedThemePref(theme.themeId, theme.fragmentString!!)
                        fragment.viewModel.themeGradientList.forEach { item -> item.boolean_selected = false }
                        theme.boolean_selected = true
                        fragment.themesAdapter.notifyDataSetChanged()
                        fragment.viewModel.changeLiveData.postValue(true)
                        fragment.viewModel.changeLiveData.notifyObserver()
                    }
                }
            }
            else -> {
                // Any kind other than 0 or 1 lands here, so a wrong kind surfaces as a failed cast
                // to WallpaperThemesFragment.
                val fragment = target as WallpaperThemesFragment
                val result1 = result as ActivityResult
                if (result1.resultCode == Activity.RESULT_OK) {
                    val data = result1.data!!
                    val selectedTheme =
                        (
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                CompatUtils.getTheme(data)
                            } else {
                                data.getParcelableExtra<AllThemeModel>("themeSelected")
                            }
                        ) as AllThemeModel?

                    selectedTheme?.let { theme ->
                        fragment.viewModel.setSelectedThemePref(theme.themeId, theme.fragmentString!!)
                        fragment.viewModel.themeGradientList.forEach { item -> item.boolean_selected = false }
                        theme.boolean_selected = true
                        fragment.themesAdapter.notifyDataSetChanged()
                        fragment.viewModel.changeLiveData.postValue(true)
                        fragment.viewModel.changeLiveData.notifyObserver()
                    }
                }
            }
        }
    }

    /**
     * Runs as a SynchronizationGuard critical section, so each branch executes inside whatever
     * guard its caller holds. Kind 6 returns the result of cleanUp, kind 5 resets client metrics
     * and returns null, kind 4 returns the loaded metrics, and any other kind reschedules work
     * through a WorkInitializer.
     */
    override fun execute(): Any? {
        when (kind) {
            6 -> {
                return (target as EventStore).cleanUp()
            }

            5 -> {
                (target as Uploader).i.resetClientMetrics()
                return null
            }

            4 -> {
                return (target as ClientHealthMetricsStore).loadClientMetrics()
            }

            else -> {
                target as WorkInitializer
                // Each context returned by loadActiveContexts is scheduled once, with 1 as the
                // second argument; an empty result schedules nothing.
                for (transportContext in target.b.loadActiveContexts()) {
                    target.c.schedule(transportContext, 1)
                }
                return null
            }
        }
    }

    /**
     * Forwards the flag unchanged and ignores kind.
     */
    override fun finish(applied: Boolean) {
        (target as DivImagePreloader.Callback).finish(applied)
    }

    /**
     * Kind 16 hands back the target as the attribute. Every other kind throws an IOException with
     * the target as its cause, so for those kinds the target must itself be an IOException.
     */
    override fun get(): FileAttribute<*> {
        when (kind) {
            16 -> {
                return target as FileAttribute<*>
            }

            else -> {
                throw IOException("Could not find user", target as IOException)
            }
        }
    }

    /**
     * Passes both the proxy and the resolved Provider to the static b, which receives the event in
     * place of this object.
     */
    override fun handle(event: Provider<Any?>) {
        CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, event)
    }

    override fun onAnimationEnd() {
        (target as Animator).start()
    }

    /**
     * Kind 24 expects a BannerView, kind 25 a NativeAd, and any other kind a VungleBannerView;
     * each receives the view that produced the impression.
     */
    override fun onImpression(baseView: View) {
        when (kind) {
            24 -> {
                BannerView.a(target as BannerView, baseView)
            }

            25 -> {
                NativeAd.d(target as NativeAd, baseView)
            }

            else -> {
                VungleBannerView.a(target as VungleBannerView, baseView)
            }
        }
    }

    /**
     * When c is null nothing happens; otherwise c.run receives a bound reference to the view's a.
     */
    override fun onItemsUpdated() {
        (target as PagerIndicatorView).let { view ->
            view.c?.run(view::a)
        }
    }

    /**
     * Kind 13 makes the SearchBar focusable in touch mode exactly while touch exploration is on;
     * any other kind takes the i_2 branch.
     */
    override fun onTouchExplorationStateChanged(isEnabled: Boolean) {
        when (kind) {
            13 -> {
                (target as SearchBar).setFocusableInTouchMode(isEnabled)
            }

            else -> {
                (target as i_2).apply {
                    // This runs only when h has inputType TYPE_NULL. Enabling touch exploration
                    // (isEnabled true) sets d to IMPORTANT_FOR_ACCESSIBILITY_NO, and disabling it
                    // sets d back to IMPORTANT_FOR_ACCESSIBILITY_YES.
                    if (h?.inputType == InputType.TYPE_NULL) {
                        ViewCompat.setImportantForAccessibility(
                            d,
                            if (isEnabled) ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO else ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES,
                        )
                    }
                }
            }
        }
    }

    /**
     * Only the reward amount is passed on; the other fields of RewardItem are dropped.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        (target as PhOnUserEarnedRewardListener).onUserEarnedReward(rewardItem.amount)
    }

    /**
     * Both host and arguments are ignored, and the command's Boolean result is whatever a()
     * returns.
     */
    override fun perform(
        host: View,
        arguments: AccessibilityViewCommand.CommandArguments?,
    ): Boolean =
        (target as BottomSheetDragHandleView).run {
            a()
        }

    /**
     * Kind 11 draws through MaskableFrameLayout, and any other kind draws through NavigationView,
     * on the same canvas.
     */
    override fun run(canvas: Canvas) {
        when (kind) {
            11 -> {
                MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
            }

            else -> {
                NavigationView.a(target as NavigationView, canvas)
            }
        }
    }

    /**
     * Kind 19 passes the task result to FirebaseRemoteConfig.g as a Void?; any other kind passes
     * it to ConfigFetchHandler.c as a ConfigContainer? along with a FetchResponse target. Both
     * results are cast to Task<Any?>, which is why the unchecked-cast warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun then(task: Any?): Task<Any?> {
        when (kind) {
            19 -> {
                return FirebaseRemoteConfig.g(target as FirebaseRemoteConfig, task as Void?) as Task<Any?>
            }

            else -> return ConfigFetchHandler.c(
                target as ConfigFetchHandler.FetchResponse,
                task as ConfigContainer?,
            ) as Task<Any?>
        }
    }

    /**
     * Forwards all three Long values, in order, to e_2.a.
     */
    override fun a(
        first: Long,
        second: Long,
        third: Long,
    ) {
        e_2.a(target as e_2, first, second, third)
    }

    /**
     * The download argument may be null and is forwarded as is, together with i, to c_2.b.
     */
    override fun a(
        download: sg1?,
        i: Int,
    ) {
        c_2.b(target as c_2, download, i)
    }

    /**
     * Takes a TransportRequest and uses only readTimeout and dataEncoder from the backend. It
     * posts the encoded body and returns a TransportResponse holding the status code, an optional
     * redirect URL and the server's requested wait in milliseconds.
     */
    override fun apply(input: Any?): Any? =
        (target as TransportBackend).run {
            input as TransportRequest
            Logging.i("CctTransportBackend", "Making request to: %s", input.url)
            val httpURLConnection = input.url.openConnection() as HttpURLConnection
            // The connect timeout is fixed at 30000 ms, or 30 seconds, while the read timeout
            // comes from the backend.
            httpURLConnection.setConnectTimeout(30000)
            httpURLConnection.setReadTimeout(readTimeout)
            httpURLConnection.setDoOutput(true)
            // Redirects are not followed automatically, so a 301, 302 or 307 reaches the branch
            // below and its Location is returned to the caller.
            httpURLConnection.setInstanceFollowRedirects(false)
            httpURLConnection.setRequestMethod("POST")
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/")
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip")
            httpURLConnection.setRequestProperty("Content-Type", "application/json")
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
            val apiKey = input.apiKey
            // The key header is sent only when the request carries a key.
            if (apiKey != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey)
            }
            // Closing the GZIPOutputStream through use writes the gzip trailer before the response
            // is read. ConnectException and UnknownHostException are subclasses of IOException, so
            // they must be caught first to produce 500 rather than 400.
            try {
                httpURLConnection.getOutputStream().use { outputStream ->
                    GZIPOutputStream(outputStream).use { gzipOS ->
                        dataEncoder.encode(input.requestBody, BufferedWriter(OutputStreamWriter(gzipOS)))
                    }
                }
            } catch (e: ConnectException) {
                Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                return@run TransportResponse(500, null, 0L)
            } catch (e: UnknownHostException) {
                Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                return@run TransportResponse(500, null, 0L)
            } catch (e: EncodingException) {
                Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                return@run TransportResponse(400, null, 0L)
            } catch (e: IOException) {
                Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                return@run TransportResponse(400, null, 0L)
            }
            // This read happens outside the try, so an IOException thrown here propagates to the
            // caller instead of being turned into a status.
            val responseCode = httpURLConnection.getResponseCode()
            Logging.i("CctTransportBackend", "Status Code: %d", responseCode)
            Logging.d("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"))
            Logging.d(
                "CctTransportBackend",
                "Content-Encoding: %s",
                httpURLConnection.getHeaderField("Content-Encoding"),
            )
            // For example, a 307 response yields TransportResponse(307, URL(Location header), 0).
            if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                val headerField = httpURLConnection.getHeaderField("Location")
                TransportResponse(responseCode, URL(headerField), 0L)
            } else if (responseCode != 200) {
                // Any other non-200 code returns without reading the body, and the wait is 0.
                TransportResponse(responseCode, null, 0L)
            } else {
                // A 200 body is parsed as a JSON LogResponse, whose nextRequestWaitMillis becomes
                // the third field. It is gzip-decoded only when Content-Encoding equals "gzip"
                // exactly.
                httpURLConnection.getInputStream().use { inputStream ->
                    if ("gzip" == httpURLConnection.getHeaderField("Content-Encoding")) {
                        GZIPInputStream(inputStream).use { gzipIS ->
                            TransportResponse(
                                responseCode,
                                null,
                                LogResponse.fromJson(BufferedReader(InputStreamReader(gzipIS))).nextRequestWaitMillis,
                            )
                        }
                    } else {
                        TransportResponse(
                            responseCode,
                            null,
                            LogResponse.fromJson(BufferedReader(InputStreamReader(inputStream))).nextRequestWaitMillis,
                        )
                    }
                }
            }
        }

    override fun drawString(
        str: String,
        baseFont: BaseFont,
        d: Double,
        d2: Double,
    ): Double {
        // Returns whatever width value PdfGraphics2D.b computes for the string, font and the two
        // coordinates.
        return PdfGraphics2D.b(target as PdfGraphics2D, str, baseFont, d, d2)
    }
}
