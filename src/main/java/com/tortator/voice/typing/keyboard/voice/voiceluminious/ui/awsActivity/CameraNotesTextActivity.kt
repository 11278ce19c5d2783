/*
 * Shows one note's text for editing and lets the user save, delete, copy, speak, undo, redo and
 * change its language. The text comes from a stored note passed in the intent, from camera text,
 * or from both. The text lives in binding.mainTv, and its state is mirrored in
 * ActivityCameraNotesTextViewModel. Each edit refreshes the view model's live values and clears
 * the save flag, and observers of those values update the menu and buttons. Clicks and observers
 * go to CameraNotesClickListener or CameraNotesCallback objects, each given this activity and a
 * kind number.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.CameraNotesCallback
import app.ui.callbacks.CameraNotesClickListener
import app.ui.callbacks.CompatUtils
import app.ui.callbacks.LanguageSelectionHandler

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
import androidx.lifecycle.Observer


import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraNotesTextBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SaveDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class CameraNotesTextActivity : AppCompatActivity() {
    /**
     * Set to false on every text edit and set to true after a delete. While true, a back press
     * skips the save prompt, and the save item's visibility test in onCreateOptionsMenu flips.
     */
    var save = false
    /**
     * Delegates to save through a property reference, so reads and writes of isSaved, saved and
     * save all hit one field.
     */
    var isSaved by ::save
    // Kotlin gives isSaved the setter setSaved, so this third name needs another one.
    @set:JvmName("setSavedFlag")
    var saved by ::save

    /**
     * Inflated on first access. onCreate touches it first in setContentView, so every later use
     * gets that same view tree.
     */
    val binding by lazy {
        ActivityCameraNotesTextBinding.inflate(layoutInflater)
    }
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started. The lambda reads viewModel only when a result arrives, so declaring
     * viewModel later is fine.
     */
    val startActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        // What MultiCallbackAdapter kind 26 does: a picked language becomes the note's.
        if (activityResult.resultCode == RESULT_OK) {
            // A result without the "awsKeyLanguage" extra falls back to "en".
            viewModel.setCameraLanguageCode(activityResult.data?.getStringExtra("awsKeyLanguage") ?: "en")
            // Rebuilds the options menu so onCreateOptionsMenu re-reads the new state.
            invalidateOptionsMenu()
        }
    }

    /**
     * Enabled from construction, so once added in onCreate it takes every system back press. The
     * home item and the delete flow also call it directly.
     */
    val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Ask before leaving only when there is unsaved text that differs from the stored note
            if ((viewModel.characterCount.value ?: 0) > 0 && viewModel.updateVoiceNote.value != CameraNoteDB(
                    viewModel.updateVoiceNote.value?.id ?: 0L,
                    binding.mainTv.text.toString(),
                    viewModel.languageCode.value,
                    viewModel.formattedDateTime.value
                ) && !save
            ) {
                // Reached when there are characters, save is false, and the stored note differs
                // from a rebuilt one. The rebuilt note has the stored id (0 when none is stored)
                // plus the current text, language and date. For example, fresh camera text with
                // nothing stored compares null against a new object, so the prompt appears.
                val dialogBinding = SaveDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setOnClickListener(
                    CameraNotesClickListener(
                        this@CameraNotesTextActivity,
                        7
                    )
                )
                dialogBinding.txtExit.setOnClickListener(
                    CameraNotesClickListener(
                        this@CameraNotesTextActivity,
                        8
                    )
                )
                // If getInstance returns null, no dialog is shown and the activity stays open.
                CustomDialogBox.getInstance(this@CameraNotesTextActivity)?.setContentView(
                    dialogBinding.root,
                    false
                )?.showDialog()

            } else {
                // Closes the soft keyboard before the activity finishes.
                hideKeyboard(binding.root)
                finish()
            }
        }

    }

    /**
     * Koin resolves the view model lazily and scopes it to this activity.
     */
    val viewModel by viewModel<ActivityCameraNotesTextViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Timber.tag("camera_text_create").i("Camera Text is on Created")

        setContentView(binding.root)

        // Tied to this lifecycle owner, so the callback is dropped when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressHandler)

        adjustFontScale()

        setSupportActionBar(binding.toolbar)

        viewModel.interAds.notes_save_inter.enabled

        // On API 33 and above, the note is read through CompatUtils. Below that, the untyped
        // getParcelableExtra reads it under "selected_note".
        val selectedNoteDetailModel: NoteDataClass? =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) CompatUtils.getSelectedNoteData(intent) else intent.getParcelableExtra<NoteDataClass>(
                "selected_note"
            )) as NoteDataClass?

        val textFromCamera = intent.getStringExtra("textToFromCamera")

        // This setText runs before the watcher is attached, so loading a stored body does not
        // clear save or recount words here.
        if (selectedNoteDetailModel != null) {

            binding.mainTv.setText(selectedNoteDetailModel.body)
            viewModel.setCameraLanguageCode(selectedNoteDetailModel.language ?: "en")
            // The Long id is narrowed with toInt, so ids beyond the Int range wrap to other
            // values.
            viewModel.getNoteById(selectedNoteDetailModel.id.toInt())
        }

        // The helper gets the text view before the watcher exists.
        viewModel.initializeHelper(binding.mainTv)

        binding.mainTv.isFocusableInTouchMode = true

        binding.imgClear.setSmartClickListener(
            CameraNotesCallback(
                this@CameraNotesTextActivity,
                6
            )
        )

        binding.mainTv.movementMethod = ScrollingMovementMethod()

        binding.mainTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.updateLiveDataValues()
                // Any edit, including undo or redo applied to the view, marks the text as unsaved.
                save = false
                viewModel.updateWordCount(s.toString())
                // INVISIBLE keeps the clear button's layout space, so the row does not shift as
                // text appears and disappears.
                if (s.isEmpty()) {
                    binding.imgClear.visibility = View.INVISIBLE
                } else {
                    binding.imgClear.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // Camera text is set after the watcher is attached, so it counts words, shows the clear
        // button and resets save. When both extras are present, it replaces the stored body set
        // earlier.
        if (textFromCamera != null) {
            binding.mainTv.setText(textFromCamera)
        }

        viewModel.updateVoiceNote.observe(
            this,
            Observer(
                CameraNotesCallback(
                    this@CameraNotesTextActivity,
                    7
                )
            )
        )

        binding.sendButton.setOnClickListener(
            CameraNotesClickListener(
                this@CameraNotesTextActivity,
                1
            )
        )

        binding.imgSpeaker.setOnClickListener(
            CameraNotesClickListener(
                this@CameraNotesTextActivity,
                2
            )
        )

        binding.tvLanguage.setOnClickListener(
            CameraNotesClickListener(
                this@CameraNotesTextActivity,
                3
            )
        )

        binding.imgCopy.setOnClickListener(
            CameraNotesClickListener(
                this@CameraNotesTextActivity,
                4
            )
        )

        binding.imgRedo.setOnClickListener(
            CameraNotesClickListener(
                this@CameraNotesTextActivity,
                5
            )
        )

        binding.imgUndo.setOnClickListener(
            CameraNotesClickListener(
                this@CameraNotesTextActivity,
                6
            )
        )

        viewModel.formattedDateTime.observe(
            this, Observer(
                CameraNotesCallback(
                    this@CameraNotesTextActivity,
                    8
                )
            )
        )

        viewModel.characterCount.observe(
            this, Observer(
                CameraNotesCallback(
                    this@CameraNotesTextActivity,
                    9
                )
            )
        )

        // One pixel size bounds both the send icon and the arrow. Bounds must be set before the
        // drawables are used.
        val drawableSize = resources.getDimensionPixelSize(R.dimen.drawable_icon_arrow)

        val drawableSend = ContextCompat.getDrawable(this, R.drawable.icon_send_text)
        drawableSend?.setBounds(0, 0, drawableSize, drawableSize)

        val drawable = ContextCompat.getDrawable(this, R.drawable.right_side_arrow)
        // The non-null assertion throws if the arrow resource cannot be loaded.
        drawable!!.setBounds(0, 0, drawableSize, drawableSize)


        val drawableTranslateSize = resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)

        viewModel.canRedo.observe(
            this, Observer(CameraNotesCallback(this, 10))
        )

        viewModel.canUndo.observe(
            this, Observer(CameraNotesCallback(this, 11))
        )

        viewModel.isOptionsMenuVisible.observe(
            this,
            Observer(CameraNotesCallback(this, 12))
        )


        // The handler receives the flag size and the arrow drawable to redraw the language label.
        viewModel.languageCode.observe(
            this, Observer(
                LanguageSelectionHandler(
                    this,
                    drawableTranslateSize,
                    drawable,
                    0
                )
            )
        )
        // sendIconTint builds the observer from the send drawable and the button, and it reacts to
        // isInputTextEmpty.
        viewModel.isInputTextEmpty.observe(this, sendIconTint(drawableSend, binding.sendButton))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.voice_save, menu)
        val deleteItem = menu.findItem(R.id.delete)
        // Delete is shown only when the live value is exactly true; null hides it.
        deleteItem?.isVisible = viewModel.isOptionsMenuVisible.value == true

        val savedItem = menu.findItem(R.id.save)
        // The item is visible when "has characters" equals "not saved". For example, 5 characters
        // with save false shows it, and 0 characters with save true also shows it.
        savedItem?.isVisible = ((viewModel.characterCount.value ?: 0) > 0) == !save
        return true
    }

    override fun onDestroy() {
        // Speech is stopped before the view model may be cleared by the destroy.
        viewModel.stopTTS()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.save -> {
                // With 0 characters or a null count, nothing is written and only the toast
                // appears.
                if ((viewModel.characterCount.value ?: 0) > 0) {
                    // With no stored note, id 0L is passed with callbacks 0 to 2. A stored note
                    // keeps its id and uses callbacks 3 to 5.
                    if (viewModel.updateVoiceNote.value == null) {
                        viewModel.updateNote(
                            CameraNoteDB(
                                0L,
                                binding.mainTv.text.toString(),
                                viewModel.languageCode.value,
                                viewModel.formattedDateTime.value
                            ),
                            CameraNotesCallback(this, 0),
                            CameraNotesCallback(this, 1),
                            CameraNotesCallback(this, 2)
                        )
                    } else {
                        // let skips the update if the stored note became null after the check
                        // above.
                        viewModel.updateVoiceNote.value?.let { cameraNote ->
                            viewModel.updateNote(
                                CameraNoteDB(
                                    cameraNote.id,
                                    binding.mainTv.text.toString(),
                                    viewModel.languageCode.value,
                                    viewModel.formattedDateTime.value
                                ),
                                CameraNotesCallback(this, 3),
                                CameraNotesCallback(this, 4),
                                CameraNotesCallback(this, 5)
                            )
                        }
                    }
                } else toast("Please! Write before save...")

            }

            item.itemId == R.id.delete -> {
                // Without a stored note, the delete item does nothing.
                viewModel.updateVoiceNote.value?.let { cameraNote ->
                    val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                    dialogBinding.txtOK.setOnClickListener {
                        // What ActionClickListener kind 1 does.
                        viewModel.deleteNoteById(cameraNote.id.toInt())
                        toast("Deleted")
                        Timber.tag("camera_n_text_del_ok").i("User clicked the Cancel to Delete Dialog Box Ok")
                        CustomDialogBox.getInstance(this)?.dismissDialog()
                        // Clearing the stored note and setting save before calling the back
                        // handler makes its test fail on !save, so the activity finishes without
                        // prompting.
                        viewModel.updateVoiceNote.value = null
                        save = true
                        backPressHandler.handleOnBackPressed()
                    }
                    dialogBinding.txtCancel.setOnClickListener(
                        CameraNotesClickListener(
                            this@CameraNotesTextActivity,
                            0
                        )
                    )
                    CustomDialogBox.getInstance(this)?.setContentView(
                        dialogBinding.root,
                        false
                    )?.showDialog()

                }
            }

            // Toolbar up navigation goes through the same unsaved-changes check as the system back
            // press.
            item.itemId == android.R.id.home -> backPressHandler.handleOnBackPressed()
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items return true so the framework stops dispatching them.
        return true
    }

    override fun onPause() {
        super.onPause()
        // Stops speech when the activity leaves the foreground, so it does not keep talking while
        // paused.
        viewModel.stopTTS()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
