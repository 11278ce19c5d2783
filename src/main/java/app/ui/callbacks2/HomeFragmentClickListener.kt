/*
 * Dispatches a click on the home fragment to one of eight note or translation screens, chosen by
 * the case index fixed at construction. Each case logs under its own Timber tag, increments the
 * clickCount held on the fragment and starts an activity from the fragment's context. Every case
 * except 0 and 1 first closes the fragment's menuYellow with true, which needs the fragment's
 * binding to be non-null.
 */
package app.ui.callbacks2

import android.content.Intent
import android.view.View

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.HomeVoiceToTextFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isOdd

import timber.log.Timber

/*=======================================================================
//@used-in : Home Fragment
//@used-for : Button and floating action button click listener
========================================================================*/

class HomeFragmentClickListener(
    private val fragment: HomeVoiceToTextFragment, private val caseIndex: Int
) : (View) -> Unit {
    /**
     * The clicked view is not read; only caseIndex decides what happens.
     */
    override fun invoke(it: View) {
        when (caseIndex) {
            /***********Translation Notes*******/
            0 -> {
                Timber.tag("translations_notes_btn").i("User Click on Translation Notes Btn")
                // The pre-increment adds one to fragment.clickCount before isOdd is tested, e.g. 4
                // becomes 5, but both branches build the same TranslationListActivity intent, so
                // the counter moves while the destination stays the same.
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), TranslationListActivity::class.java
                ) else Intent(
                    fragment.requireContext(), TranslationListActivity::class.java
                ))
            }


            /***********Camera Notes*******/
            1 -> {
                Timber.tag("camera_notes_btn").i("User Click on Camera Notes Btn")
                // Same pattern as case 0: the counter advances once and either branch opens
                // CameraVoiceNotesListActivity, with no menu to close first.
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), CameraVoiceNotesListActivity::class.java
                ) else Intent(
                    fragment.requireContext(), CameraVoiceNotesListActivity::class.java
                ))
            }


            /***********Voice Notes*******/
            2 -> {
                Timber.tag("voice_notes_btn").i("User Click on Voice Notes Btn")
                // binding!! throws if the fragment's binding is null, so this click must arrive
                // while the binding is set; the menu is closed before the list screen opens.
                fragment.binding!!.menuYellow.close(true)
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), VoiceNotesListActivity::class.java
                ) else Intent(
                    fragment.requireContext(), VoiceNotesListActivity::class.java
                ))
            }


            /***********Write Notes*******/
            3 -> {
                // Opens the write-notes list, closing the menu first as in case 2.
                fragment.binding!!.menuYellow.close(true)
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), WriteNotesListActivity::class.java
                ) else Intent(
                    fragment.requireContext(), WriteNotesListActivity::class.java
                ))
                // This case logs only after startActivity returns, and it uses the same
                // write_notes_fab tag as case 5, so the two clicks look alike in the log.
                Timber.tag("write_notes_fab").i("User Click on Write Notes Fab")
            }


            /***********Voice Notes*******/
            4 -> {
                Timber.tag("voice_notes_fab").i("User Click on Voice Notes Fab")
                // Unlike case 2, this opens VoiceNotesActivity itself rather than the voice notes
                // list.
                fragment.binding!!.menuYellow.close(true)
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), VoiceNotesActivity::class.java
                ) else Intent(
                    fragment.requireContext(), VoiceNotesActivity::class.java
                ))
            }


            /***********Write Notes*******/
            5 -> {
                Timber.tag("write_notes_fab").i("User Click on Write Notes Fab")
                // Opens WriteNotesActivity directly, whereas case 3 opens the list of written
                // notes.
                fragment.binding!!.menuYellow.close(true)
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(),
                    WriteNotesActivity::class.java
                ) else Intent(
                    fragment.requireContext(),
                    WriteNotesActivity::class.java
                ))
            }


            /***********Camera Notes*******/
            6 -> {
                Timber.tag("camera_notes_fab").i("User Click on Write Camera Fab")
                // Opens CameraActivityNotes directly, whereas case 1 opens the camera notes list.
                fragment.binding!!.menuYellow.close(true)
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), CameraActivityNotes::class.java
                ) else Intent(
                    fragment.requireContext(), CameraActivityNotes::class.java
                ))
            }


            /***********Translation Notes*******/
            else -> {
                // Any index outside 0 to 6, negative ones included, ends up here and opens
                // AwsTranslationActivity.
                Timber.tag("translation_notes_fab").i("User Click on Translation Notes Fab")
                fragment.binding!!.menuYellow.close(true)
                fragment.startActivity(if ((++fragment.clickCount).isOdd()) Intent(
                    fragment.requireContext(), AwsTranslationActivity::class.java
                ) else Intent(
                    fragment.requireContext(), AwsTranslationActivity::class.java
                ))
            }
        }
    }
}
