/*
 * Collects extension helpers used across the app for building and flagging intents, observing
 * LiveData, converting dp to pixels, hashing and trimming strings, measuring views, throttling
 * clicks, and reaching the clipboard, toasts, sharing and system services. Most helpers act only
 * on their receiver and return it or a value derived from it. Click throttling is the exception:
 * setSmartClickListener reads and writes the top-level lastTimeUserClicked and
 * defaultUserClickInterval, so every throttled view shares one clock. Fragment.isAlive routes
 * through Activity.isActivityAlive, and Fragment.share and sendFeedback reuse the Context helpers.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck

import android.app.Activity
import android.app.Service
import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Insets
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pManager
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/**
 * The reified type parameter builds an explicit Intent for class T, for example
 * intentFor<SomeActivity>(). The Fragment variant uses requireContext(), so it throws if the
 * fragment is not attached.
 */
inline fun <reified T> Context.intentFor() = Intent(this, T::class.java)
inline fun <reified T> Service.intentFor() = Intent(this, T::class.java)
inline fun <reified T> Fragment.intentFor() = Intent(requireContext(), T::class.java)

/****************************************************************************************************************************
 * Intent
 * **************************************************************************************************************************/

/**
 * Adds Intent.FLAG_ACTIVITY_NEW_TASK to start the activity in a new task.
 * If a task already exists, it brings that task to the foreground.
 *
 * @return The Intent with the FLAG_ACTIVITY_NEW_TASK added.
 */
fun Intent.newTask(): Intent {
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return this
}

/**
 * Like newTask, each builder below ORs one flag into the existing flags and returns the same
 * Intent, so calls chain, as in intentFor<X>().clearTop().singleTop().
 */
fun Intent.singleTop(): Intent {
    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    return this
}

fun Intent.clearTop(): Intent {
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    return this
}

fun Intent.clearTask(): Intent {
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    return this
}

fun Intent.excludeFromRecents(): Intent {
    addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    return this
}

fun Intent.grantReadUriPermission(): Intent {
    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return this
}

fun Intent.clearTopNewTask(): Intent {
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return this
}


/****************************************************************************************************************************
 * Int
 * **************************************************************************************************************************/
fun Int.isOdd(): Boolean {
    // Comparing the remainder with 0 instead of 1 keeps negative numbers right: -3 % 2 is -1 in
    // Kotlin, so -3 still counts as odd.
    return this % 2 != 0
}

/****************************************************************************************************************************
 * LiveData
 * **************************************************************************************************************************/
/**
 * This function is used to avoid nullable `T` value, you can avoid checking `T?` value to `T`
 * by adding a null check in your lambda
 */
fun <T> LiveData<T?>.observeNonNull(owner: LifecycleOwner, observer: (T & Any) -> Unit) =
    observe(owner) { t ->
        t?.let(observer)
    }

/**
 * This assigns through setValue, so it must run on the main thread, and observers already attached
 * receive initialValue at once.
 */
fun <T> MutableLiveData<T>.default(initialValue: T) = this.apply {
    value = initialValue
}

/**
 * This reassigns the current value to itself so that observers are dispatched again after the held
 * object was mutated in place. LiveData dispatches on every setValue even when the value is
 * unchanged. It needs the main thread.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    this.value = this.value
}


/****************************************************************************************************************************
 * Resources
 * **************************************************************************************************************************/
fun Float.dpToPx(context: Context): Float {
    // Multiplies by the logical density factor. For example, 8f at density 3.0 gives 24f.
    return this * context.resources.displayMetrics.density
}

fun Context.dpToPx(dp: Int): Int {
    // This scales by the horizontal physical dpi over the 160 baseline, not by density. For
    // example, xdpi 320 and dp 10 give round(2.0 * 10) = 20.
    return Math.round(resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * dp)
}


/****************************************************************************************************************************
 * String
 * **************************************************************************************************************************/
