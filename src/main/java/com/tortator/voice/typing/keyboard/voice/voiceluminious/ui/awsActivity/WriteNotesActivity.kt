/*
 * Note editor that loads an optional existing note from the intent, tracks edits in
 * WriteNotesViewModel, and saves or deletes through it. Text edits feed the view model's counts
 * and undo/redo state. Observers (WriteNotesUiCallback kinds 6 to 11, LanguageSelectionHandler and
 * sendIconTint) push that state back to the views. The save flag and updateVoiceNote together
 * decide whether leaving shows the save dialog. Speech stops on every pause.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.CompatUtils
import app.ui.callbacks.LanguageSelectionHandler
import app.ui.callbacks.WriteNotesClickListener
import app.ui.callbacks.WriteNotesResultHandler
import app.ui.callbacks.WriteNotesUiCallback

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityWriteNotesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SaveDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber
import app.ui.callbacks.ActivityBindingFactory

/**
 * The written-note editor: a new note, or the note passed as "selected_note" by the list. Type,
 * undo / redo, copy, share, speak, pick the language, then save (menu, or OK when leaving) or
 * delete the stored note.
 */
class WriteNotesActivity : AppCompatActivity() {
    val viewModel by viewModel<WriteNotesViewModel>()
    val binding: ActivityWriteNotesBinding by lazy { ActivityBindingFactory(this, 18)() as ActivityWriteNotesBinding }

    /** True once the text is stored; a language change clears it. */
    var save = false
    /**
     * Delegates to save through a property reference, so reading or writing noteSaved uses the
     * same field.
     */
    var noteSaved by ::save

