/*
 * Inflates the home tab's layout and gives each of its eight buttons a HomeFragmentClickListener
 * built from this fragment and an index from 0 to 7. The four in-list entries and the four
 * floating-menu actions are told apart only by that index. The binding exists only between
 * onCreateView and onDestroyView, so anything that reaches it through these listeners must run
 * while the view exists.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.callbacks2.HomeFragmentClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.FragmentHomeVoiceToTextBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener

/**
 * The main screen's home tab: the notes lists and, in the floating menu, new notes and the
 * translator.
 */
class HomeVoiceToTextFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view.
     */
    var binding: FragmentHomeVoiceToTextBinding? = null

    /** Counts the taps on this tab's entries. */
    var clickCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeVoiceToTextBinding.inflate(inflater, container, false)
        // Indexes 0 to 3 go to the list buttons and 4 to 7 to the floating-menu ones; keep each
        // index unique, because the listeners differ only in this number.
        binding!!.btnTranslationNotesNotes.setSmartClickListener(HomeFragmentClickListener(this, 0))
        binding!!.btnCameraNotes.setSmartClickListener(HomeFragmentClickListener(this, 1))
        binding!!.btnVoiceNotesNotes.setSmartClickListener(HomeFragmentClickListener(this, 2))
        binding!!.btnWriteNotes.setSmartClickListener(HomeFragmentClickListener(this, 3))
        binding!!.fabVoiceNotes.setSmartClickListener(HomeFragmentClickListener(this, 4))
        binding!!.fabWriteNotes.setSmartClickListener(HomeFragmentClickListener(this, 5))
        binding!!.fabCameraNotes.setSmartClickListener(HomeFragmentClickListener(this, 6))
        binding!!.fabTranslaote.setSmartClickListener(HomeFragmentClickListener(this, 7))
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be collected while the fragment itself lives
        // on, for example on the back stack.
        binding = null
    }
}