fun String.toGoogleAdsTestIdMd5(testId: String? = null): String {
    // Only the receiver string is hashed; testId is only logged. The result is 32 lowercase hex
    // characters, or an empty string if MD5 is unavailable.
    return try {
        // Create an instance of MessageDigest with the MD5 algorithm
        val md = MessageDigest.getInstance("MD5")

        // Convert the string to bytes
        val bytes = this.toByteArray()

        // Update the digest with the bytes
        md.update(bytes)

        // Compute the digest (returns a byte array)
        val digest = md.digest()

        // Convert the byte array to a hexadecimal string
        val hexString = StringBuilder()
        for (byte in digest) {
            // Convert each byte to a two-digit hexadecimal number
            val hex = Integer.toHexString(0xFF and byte.toInt())
            if (hex.length == 1) {
                // Pad with a leading zero if necessary
                hexString.append('0')
            }
            // Append the hexadecimal string
            hexString.append(hex)
        }

        // Log the test ID if provided
        testId?.let {
            Log.d("toGoogleAdsTestIdMd5", "Test ID: $testId")
        }

        // Return the MD5 hash as a hexadecimal string
        hexString.toString()
    } catch (e: NoSuchAlgorithmException) {
        // Log the error message if the algorithm is not available
        Log.e("toGoogleAdsTestIdMd5", e.message ?: "Unknown error")
        ""
    }
}
// Function to capitalize the first character of the input string
fun String.capitalizeFirstCharacter(): String {
    // The receiver must be non-empty, because substring(0, 1) on an empty string throws. Only the
    // first character's case changes, using the device locale.
    return this.substring(0, 1).uppercase(Locale.getDefault()) + this.substring(1)
}

fun String.extractLanguageName(): String {
    // This keeps the text before the first "(" and drops trailing spaces, so "English (US)"
    // becomes "English". If there is no "(", indexOf returns -1 and substring throws.
    return this.substring(0, this.indexOf("(")).trimEnd()
}


/****************************************************************************************************************************
 * View
 * **************************************************************************************************************************/
inline fun View.afterMeasured(
    crossinline block: () -> Unit
) {
    // The global-layout listener can fire many times. It removes itself only once both measured
    // sizes are positive, so block runs at most once and never while the view is still zero-sized.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                block()
            }
        }
    })
}

/**
 * Reading works only for plain color backgrounds. Any other drawable, or no background at all,
 * reads as 0.
 */
var View.backgroundColor: Int
    get() {
        val background = this.background
        return if (background is ColorDrawable) {
            background.color // Get the color if the background is a ColorDrawable
        } else {
            0 // Transparent if the background is not a ColorDrawable
        }
    }
    set(value) = setBackgroundColor(value)

fun View.setHeight(heightInPixels: Int) {
    val params = layoutParams
    params.height = heightInPixels
    // Assigning layoutParams back, rather than only mutating them, makes the view request a new
    // layout. The view must already have layout params, or params.height throws.
    layoutParams = params
}

// Ignores clicks that arrive within defaultUserClickInterval of the previous one
fun View.setSmartClickListener(callback: (View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        // The comparison is strict, so with the default 500 ms interval, clicks at 1000 and 1400
        // run only the first, while a click at 1600 (600 ms later) runs again. Because
        // lastTimeUserClicked is global, a click on one view also suppresses clicks on any other
        // throttled view.
        if (now - lastTimeUserClicked > defaultUserClickInterval) {
            lastTimeUserClicked = now
            callback(this)
        }
    }
}


/****************************************************************************************************************************
 * Context
 * **************************************************************************************************************************/
fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(this, message, duration).show()

fun Context.toast(@StringRes messageResId: Int, duration: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(this, messageResId, duration).show()

val Context.windowManager: WindowManager
    get() = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager

fun Context.share(text: String, subject: String = ""): Boolean {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // PhUtils.ignoreNextAppStart() is called before the chooser is launched, so it has already
        // run even when startActivity then throws.
        PhUtils.ignoreNextAppStart()
        startActivity(Intent.createChooser(intent, null))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        return false
    }
    return true
}

fun Context.isDarkThemeEnabled(): Boolean {
    // Only the night bits of uiMode are compared, so other mode flags such as the UI type do not
    // affect the result.
    return resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}


fun Context.getScreenHeight(): Int {
    // On API 30 and above, the system-bar insets are subtracted from the window bounds. For
    // example, bounds of 2400 with insets top 80 and bottom 48 give 2272. Older versions return
    // the display metrics height unchanged.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = windowManager.currentWindowMetrics
        val insets: Insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

        val insetsHeight: Int = insets.top + insets.bottom

        // Legacy size that Display#getSize reports
        val bounds = windowMetrics.bounds

        bounds.height() - insetsHeight
    } else {
        val metrics = DisplayMetrics()
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        metrics.heightPixels
    }
}

fun Context.getScreenWidth(): Int {
    // This mirrors getScreenHeight, using the left and right insets instead.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = windowManager.currentWindowMetrics
        val insets: Insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

        val insetsWidth: Int = insets.right + insets.left

        // Legacy size that Display#getSize reports
        val bounds = windowMetrics.bounds

        bounds.width() - insetsWidth
    } else {
        val metrics = DisplayMetrics()
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        metrics.widthPixels
    }
}

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this);

