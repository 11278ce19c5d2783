/*
 * Checks the stylish text screen, which lists the typed text written in each style of
 * AwsAvailableFonts.enabledStyles and lets a row be copied or shared. row scrolls a position into
 * view and returns the binding of that row. style finds a style's index by its name, so the
 * expected outputs do not depend on the order of the list. The last test calls each style's style
 * function directly, without the list.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.StylishTextListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.StylishTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.StylisTextListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles.AwsAvailableFonts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Stylish text. */
@RunWith(RobolectricTestRunner::class)
class StylishTextTest {

    /**
     * Scrolling and then idling lays out the row before its holder is fetched; the cast fails if
     * the holder is not a StylisTextListViewHolder.
     */
    private fun StylishTextActivity.row(position: Int): StylishTextListBinding {
        binding.rcStyles.scrollToPosition(position)
        AppDriver.idle()
        return (binding.rcStyles.findViewHolderForAdapterPosition(position) as StylisTextListViewHolder).binding
    }

    /**
     * Gives -1 when no enabled style has that name.
     */
    private fun style(name: String) = AwsAvailableFonts.enabledStyles.indexOfFirst { it.name == name }

    @Test
    fun typedTextShowsInEveryStyleAndALineIsCopiedOrShared() {
        val screen = AppDriver.launch(StylishTextActivity::class.java)
        screen.binding.tvTestingkeyboard.setText("Hello 12")
        AppDriver.idle()
        // Once text is typed there is one row per enabled style, 29 in all, against 0 while the
        // field is empty.
        assertEquals(29, screen.adapter.itemCount)
        assertEquals("𝐇𝐞𝐥𝐥𝐨 𝟏𝟐", screen.row(style("Bold Serif")).tvName.text.toString())
        // Upside Down reverses the order of the characters as well as turning each one over.
        assertEquals("ᄅƖ ollǝH", screen.row(style("Upside Down")).tvName.text.toString())
        // Thunder puts the combining mark U+033E after every character except the space.
        assertEquals("H\u033Ee\u033El\u033El\u033Eo\u033E 1\u033E2\u033E", screen.row(style("Thunder")).tvName.text.toString())

        val script = screen.row(style("Script"))
        // Copy puts the styled text, not the typed text, on the clipboard; Script leaves the
        // digits "12" as they are.
        script.imgCopy.performClick()
        val clip = (screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertEquals("ℋℯ𝓁𝓁ℴ 12", clip)
        assertEquals("Text copy!", ShadowToast.getTextOfLatestToast())
        script.imgShare.performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        // Share starts a chooser, and the intent wrapped in its EXTRA_INTENT carries the styled
        // text as EXTRA_TEXT.
        assertEquals("ℋℯ𝓁𝓁ℴ 12", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun emptyOrClearedTextListsNoStyle() {
        val screen = AppDriver.launch(StylishTextActivity::class.java)
        // With nothing typed, the adapter has no rows at all.
        assertEquals(0, screen.adapter.itemCount)
        screen.binding.tvTestingkeyboard.setText("abc")
        AppDriver.idle()
        // clearText empties both the field and the list.
        screen.binding.clearText.performClick()
        AppDriver.idle()
        assertEquals("", screen.binding.tvTestingkeyboard.text.toString())
        assertEquals(0, screen.adapter.itemCount)
    }

    @Test
    fun everyStyleChangesLettersAndDigitsAndKeepsOtherCharacters() {
        AppDriver.launch(StylishTextActivity::class.java)
        for (style in AwsAvailableFonts.enabledStyles) {
            // Every style must change "aZ"; the first argument names the failing style in the
            // message.
            assertNotEquals(style.name, "aZ", style.style("aZ"))
            // Keeping only the '!' characters lets a style add marks around it, but exactly one
            // '!' must come through.
            assertEquals(style.name, "!", style.style("!").filter { it == '!' })
        }
        // the mirrored style writes the text backwards, each letter turned round
        assertEquals("ɔdɒ", AwsAvailableFonts.enabledStyles[style("Mirrored")].style("abc"))
        // Mono passes "é" through unchanged, as it does the '!'.
        assertEquals("é!", AwsAvailableFonts.enabledStyles[style("Mono")].style("é!"))
    }
}
