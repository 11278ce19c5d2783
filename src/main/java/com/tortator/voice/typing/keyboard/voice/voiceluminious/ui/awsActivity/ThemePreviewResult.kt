/*
 * Helpers that put a value into the activity's own intent and set it as an OK result, plus a date
 * stamp in AwsTinyDB. Both result helpers reuse the same intent, so calling both leaves both
 * extras in the result the caller receives.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.app.Activity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// What the theme preview hands back to the theme list that launched it: the activity's own intent
// is the result, so each call adds its extra to the same data.

fun Activity.sendFragmentActivityString(value: String, requestKey: String) {
    // If setResult is called again, the last call wins, but it carries the same intent, so earlier
    // extras stay.
    setResult(Activity.RESULT_OK, intent.putExtra(requestKey, value))
}

/** The list reads the applied theme under "themeSelected". */
fun Activity.sendThemeModel(model: AllThemeModel) {
    setResult(Activity.RESULT_OK, intent.putExtra("themeSelected", model))
}

/** The day a theme was last applied, in AwsTinyDB under "lastDateShowTheme". */
object sharedPrefsShowDateOfTheme {
    fun setLastDateShowTheme(activity: Activity) {
        // Written as two-digit day, two-digit month and four-digit year. The US locale keeps the
        // digits ASCII in any device language. If getInstance returns null, nothing is stored.
        AwsTinyDB.getInstance(activity)
            ?.putString("lastDateShowTheme", SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date()))
    }
}
