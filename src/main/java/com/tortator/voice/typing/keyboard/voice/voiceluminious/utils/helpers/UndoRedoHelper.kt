/*
 * Watches a TextView and records each change as an Edit: its start, the text it replaced and the
 * text it inserted. undo and redo pop an edit and write it back in reverse or forward. The
 * applying flag keeps those write-backs from being recorded as new edits. After every change,
 * three LiveData flags are published for the screens: undo available, redo available and text
 * empty.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Records every edit of a text view so that it can be undone and redone, step by step.
 */
class UndoRedoHelper(private val textView: TextView) {

    /**
     * Typing "x" at the end of "abc" records Edit(3, "", "x"); pasting "yz" over "b" records
     * Edit(1, "b", "yz").
     */
    private class Edit(val start: Int, val before: CharSequence, val after: CharSequence)

    private val undoStack = ArrayDeque<Edit>()
    private val redoStack = ArrayDeque<Edit>()
    private var applying = false
    /**
     * Text about to be replaced, captured in beforeTextChanged and paired with the inserted text
     * in onTextChanged.
     */
    private var pendingBefore: CharSequence = ""

    private val undoEnabled = MutableLiveData(false)
    private val redoEnabled = MutableLiveData(false)
    private val inputTextEmpty = MutableLiveData(textView.text.isNullOrEmpty())

    init {
        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // toString copies the characters, since s keeps changing after this callback.
                if (!applying) pendingBefore = s.subSequence(start, start + count).toString()
            }

            // Published here, not after the change, because the screens read the flags from their
            // own onTextChanged.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!applying) {
                    undoStack.addLast(Edit(start, pendingBefore, s.subSequence(start, start + count).toString()))
                    // Any fresh edit ends the redo history.
                    redoStack.clear()
                }
                publish()
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    fun undo() {
        val edit = undoStack.removeLastOrNull() ?: return
        // Edit(3, "", "x") on "abcx" replaces the one character at 3 with "" and gives "abc".
        replace(edit.start, edit.after, edit.before)
        redoStack.addLast(edit)
        publish()
    }

    fun redo() {
        val edit = redoStack.removeLastOrNull() ?: return
        replace(edit.start, edit.before, edit.after)
        undoStack.addLast(edit)
        publish()
    }

    fun isUndoEnabled(): LiveData<Boolean> = undoEnabled

    fun isRedoEnabled(): LiveData<Boolean> = redoEnabled

    fun isInputTextEmpty(): LiveData<Boolean> = inputTextEmpty

    private fun replace(start: Int, old: CharSequence, new: CharSequence) {
        // Set around the write so the watcher neither records it nor clears the redo stack; the
        // watcher still publishes the flags.
        applying = true
        // Works on a plain character copy, so any styling spans on the text are not carried over.
        val text = StringBuilder(textView.text).replace(start, start + old.length, new.toString())
        // Setting the text replaces it whole, so the watcher sees one change covering all of it.
        textView.text = text
        applying = false
    }

    private fun publish() {
        // Runs after every change as well as after undo and redo, so the flags always follow the
        // stacks and the current text.
        undoEnabled.value = undoStack.isNotEmpty()
        redoEnabled.value = redoStack.isNotEmpty()
        inputTextEmpty.value = textView.text.isNullOrEmpty()
    }
}