fun Context.getClipboard(): CharSequence? {
    // Only the first clip item's text is read. The result is an empty string when there is no
    // clipboard service, no primary clip or no text.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    return clipboard?.primaryClip?.getItemAt(0)?.text ?: ""
}

fun Context.setClipboard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clip = ClipData.newPlainText("Copied Text", text)
    clipboard?.setPrimaryClip(clip)
}
fun Context.copyText(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
}

fun Context.clearClipboard() {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        clipboard?.clearPrimaryClip()
    else
        clipboard?.text = ""

}
fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.openPermissionSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.data = Uri.fromParts("package", packageName, null)
    startActivity(intent)
}


/****************************************************************************************************************************
 * Fragment
 * **************************************************************************************************************************/
fun Fragment.isAlive(callback: Activity.() -> Unit) {
    // The fragment must have an activity, be added and not be detached. The callback then runs
    // with the activity as receiver, behind isActivityAlive's own checks.
    if (activity != null && isAdded && !isDetached) activity?.isActivityAlive {
        callback()
    }
}

fun Fragment.toast(message: String, duration: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(requireContext(), message, duration).show()

/**
 * Returns null when the fragment has no context; otherwise returns the Context.share result.
 */
fun Fragment.share(text: String, subject: String = ""): Boolean? = context?.share(text, subject)


/****************************************************************************************************************************
 * Activity
 * **************************************************************************************************************************/
fun Activity.isActivityAlive(callback: Activity.() -> Unit) {
    try {
        // Any exception thrown inside callback is caught and printed here, so it never reaches the
        // caller.
        if (!this.isFinishing && !this.isDestroyed) callback()
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
fun Activity.hideKeyboard() {
    // When nothing has focus, a new View for this activity stands in for the focused view.
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.sendFeedback() {
    try {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf("feedback@app.example")
        )
        emailIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "Feedback: " + applicationContext.resources.getString(R.string.app_name) + " " + getVersionName()
        )
        emailIntent.type = "text/plain"
        // setPackage pins the intent to one mail app package, and any exception is printed and
        // swallowed. The subject combines the app_name string with getVersionName.
        emailIntent.setPackage("com.google.android.gm")
        startActivity(Intent.createChooser(emailIntent, "Send mail"))
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

fun Context.adjustFontScale(scale: Float = 1.0f) {
    val configuration: Configuration = resources.configuration
    configuration.fontScale = scale
    val metrics: DisplayMetrics = resources.displayMetrics
    // scaledDensity is recomputed because text sizes in sp are scaled by it. For example, scale
    // 1.2 at density 2.0 gives 2.4. This mutates the shared Resources configuration for this
    // context.
    metrics.scaledDensity = configuration.fontScale * metrics.density
    resources.updateConfiguration(configuration, metrics)
}

fun Context.getVersionName(): String {
    var versionName = "Unknown"
    try {
        // Falls back to "Unknown" both when the package lookup throws and when versionName is
        // null.
        versionName = packageManager.getPackageInfo(packageName, 0).versionName ?: versionName
    } catch (e: PackageManager.NameNotFoundException) {
    }
    return versionName
}

fun Context.getVersionCode(): Int {
    var versionCode = 0
    try {
        // Returns 0 if the package lookup fails.
        versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
    }
    return versionCode;
}

val Context.wifiManager: WifiManager
    get() = getSystemService(Context.WIFI_SERVICE) as WifiManager

val Context.wifiP2pManager: WifiP2pManager
    get() = this.getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager

val Context.userManager: UserManager
    get() = this.getSystemService(Context.USER_SERVICE) as UserManager

val Context.wallpaperManager: WallpaperManager
    get() = this.getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager

fun FragmentActivity.showGDPRScreen(onScreenShown: (result: Boolean, isAdPurchased: Boolean) -> Unit) {
    // onScreenShown is only invoked from inside the callback given to
    // NetworkCheck.isNetworkAvailable, always with (true, true). Whether and when it runs depends
    // on that call.
    NetworkCheck.isNetworkAvailable(this) {
        onScreenShown(true, true)
    }
}

/**
 * Holds the time in milliseconds of the last click accepted by setSmartClickListener. It is shared
 * by all views that use that listener.
 */
var lastTimeUserClicked = 0L

/**
 * Sets the minimum gap in milliseconds between accepted clicks. A gap exactly equal to it is still
 * ignored.
 */
var defaultUserClickInterval = 500

/**
 * Uses the system Resources rather than an app context and returns a Float. For example, 16 at
 * density 2.75 gives 44.0.
 */
fun Int.toPixel() = this * Resources.getSystem().displayMetrics.density
