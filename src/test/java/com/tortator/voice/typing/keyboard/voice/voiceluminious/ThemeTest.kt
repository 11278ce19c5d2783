/*
 * Covers the theme screen's four tabs of cards, the preview that each card opens for a result, and
 * the "awsSelectedTheme" and "awsSelectedFragment" values that applying a theme writes to
 * AwsTinyDB. showTab selects a tab and returns that tab fragment's RecyclerView. card scrolls a
 * row into view and waits for its picture, marked collects the positions whose selected icon is
 * visible, and preview taps a card and builds ThemePreviewActivity from the intent ThemeActivity
 * asked to start. The tests hand the preview's result back to ThemeActivity with receiveResult,
 * then idle so the lists can refresh. Native graphics mode gives bitmaps real pixels to read.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemRealThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllThemesRealViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Themes, from the list through the preview to the stored choice the keyboard reads. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    /**
     * The !! fails the test at once if no AwsTinyDB instance is returned.
     */
    private val tinyDB get() = AwsTinyDB.getInstance(RuntimeEnvironment.getApplication())!!

    private fun ThemeActivity.showTab(index: Int): RecyclerView {
        // Selecting the tab moves the pager, and the idle lets that page's fragment build its
        // views before requireView is called.
        requireViewById<TabLayout>(R.id.itemTabLayout).getTabAt(index)!!.select()
        AppDriver.idle()
        // The fragments must be listed in tab order; an index past 3 throws.
        val fragment = listOf<Fragment>(transdingThemeFragment, solidThemesFragment, gradientThemesFragment, wallpaperThemesFragment)[index]
        return fragment.requireView().requireViewById<RecyclerView>(R.id.rcTheme)
    }

    private fun RecyclerView.card(position: Int): ItemRealThemeBinding {
        scrollToPosition(position)
        AppDriver.idle()
        // It waits on the card's picture before returning, so callers read a card that has
        // finished loading.
        return (findViewHolderForAdapterPosition(position) as AllThemesRealViewHolder).view.also { awaitLook(it.imageTransparency) }
    }

    /** Glide loads the theme pictures off the main thread: wait until [image] shows a picture or a colour. */
    private fun awaitLook(image: ImageView) {
        // The wait is bounded at 200 rounds of about 10 ms, about two seconds, after which it
        // returns without failing.
        repeat(200) {
            if (image.drawable != null || (image.background as? ColorDrawable)?.color != 0) return
            Thread.sleep(10)
            AppDriver.idle()
        }
    }

    /**
     * Calls card for every position, so each row is scrolled in and loaded, including rows that
     * start off screen.
     */
    private fun RecyclerView.marked() = (0 until adapter!!.itemCount).filter { card(it).imgSelectedIcon.visibility == View.VISIBLE }

    /** Taps a card and opens the preview the list asked for. */
    private fun ThemeActivity.preview(list: RecyclerView, position: Int): ThemePreviewActivity {
        list.card(position).root.performClick()
        val request = shadowOf(this).nextStartedActivityForResult
        assertEquals(ThemePreviewActivity::class.java.name, request.intent.component!!.className)
        // The preview is built from the very intent the list asked to start, so it gets the theme
        // extras the card passed; setup takes it through create, start and resume.
        return Robolectric.buildActivity(ThemePreviewActivity::class.java, request.intent).setup().get()
    }

    @Test
    fun aThemePreviewedAndAppliedIsStoredForTheKeyboardAndMarkedInTheList() {
        val themes = AppDriver.launch(ThemeActivity::class.java)
        val tabs = themes.requireViewById<TabLayout>(R.id.itemTabLayout)
        // The tab titles come from the tvTab view inside each tab's custom view.
        assertEquals(listOf("Trending", "Solid", "Gradient", "Wallpaper"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.requireViewById<TextView>(R.id.tvTab).text.toString() })

        val gradients = themes.showTab(2)
        // Selecting tab 2 also moves the pager to page 2.
        assertEquals(2, themes.requireViewById<ViewPager2>(R.id.viewPager).currentItem)
        assertEquals(12, gradients.adapter!!.itemCount)
        // Position 3 is the fourth gradient, which is why the screenshot is named "gradient-4".
        val preview = themes.preview(gradients, 3)
        // the mock keyboard wears the theme: its background, white letters on its keys
        assertTrue(preview.requireViewById<View>(R.id.applybutton).isShown)
        val board = preview.requireViewById<ImageView>(R.id.imageTransparency).also { awaitLook(it) }
        assertTrue(board.drawable is BitmapDrawable)
        val q = preview.requireViewById<TextView>(R.id.xQ)
        assertEquals(preview.getColor(R.color.white), q.currentTextColor)
        assertTrue(q.background is BitmapDrawable)
        AppDriver.screenshot(preview, "theme-preview-gradient-4")

        lastTimeUserClicked = 0L
        preview.requireViewById<View>(R.id.applybutton).performClick()
        assertTrue(preview.isFinishing)
        val result = shadowOf(preview)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The preview's result is passed to ThemeActivity by hand, and the idle lets it apply and
        // refresh its lists.
        shadowOf(themes).receiveResult(preview.intent, result.resultCode, result.resultIntent)
        AppDriver.idle()

        // what the keyboard's service reads to pick its input view (MyInputLayoutGrd4 here)
        assertEquals(3, tinyDB.getInt("awsSelectedTheme"))
        // The default "SolidFragment" makes a missing key read as the solid tab, so this only
        // passes if the gradient tab was stored.
        assertEquals("GradientFragment", tinyDB.getString("awsSelectedFragment", "SolidFragment"))
        // Only card 3 of the gradient list now shows the selected icon.
        assertEquals(listOf(3), gradients.marked())
        // the default solid theme, marked before, is no longer
        assertEquals(emptyList<Int>(), themes.showTab(1).marked())
        AppDriver.screenshot(themes, "themes-gradient-applied")
    }

    @Test
    fun onlyTheCardWithTheStoredIdInTheStoredTabIsMarked() {
        // nothing stored yet: the first solid theme is the keyboard's default
        val fresh = AppDriver.launch(ThemeActivity::class.java)
        // With nothing stored, solid card 0 is the one marked and the trending tab marks nothing.
        assertEquals(listOf(0), fresh.showTab(1).marked())
        assertEquals(emptyList<Int>(), fresh.showTab(0).marked())

        // Id 5 with "BackgroundFragment" (the Wallpaper tab) marks wallpaper card 5 alone; the
        // other tabs have a card 5 too but mark nothing, so a card is matched on both the id and
        // the tab.
        tinyDB.putInt("awsSelectedTheme", 5)
        tinyDB.putString("awsSelectedFragment", "BackgroundFragment")
        val themes = AppDriver.launch(ThemeActivity::class.java)
        assertEquals(listOf(5), themes.showTab(3).marked())
        for (tab in 0..2) assertEquals(emptyList<Int>(), themes.showTab(tab).marked())

        // the applied theme previews with the test field in place of the apply button
        val preview = themes.preview(themes.showTab(3), 5)
        assertTrue(preview.requireViewById<View>(R.id.etTestKbd).isShown)
        // INVISIBLE rather than GONE, so the apply button keeps its place in the layout.
        assertEquals(View.INVISIBLE, preview.requireViewById<View>(R.id.applybutton).visibility)
    }

    @Test
    fun everyCardShowsItsThemeAndTellsTheKeyboardWhichLayoutToUse() {
        val themes = AppDriver.launch(ThemeActivity::class.java)
        // Tab names in tab order, as each card's model carries them.
        val tabFragments = listOf("TrandingFragment", "SolidFragment", "GradientFragment", "BackgroundFragment")
        for ((tab, fragmentName) in tabFragments.withIndex()) {
            val list = themes.showTab(tab)
            // Collects one value per card, the first pixel or the board colour; the set's size
            // equals the card count only if no two cards share that value.
            val looks = HashSet<Int>()
            for (position in 0 until list.adapter!!.itemCount) {
                val card = list.card(position)
                // a colour board (solid themes, trending 7 and 9) or a picture, never nothing
                val image = card.imageTransparency
                // The top-left pixel of a picture board, or else the colour of the background; the
                // cast throws if the card shows neither.
                val look = (image.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)
                    ?: (image.background as ColorDrawable).color
                // A colour of 0 is fully transparent, which would mean the card shows nothing.
                assertNotEquals(0, look)
                looks.add(look)
                // the card opens a preview of that theme, whose id and tab the keyboard reads
                card.root.performClick()
                // Only the request is read here and no preview is built: the passed themeModel
                // carries the card's position as themeId and its tab name as fragmentString.
                val model = shadowOf(themes).nextStartedActivityForResult.intent
                    .getParcelableExtra("themeModel", AllThemeModel::class.java)!!
                assertEquals(position, model.themeId)
                assertEquals(fragmentName, model.fragmentString)
            }
            assertEquals("every theme of tab $tab looks different", list.adapter!!.itemCount, looks.size)
        }
    }

    @Test
    fun leavingThePreviewWithoutApplyingKeepsTheStoredThemeAndLeavingThemesGoesBackWhereTheyCameFrom() {
        val themes = AppDriver.launch(ThemeActivity::class.java)
        val trending = themes.showTab(0)
        val preview = themes.preview(trending, 8)
        // Back without applying gives RESULT_CANCELED; nothing is stored, so the null default
        // comes back and the trending list stays unmarked.
        preview.onBackPressedDispatcher.onBackPressed()
        assertTrue(preview.isFinishing)
        val result = shadowOf(preview)
        shadowOf(themes).receiveResult(preview.intent, result.resultCode, result.resultIntent)
        AppDriver.idle()
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        assertEquals(null, tinyDB.getString("awsSelectedFragment", null))
        assertEquals(emptyList<Int>(), trending.marked())

        // Opened normally, back only finishes the theme screen.
        themes.onBackPressedDispatcher.onBackPressed()
        assertTrue(themes.isFinishing)
        // opened by the keyboard's theme button, back leads to the app's main screen in a new task
        val fromKeyboard = AppDriver.launch(ThemeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ThemeActivity::class.java).putExtra("fromKeyboard", true))
        fromKeyboard.onBackPressedDispatcher.onBackPressed()
        val main = shadowOf(fromKeyboard).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Both flags are masked out of the intent's flags and must both be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, main.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
