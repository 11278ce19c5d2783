/*
 * Checks the page field after every edit and sets or clears its error text.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.text.Editable
import android.text.TextWatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.GetFilePageNumberDialogBinding

/**
 * Watches the page field of the page-number dialog while it is typed: a number outside 1..totalPages
 * gets the same error that PageNumberConfirmListener shows on Translate; an empty field or a page
 * in range clears it.
 */
class PageNumberTextWatcher(
    private val totalPages: Int,
    private val binding: GetFilePageNumberDialogBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Text that is not a number gives null, and null is never in the range, so input such as
        // letters gets the error. With totalPages 10, "0" and "11" show the error and "10" clears
        // it. If totalPages is below 1 the range is empty, so every number shows the error.
        val page = s.toString().toIntOrNull()
        binding.etPageNo.error =
            if (s.isNullOrEmpty() || page in 1..totalPages) null else "Enter a number between 1 and $totalPages"
    }
}
