/*
 * Echoes the text field into a list of styled versions. Every edit updates the character count and
 * hands the adapter the new text. Each row's copy or share action comes back to the adapter's
 * lambda.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import app.ui.callbacks.StylishTextClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityStylishTextBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.AwsStylishTextAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import app.ui.callbacks.ActivityBindingFactory

/** Type a text and see it in every style, each line with copy and share. */
class StylishTextActivity : AppCompatActivity() {

    val binding: ActivityStylishTextBinding by lazy { ActivityBindingFactory(this, 12)() as ActivityStylishTextBinding }

    // SwitchedFunction3Callback kind 0: copy or share one styled line.
    val adapter = AwsStylishTextAdapter { text, _, action ->
        when (action) {
            "copy" -> {
                copyText(text)
                toast("Text copy!")
            }

            "share" -> share(text)
        }
    }

    companion object {
        const val initMarker = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()
        // The toolbar and the clear button use StylishTextClickListener kinds 0 and 2.
        binding.toolbar.setNavigationOnClickListener(StylishTextClickListener(this, 0))
        binding.clearText.setOnClickListener(StylishTextClickListener(this, 2))
        binding.rcStyles.adapter = adapter
        binding.tvTestingkeyboard.doAfterTextChanged {
            // Shows the number of characters; for example "hello" shows 5. A null editable shows
            // 0.
            binding.wordCound.text = "${it?.length ?: 0}"
            // A null editable passes null to addList.
            adapter.addList(it?.toString())
        }
    }
}
