/*
 * Walks the app's start from the splash to the next screen, which depends on the stored
 * "Selected_Language_Show" flag and on the products listed in BillingProcessor.ownedProducts.
 * screenAfterSplash launches the splash, lets time pass and returns the class of the activity it
 * started. The language test picks a row and checks the codes written to AwsTinyDB. The paywall
 * test reads the shown prices and leaves through the close button. unpaid clears ownedProducts
 * after every test, so a product added in one test never carries into the next.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.anjlab.android.iab.v3.BillingProcessor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.InAppPurchaseActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SplashActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The splash, the first-run language screen and the paywall. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The !! fails the test at once if no AwsTinyDB instance is returned.
     */
    private val tinyDB get() = AwsTinyDB.getInstance(RuntimeEnvironment.getApplication())!!

    @After
    fun unpaid() = BillingProcessor.ownedProducts.clear()

    private fun screenAfterSplash(): Class<*> {
        val splash = AppDriver.launch(SplashActivity::class.java)
        // The splash hands off only after a wait, so time is let run (12_000) before
        // AppDriver.next reads the screen it started.
        AppDriver.idle(12_000)
        return AppDriver.next(splash).javaClass
    }

    @Test
    fun firstRunGoesFromTheSplashToTheLanguageScreen() {
        // Nothing is stored on a first run, so the flag reads false and the splash sends the user
        // to language selection.
        assertEquals(NewLanguageActivity::class.java, screenAfterSplash())
    }

    @Test
    fun afterTheLanguageAnUnpaidUserSeesThePaywallAndASubscriberTheMainScreen() {
        // With the language already chosen, an unpaid user gets the paywall next.
        tinyDB.putBoolean("Selected_Language_Show", true)
        assertEquals(InAppPurchaseActivity::class.java, screenAfterSplash())
        // Once "sku_monthly_evt" is owned, the same splash goes to the main screen and records
        // isUserSubscribed as true.
        BillingProcessor.ownedProducts.add("sku_monthly_evt")
        assertEquals(MainActivity::class.java, screenAfterSplash())
        assertTrue(tinyDB.getBoolean("isUserSubscribed"))
    }

    @Test
    fun thePickedLanguageIsStoredAndTheAppGoesOn() {
        val screen = AppDriver.launch(NewLanguageActivity::class.java)
        val list = screen.binding.recyclerView
        // The position is looked up by country code, so the test does not depend on where French
        // sits in the list.
        val french = screen.viewModel.getAllCountries().indexOfFirst { it.countryCode == "fr" }
        // The row has to be scrolled in and laid out (the idle) before
        // findViewHolderForAdapterPosition returns a holder; otherwise the !! below throws.
        list.scrollToPosition(french)
        AppDriver.idle()
        list.findViewHolderForAdapterPosition(french)!!.itemView.performClick()
        AppDriver.idle()
        assertTrue(list.findViewHolderForAdapterPosition(french)!!.itemView.findViewById<android.widget.RadioButton>(R.id.radioSelected)!!.isChecked)
        // Done writes the picked code as both the output translation language and the voice
        // language, sets the flag and moves on to the paywall.
        screen.binding.done.performClick()
        assertEquals("fr", tinyDB.getString("awsOutputTranslationLanguageCode", ""))
        assertEquals("fr", tinyDB.getString("awsVoiceLanguageCode", ""))
        assertTrue(tinyDB.getBoolean("Selected_Language_Show"))
        assertEquals(InAppPurchaseActivity::class.java, AppDriver.next(screen).javaClass)
    }

    @Test
    fun thePaywallListsTheSubscriptionsStaysUnpaidAndCloseGoesToTheMainScreen() {
        // "isFromSplash" marks the paywall as part of the start flow, which decides that closing
        // it leads to the main screen.
        val paywall = AppDriver.launch(InAppPurchaseActivity::class.java, Intent(RuntimeEnvironment.getApplication(), InAppPurchaseActivity::class.java).putExtra("isFromSplash", true))
        AppDriver.idle()
        // The screen takes its "In App Material" switch out on creation, so its binding can't be rebuilt from the views.
        assertNull(paywall.findViewById<android.view.View>(R.id.inAppMaterial))
        // Reads the text of a TextView by id, and fails if the view is missing.
        fun text(id: Int) = paywall.findViewById<android.widget.TextView>(id)!!.text.toString()
        // The three plans show their prices as soon as the screen opens, and opening it does not
        // mark the user as subscribed.
        assertEquals("USD1.99", text(R.id.tvWeeklyPrice))
        assertEquals("USD4.99", text(R.id.tvMonthlyPrice))
        assertEquals("USD29.99", text(R.id.tvYearlyPrice))
        assertFalse(tinyDB.getBoolean("isUserSubscribed"))
        // Closing the paywall from the start flow goes on to MainActivity.
        paywall.findViewById<android.view.View>(R.id.btnClose)!!.performClick()
        assertEquals(MainActivity::class.java, AppDriver.next(paywall).javaClass)
    }
}