    /** The language picker; its result comes back to WriteNotesResultHandler kind 0. */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), WriteNotesResultHandler(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, backPressCallback)
        adjustFontScale()
        Timber.tag("write_notes_create").i("WriteNotesActivity is on created")
        setSupportActionBar(binding.toolbar)

        // On Android 13 and later CompatUtils reads the note. Earlier versions read
        // "selected_note" with the deprecated getParcelableExtra.
        val selectedNote: NoteDataClass? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                CompatUtils.getSelectedNoteData(intent) as NoteDataClass?
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra("selected_note")
            }
        if (selectedNote != null) {
            // The text is set before the watcher below is added, so loading a note does not pass
            // through onTextChanged.
            binding.mainTv.setText(selectedNote.body)
            // A note with no language falls back to "en".
            viewModel.setWriteLanguageCode(selectedNote.language ?: "en")
            // The id is narrowed to Int. The save item treats a non-null updateVoiceNote as an
            // existing note and a null one as new.
            viewModel.getNoteById(selectedNote.id.toInt())
        }

        viewModel.initializeHelper(binding.mainTv)
        binding.mainTv.isFocusableInTouchMode = true
        binding.mainTv.movementMethod = ScrollingMovementMethod()
        binding.mainTv.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Runs on every change, so the undo/redo state and the counts follow each
                    // keystroke.
                    viewModel.updateLiveDataValues()
                    viewModel.updateWordCount(s.toString())
                    // INVISIBLE keeps the clear button's space, so the row does not shift when it
                    // appears.
                    binding.imgClear.visibility = if (s.isEmpty()) View.INVISIBLE else View.VISIBLE
                }

                override fun afterTextChanged(s: Editable) {}
            },
        )
        // Counts the initial or loaded text once, because the watcher only sees later edits.
        viewModel.updateWordCount(binding.mainTv.text.toString())

        viewModel.updateVoiceNote.observe(this, WriteNotesUiCallback(this, 6))
        binding.imgClear.setOnClickListener(WriteNotesClickListener(this, 1))
        binding.sendButton.setOnClickListener(WriteNotesClickListener(this, 3))
        binding.imgSpeaker.setOnClickListener(WriteNotesClickListener(this, 4))
        binding.tvLanguage.setOnClickListener(WriteNotesClickListener(this, 5))
        binding.imgCopy.setOnClickListener(WriteNotesClickListener(this, 6))
        binding.imgRedo.setOnClickListener(WriteNotesClickListener(this, 7))
        binding.imgUndo.setOnClickListener(WriteNotesClickListener(this, 8))
        viewModel.formattedDateTime.observe(this, WriteNotesUiCallback(this, 7))
        viewModel.characterCount.observe(this, WriteNotesUiCallback(this, 8))
        viewModel.canRedo.observe(this, WriteNotesUiCallback(this, 9))
        viewModel.canUndo.observe(this, WriteNotesUiCallback(this, 10))
        viewModel.isOptionsMenuVisible.observe(this, WriteNotesUiCallback(this, 11))

        val iconSize = resources.getDimensionPixelSize(R.dimen.drawable_icon_arrow)
        val sendIcon = ContextCompat.getDrawable(this, R.drawable.icon_send_text)
        sendIcon?.setBounds(0, 0, iconSize, iconSize)
        // The !! throws if this drawable cannot be loaded. sendIcon above stays nullable, and the
        // tint observer skips it when it is null.
        val sendIconGray = ContextCompat.getDrawable(this, R.drawable.right_side_arrow)!!
        sendIconGray.setBounds(0, 0, iconSize, iconSize)
        val flagIconSize = resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)

        viewModel.languageCode.observe(this, LanguageSelectionHandler(this, flagIconSize, sendIconGray, 2))
        // isInputTextEmpty drives the send icon's colour through sendIconTint.
        viewModel.isInputTextEmpty.observe(this, sendIconTint(sendIcon, binding.sendButton))
    }

    /** Back and the toolbar's up arrow offer to save text that isn't stored yet. */
    val backPressCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Three tests must all pass: there is at least one character, the text differs
                // from the stored note, and save is false. The comparison NoteDB reuses the stored
                // id and relies on NoteDB's equals. With no stored note the left side is null and
                // never equals it, so any typed text counts as unsaved.
                if ((viewModel.characterCount.value ?: 0) > 0 &&
                    viewModel.updateVoiceNote.value != NoteDB(viewModel.updateVoiceNote.value?.id ?: 0, binding.mainTv.text.toString(), viewModel.languageCode.value, viewModel.formattedDateTime.value) &&
                    !save
                ) {
                    val saveBinding = SaveDialogBoxBinding.inflate(layoutInflater)
                    // OK and Exit go to WriteNotesClickListener kinds 9 and 10.
                    saveBinding.txtOK.setOnClickListener(WriteNotesClickListener(this@WriteNotesActivity, 9))
                    saveBinding.txtExit.setOnClickListener(WriteNotesClickListener(this@WriteNotesActivity, 10))
                    CustomDialogBox.getInstance(this@WriteNotesActivity)?.setContentView(saveBinding.root, false)?.showDialog()
                } else {
                    // The keyboard is hidden before finishing, so it does not stay on screen over
                    // the next activity.
                    binding.root.hideKeyboard()
                    finish()
                }
            }
        }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.voice_save, menu)
        // delete follows isOptionsMenuVisible. save shows when "has text" equals "not saved": text
        // and not saved shows it; text and saved hides it.
        menu.findItem(R.id.delete)?.isVisible = viewModel.isOptionsMenuVisible.value == true
        menu.findItem(R.id.save)?.isVisible = ((viewModel.characterCount.value ?: 0) > 0) == !save
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> backPressCallback.handleOnBackPressed()

            R.id.save -> {
                if ((viewModel.characterCount.value ?: 0) > 0) {
                    // A new note is stored with id 0; a loaded or saved one keeps its id.
                    val stored = viewModel.updateVoiceNote.value
                    val note = NoteDB(stored?.id ?: 0, binding.mainTv.text.toString(), viewModel.languageCode.value, viewModel.formattedDateTime.value)
                    // The two branches differ only in which WriteNotesUiCallback kinds get the
                    // outcome: 0 to 2 for a new note, 3 to 5 for a stored one.
                    if (stored == null) {
                        viewModel.updateNote(note, WriteNotesUiCallback(this, 0), WriteNotesUiCallback(this, 1), WriteNotesUiCallback(this, 2))
                    } else {
                        viewModel.updateNote(note, WriteNotesUiCallback(this, 3), WriteNotesUiCallback(this, 4), WriteNotesUiCallback(this, 5))
                    }
                } else {
                    // With no characters nothing is stored, only a toast appears.
                    toast("Please! Write before save...")
                }
            }

            R.id.delete -> {
                // Without a stored note the item does nothing.
                viewModel.updateVoiceNote.value?.let { note ->
                    val deleteBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                    deleteBinding.txtOK.setOnClickListener {
                        // What ActionClickListener kind 4 does.
                        viewModel.deleteNoteById(note.id.toInt())
                        toast("Deleted")
                        CustomDialogBox.getInstance(this)?.dismissDialog()
                        // Clearing updateVoiceNote and setting save before calling the back
                        // handler makes its check fail. It then finishes instead of offering to
                        // save the deleted text.
                        viewModel.updateVoiceNote.value = null
                        save = true
                        backPressCallback.handleOnBackPressed()
                    }
                    deleteBinding.txtCancel.setOnClickListener(WriteNotesClickListener(this, 0))
                    CustomDialogBox.getInstance(this)?.setContentView(deleteBinding.root, false)?.showDialog()
                }
            }

            else -> return super.onOptionsItemSelected(item)
        }
        // Every handled item returns true, including home; only the fallback asks the superclass.
        return true
    }

    override fun onPause() {
        super.onPause()
        // Stopped on every pause, so speech does not continue behind another screen or in the
        // background.
        viewModel.stopTTS()
    }
}
