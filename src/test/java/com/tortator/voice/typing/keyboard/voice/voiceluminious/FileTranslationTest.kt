/*
 * Drives FileTranslatorActivity through the whole PDF path. A PDF is written to the cache
 * directory and handed back as the result of the document request. A page is then chosen in the
 * page dialog, and its text is extracted and translated. The helpers pdf, pick and Dialog.click
 * run in that order. Each interaction ends with AppDriver.idle so that posted work has run before
 * anything is asserted. Only the first test starts TranslateStandIn. It keeps the returned socket
 * in standIn, and the @After hook closes it and clears the base-URL property so that later tests
 * start fresh.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.googleapis.translate.TranslateStandIn
import com.lowagie.text.Document
import com.lowagie.text.Paragraph
import com.lowagie.text.pdf.PdfWriter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.io
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.repo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.waitFor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.net.ServerSocket

/** A PDF is picked, a page chosen, its text extracted and translated. */
@RunWith(RobolectricTestRunner::class)
class FileTranslationTest {
    /**
     * Set only by the translation test; in the other tests it stays null, so the close in
     * stopStandIn is skipped.
     */
    private var standIn: ServerSocket? = null

    @After
    fun stopStandIn() {
        standIn?.close()
        // Clearing the property after every test keeps a base URL set by one test from reaching
        // the next.
        System.clearProperty(TranslateStandIn.BASE_URL_PROPERTY)
    }

    /** Writes a PDF with one page per text; a blank text gives a page with a line and no text. */
    private fun pdf(vararg pages: String): Uri {
        // The file goes in the application's cache directory so the activity can open it through
        // the file Uri returned below.
        val file = File.createTempFile("pages", ".pdf", RuntimeEnvironment.getApplication().cacheDir)
        val document = Document()
        // The writer is obtained before document.open(); its directContent is also used below to
        // draw on pages that get no text.
        val writer = PdfWriter.getInstance(document, FileOutputStream(file))
        document.open()
        pages.forEachIndexed { i, text ->
            if (i > 0) document.newPage()
            // A blank text adds no paragraph. The stroke gives the page some content but no text,
            // which is what the no-text test relies on.
            if (text.isNotBlank()) document.add(Paragraph(text))
            else writer.directContent.apply { moveTo(50f, 50f); lineTo(200f, 200f); stroke() }
        }
        // Closing finishes the PDF and the output stream; the Uri is returned only after the file
        // is complete.
        document.close()
        return Uri.fromFile(file)
    }

    /** Taps the PDF button and hands the picker's answer back, as the document picker would. */
    private fun pick(screen: FileTranslatorActivity, file: Uri) {
        screen.binding.imgPdf.performClick()
        // The click must have started an activity for a result. If it did not, the request is null
        // and request.intent throws.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        assertEquals("application/pdf", request.intent.type)
        // The picked Uri reaches the activity as a RESULT_OK answer to the same request intent, so
        // the activity sees the request code it used.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        AppDriver.idle()
    }

    private fun Dialog.click(id: Int) {
        // Cleared before every tap so that the time of an earlier click cannot bear on how this
        // one is handled.
        lastTimeUserClicked = 0L
        // The !! fails the test at once if the dialog has no view with this id.
        findViewById<View>(id)!!.performClick()
        AppDriver.idle()
    }

    @Test
    fun theChosenPageOfAPickedPdfIsTranslatedSavedAndFavourited() {
        // Started before the screen is launched; its socket is kept so that stopStandIn can close
        // it.
        standIn = TranslateStandIn.start()
        val screen = AppDriver.launch(FileTranslatorActivity::class.java)
        pick(screen, pdf("The house is red.", "Good morning"))

        val dialog = ShadowDialog.getLatestDialog()
        val pageNo = dialog.findViewById<EditText>(R.id.etPageNo)!!
        // With two pages the hint shows the valid range as first-last, so it reads 1-2.
        assertEquals("1-2", pageNo.hint.toString())
        pageNo.setText("2")
        // A valid page number closes the dialog. The translated text is then awaited with waitFor
        // rather than checked at once.
        dialog.click(R.id.btnTranslate)
        assertFalse(dialog.isShowing)
        waitFor { screen.binding.outPutTv.text.toString() == "Buenos días" }
        // Only page 2's text becomes the input; trim drops whitespace that extraction may add
        // around it.
        assertEquals("Good morning", screen.binding.mainTv.text.toString().trim())
        assertEquals(View.GONE, screen.binding.layoutProgress.visibility)
        assertEquals(View.VISIBLE, screen.binding.outputContainer.visibility)

        // The favourite is checked three ways: the toast, the view model's current row, and the
        // favourites query run on the DAO through io.
        screen.binding.imgFavourite.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Add to Favorite" }
        waitFor { screen.viewModel.translationTable.value!!.isFavorite }
        assertEquals(listOf("Good morning"), io { repo.translationHistoryDao.getAllFavoriteItems(true) }.map { it.inputString!!.trim() })
    }

    @Test
    fun aPageOutOfRangeKeepsTheDialogWithItsErrorAndCancelClosesIt() {
        val screen = AppDriver.launch(FileTranslatorActivity::class.java)
        pick(screen, pdf("one", "two"))
        val dialog = ShadowDialog.getLatestDialog()
        val pageNo = dialog.findViewById<EditText>(R.id.etPageNo)!!

        // The error appears as soon as the text changes, before any click. For a two-page PDF, any
        // number outside 1 to 2 gives it.
        pageNo.setText("3")
        assertEquals("Enter a number between 1 and 2", pageNo.error.toString())
        // The error is cleared first so that the check below proves the Translate click sets it
        // again.
        pageNo.error = null
        dialog.click(R.id.btnTranslate)
        assertEquals("Enter a number between 1 and 2", pageNo.error.toString())
        // The dialog stays open and no progress is shown, so no page was read.
        assertTrue(dialog.isShowing)
        assertEquals(View.GONE, screen.binding.layoutProgress.visibility)

        // Cancel closes the dialog without reading a page, so the input text stays empty.
        dialog.click(R.id.btnCancel)
        assertFalse(dialog.isShowing)
        assertEquals("", screen.binding.mainTv.text.toString())
    }

    @Test
    fun aOnePagePdfWithoutTextIsReadWithoutTheDialogAndSaysNoTextFound() {
        val screen = AppDriver.launch(FileTranslatorActivity::class.java)
        // A one-page PDF needs no page choice, so no dialog appears at all, and its blank page
        // gives no text.
        pick(screen, pdf(" "))
        assertEquals(null, ShadowDialog.getLatestDialog())
        waitFor { ShadowToast.getTextOfLatestToast() == "No Text Found." }
        assertEquals(View.GONE, screen.binding.layoutProgress.visibility)
        assertEquals("", screen.binding.mainTv.text.toString())
    }
}
