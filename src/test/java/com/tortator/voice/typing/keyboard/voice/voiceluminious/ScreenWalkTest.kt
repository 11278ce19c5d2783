/*
 * Walks the screens reachable from the launcher at 360 by 740 dp and collects, without stopping,
 * what a user could not see, read or reach. tap sends a down and up touch at a control's visible
 * centre through the window root. open pairs a tap with AppDriver.next and inspects the screen
 * that was started. look waits for image views to receive pictures, saves a screenshot, then
 * checks each shown control for size, place on screen, being where a centred tap lands, having a
 * word or picture, and text contrast. All looks add to one faults list, which is asserted empty
 * once at the end, so a single run reports every problem.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.HomeVoiceToTextFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.KeyboardFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The screens a user reaches by touch from the start on a phone of 360 by 740 dp: every control that
 * shows has a size, lies on the screen, takes a tap at its centre and shows a word or picture, and no
 * text is in the colour of what lies under it. Each screen's views are printed with their place and
 * size, and a picture of it is saved under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    /**
     * Filled by look(root, screen) with one line per problem. A new test instance starts with it
     * empty.
     */
    private val faults = mutableListOf<String>()

    @Test
    fun everyScreenWithinThreeTouchesOfTheStartShowsItsControlsWhereATapReachesThem() {
        // Granted before launch so that microphone permission checks on the voice screens find it
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val splash = AppDriver.fromLauncher()
        look(splash)
        AppDriver.idle(12_000)
        // The cast fails the test if the splash started anything other than the language screen.
        val language = AppDriver.next(splash) as NewLanguageActivity
        look(language)
        val paywall = open(language, language.binding.done)
        val main = open(paywall, paywall.findViewById(R.id.btnClose)!!) as MainActivity
        // single fails unless exactly one home fragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeVoiceToTextFragment>().single().binding!!
        // main stays the from activity, so each next reads main's latest start, and each opened
        // screen is left behind.
        for (entry in listOf(home.btnTranslationNotesNotes, home.btnCameraNotes, home.btnVoiceNotesNotes, home.btnWriteNotes)) open(main, entry)
        var note: Activity = main
        for (entry in listOf(home.fabVoiceNotes, home.fabCameraNotes, home.fabTranslaote, home.fabWriteNotes)) {
            // menuYellow is opened by tapping its child at index 4 whenever it is closed. main is
            // looked at once, with the menu open, just before the first button.
            if (!home.menuYellow.isOpened) tap(home.menuYellow.getChildAt(4))
            if (entry === home.fabVoiceNotes) look(main)
            note = open(main, entry)
        }
        // note is the screen opened by the last button, fabWriteNotes. With text in mainTv, the
        // back press and release that follow bring up the dialog examined as SaveDialog.
        note.findViewById<TextView>(R.id.mainTv)!!.append("A note")
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) note.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        AppDriver.idle()
        look(ShadowDialog.getLatestDialog().window!!.decorView, "SaveDialog")
        tap(main.binding.bottomBar.getTabAt(1)!!.view)
        look(main)
        KeyboardSettings.enable()
        KeyboardSettings.select()
        val tiles = main.supportFragmentManager.fragments.filterIsInstance<KeyboardFragment>().single().binding!!.rcKeyboard
        // Each tile is scrolled to and laid out by idle before its holder is fetched, because
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        for (position in 0 until tiles.adapter!!.itemCount) {
            tiles.scrollToPosition(position)
            AppDriver.idle()
            val screen = open(main, tiles.findViewHolderForAdapterPosition(position)!!.itemView)
            // Screens that have a tvLanguageInput get it tapped as well, one touch further. Other
            // screens are skipped by the null check.
            screen.findViewById<View>(R.id.tvLanguageInput)?.let { open(screen, it) }
        }
        // Comparing with an empty list makes a failure print every collected fault.
        assertEquals(emptyList<String>(), faults)
    }

    /** Taps [control] and looks at the screen that the tap opens. */
    private fun open(from: Activity, control: View): Activity {
        tap(control)
        return AppDriver.next(from).also { look(it) }
    }

    /** A finger's tap at the centre of what shows of [v]. */
    private fun tap(v: View) {
        // Cleared before every tap so that a value left by an earlier tap cannot affect how this
        // one is handled.
        lastTimeUserClicked = 0L
        // check fails the test, naming the view, when no part of it shows. Otherwise r holds only
        // the visible part, so a clipped control is tapped at the middle of what shows.
        val r = Rect().also { check(v.getGlobalVisibleRect(it)) { "${v.name()} doesn't show" } }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Both events share one down time and go to the root, so ordinary touch dispatch, not
            // v, decides which view receives them.
            MotionEvent.obtain(now, now, action, r.exactCenterX(), r.exactCenterY(), 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
        AppDriver.idle()
    }

    private fun look(activity: Activity) {
        // pictures that load off the main thread (theme tiles) come in before the screen is judged
        for (attempt in 0 until 100) {
            AppDriver.idle()
            if (all(activity.window.decorView).none { it.isShown && it is ImageView && it.id != View.NO_ID && it.drawable == null && (it.background as? ColorDrawable)?.alpha != 255 }) break
            Thread.sleep(50)
        }
        AppDriver.screenshot(activity, "walk-" + activity.javaClass.simpleName)
        look(activity.window.decorView, activity.javaClass.simpleName)
    }

    /** Prints each view's size and place in [root] and notes what a user couldn't see, read or reach. */
    private fun look(root: View, screen: String) {
        println("== $screen (${root.width}x${root.height})")
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        for (v in all(root).filter { it.isShown }) {
            // A control is any view with an id or a click flag. Other views are kept only if they
            // are TextViews with visible text, and those are checked only for contrast.
            val control = v.id != View.NO_ID || v.isClickable
            if (!control && !(v is TextView && v.text.isNotBlank())) continue
            // at is the top-left corner in the window and is used for the horizontal bounds. shows
            // is the visible part and is used for the centre and the colour.
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            val shows = Rect()
            val visible = v.getGlobalVisibleRect(shows)
            println("  ${v.name()} ${v.javaClass.simpleName} ${at[0]},${at[1]} ${v.width}x${v.height}" + ((v as? TextView)?.text?.let { " \"${it.take(30)}\"" } ?: ""))
            // empty marks views with nothing to draw, so a zero-size placeholder such as a
            // ViewGroup without children is not reported.
            val empty = v is ViewGroup && v.childCount == 0 || v is ImageView && v.drawable == null || v is TextView && v.text.isEmpty() && v.background == null ||
                v.javaClass == View::class.java && v.background == null
            // lazy, so the tree search at the centre runs only if the covered check is reached.
            val hit by lazy { hit(root, shows.centerX(), shows.centerY()) }
            // The first matching case wins, so each view gets at most one fault. For example, a
            // 0-px control is never also checked for being covered.
            val fault = when {
                control && (v.width == 0 || v.height == 0) -> if (empty) null else "is 0 px"
                // Only the horizontal edges are compared by number, so vertical overflow counts
                // only when nothing of v shows. Views under an ancestor that can still scroll are
                // let off.
                control && (at[0] < 0 || at[0] + v.width > root.width || !visible) -> if (scrolls(v)) null else "is off the screen"
                // A view passes if the tap lands on itself or on one of its descendants. For
                // example, if hit is a child button, v is among that button's ancestors and
                // passes.
                v.isClickable && v.hasOnClickListeners() && hit !== v && hit?.let { v in ancestors(it) } != true -> "is covered at its centre by ${hit?.name()}"
                v.hasOnClickListeners() && v is TextView && v.text.isBlank() && v.compoundDrawables.all { it == null } && v.background == null -> "has no word"
                v.hasOnClickListeners() && v is ImageView && v.drawable == null && v.background == null -> "has no picture"
                // OR-ing in Color.BLACK sets full alpha, since calculateContrast needs an opaque
                // background. Ratios run from 1.0 for identical colours to 21 for black on white,
                // and anything below 1.5 is reported.
                v is TextView && v.text.isNotBlank() && ColorUtils.calculateContrast(v.currentTextColor or Color.BLACK, dominant(shows, picture) or Color.BLACK) < 1.5 -> "is in the colour of its background"
                else -> null
            }
            if (fault != null) faults += "$screen: ${v.name()} (${v.javaClass.simpleName}) $fault".also { println("  !! $it") }
        }
    }

    /**
     * Uses the id's resource entry name when it resolves, otherwise the class name, so ids without
     * a name still print.
     */
    private fun View.name() = (if (id != View.NO_ID) runCatching { resources.getResourceEntryName(id) }.getOrNull() else null) ?: javaClass.simpleName

    /**
     * Starts at the parent, so v itself is excluded, and ends at the first parent that is not a
     * View.
     */
    private fun ancestors(v: View) = generateSequence(v.parent as? View) { it.parent as? View }

    /**
     * True when any ancestor can still scroll in any direction from its current position.
     */
    private fun scrolls(v: View) = ancestors(v).any { it.canScrollVertically(1) || it.canScrollVertically(-1) || it.canScrollHorizontally(1) || it.canScrollHorizontally(-1) }

    /**
     * Depth first, each parent before its children, and children in index order.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    /** The view that a tap at (x, y) lands on: the topmost clickable one, as touch dispatch picks it. */
    private fun hit(v: View, x: Int, y: Int): View? {
        // Children are tried from last drawn to first, as touch dispatch does. A shown but
        // non-clickable group with no hit child returns null, so its parent goes on to the
        // siblings below it.
        if (!v.isShown || !Rect().also { v.getGlobalVisibleRect(it) }.contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) hit(v.getChildAt(i), x, y)?.let { return it }
        return if (v.isClickable || v.isLongClickable) v else null
    }

    /** The colour that covers most of [area] in [picture]. */
    private fun dominant(area: Rect, picture: Bitmap): Int {
        val counts = HashMap<Int, Int>()
        // Samples every second pixel in each direction, clipped to the picture. For example, a 10
        // by 4 area counts 5 × 2 = 10 pixels.
        for (x in area.left until minOf(area.right, picture.width) step 2) for (y in area.top until minOf(area.bottom, picture.height) step 2)
            picture.getPixel(x, y).let { counts[it] = (counts[it] ?: 0) + 1 }
        // An area with no samples, such as an empty rect, yields white.
        return counts.maxByOrNull { it.value }?.key ?: Color.WHITE
    }
}
