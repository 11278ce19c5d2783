package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.FragmentHomeVoiceToTextBinding

/**
 * The main screen's home tab: the notes lists and, in the floating menu, new notes and the
 * translator.
 */
class HomeVoiceToTextFragment : Fragment() {

    var binding: FragmentHomeVoiceToTextBinding? = null

    /** Counts the taps on this tab's entries. */
    var clickCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeVoiceToTextBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
