/*
 * Edits one text note that speech recognition can fill, and saves, updates or deletes it through a
 * view model. onCreate loads a note passed in the intent or, with no note, asks for microphone
 * permission. It then sends each edit of the text field to the view model and attaches numbered
 * listener and observer objects, each given this activity, to the buttons and LiveData. The
 * isNoteSaved flag, with characterCount and updateVoiceNote, decides whether back and up
 * navigation ask to save or just close, and which menu items are shown.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.CompatUtils
import app.ui.callbacks.LanguageSelectionHandler
import app.ui.callbacks.VoiceNotesActionHandler
import app.ui.callbacks.VoiceNotesActivityCallback
import app.ui.callbacks.VoiceNotesClickListener
import app.ui.callbacks.VoiceNotesLayoutListener
import app.ui.callbacks.VoiceNotesResultHandler

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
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
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityVoiceNotesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SaveDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.KeyboardOpenListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.telriro.permissions.PermissionRequester

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class VoiceNotesActivity : AppCompatActivity() {
    val viewModel by viewModel<VoiceNotesViewModel>()
    val binding by lazy { ActivityVoiceNotesBinding.inflate(layoutInflater) }
    var isNoteSaved = false
    /**
     * Both aliases delegate to isNoteSaved through a property reference, so reading or writing
     * isSaved, noteSaved or isNoteSaved uses one stored value.
     */
    var isSaved by ::isNoteSaved
    // Kotlin gives isNoteSaved the setter setNoteSaved, so this second name needs another one.
    @set:JvmName("setNoteSavedFlag")
    var noteSaved by ::isNoteSaved
    /**
     * Result launchers must be registered before the activity reaches STARTED; a property
     * initializer runs during construction, so this holds. The handler kind, 0 here and 1 for
     * speech, tells VoiceNotesResultHandler which result it is receiving.
     */
    val settingsLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            VoiceNotesResultHandler(this, 0)::onActivityResult,
        )
    lateinit var permissionRequester: PermissionRequester
    val speechLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            VoiceNotesResultHandler(this, 1)::onActivityResult,
        )

    /**
     * Two nested catches give two messages. The inner one catches ActivityNotFoundException from
     * launch, which is thrown when nothing handles the recognizer intent. The outer one catches
     * any other exception thrown while the intent is built or launched.
     */
    fun startSpeechRecognition() {
        try {
            val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // When languageCode has no value yet, "en" is passed to geVoiceRecognitionCode, so the
            // recognizer still gets a language extra.
            speechIntent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                viewModel.geVoiceRecognitionCode(viewModel.languageCode.value ?: "en"),
            )

            speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.say_something))
            try {
                speechLauncher.launch(speechIntent)
            } catch (e: ActivityNotFoundException) {
                toast(getString(R.string.language_not_supported))
            }
        } catch (e: Exception) {
            toast(getString(R.string.device_not_supported))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        // backPressHandler is already set here, because property initializers run at construction,
        // before onCreate. Passing this as lifecycle owner ties the callback to this activity's
        // lifecycle.
        onBackPressedDispatcher.addCallback(this, backPressHandler)

        adjustFontScale()
        permissionRequester = PermissionRequester(this, Manifest.permission.RECORD_AUDIO)
        Timber.tag("vna_on_create").i("VNA on backpress")
        setSupportActionBar(binding.toolbar)
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            VoiceNotesResultHandler(this, 2)::onActivityResult,
        )

        KeyboardOpenListener(binding.mainTv)

        // Listen for layout changes of the root view
        val rootView = window.decorView.rootView
        val layoutListener = VoiceNotesLayoutListener(rootView, this)
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

        // Note passed in through the intent, if any
        val selectedNote: NoteDataClass? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                CompatUtils.getSelectedNoteData(intent) as NoteDataClass?
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra("selected_note")
            }

        // An incoming note fills the text, sets the voice language (falling back to "en"), and
        // asks the view model to load the stored record by id. updateVoiceNote is then observed
        // below.
        if (selectedNote != null) {
            binding.mainTv.setText(selectedNote.body)
            viewModel.setVoiceLanguageCode(selectedNote.language ?: "en")
            viewModel.getNoteById(selectedNote.id.toInt())
        } else {
            // if comes from another source

            try {
                binding.root.hideKeyboard()
                // The callback passed here builds a VoiceNotesActionHandler of kind 1 and invokes
                // it. Any exception from hiding the keyboard or from the permission request is
                // printed and does not stop onCreate.
                PhUtils.requestPermission(
                    this,
                    permissionRequester,
                ) { VoiceNotesActionHandler(this, 1)() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel.initializeHelper(binding.mainTv)
        binding.mainTv.isFocusableInTouchMode = true
        binding.imgClear.setOnClickListener(VoiceNotesClickListener(this, 5))

        binding.mainTv.movementMethod = ScrollingMovementMethod()
        // The watcher is added after any setText above, so loading a note does not trigger it.
        // Each later edit refreshes the view model's values and word count. INVISIBLE keeps the
        // clear icon's space in the layout when the text is empty.
        binding.mainTv.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Do nothing
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    viewModel.updateLiveDataValues()
                    viewModel.updateWordCount(s.toString())
                    binding.imgClear.visibility = if (s.isEmpty()) View.INVISIBLE else View.VISIBLE
                }

                override fun afterTextChanged(s: Editable) {
                    // Do nothing
                }
            },
        )
        // The watcher did not fire for text set earlier in onCreate, so the count is computed once
        // here. For example, a loaded body "hello world" is counted here, not in onTextChanged.
        viewModel.updateWordCount(binding.mainTv.text.toString())

        viewModel.updateVoiceNote.observe(this, VoiceNotesActivityCallback(this, 0))
        binding.imgClear.setOnClickListener(VoiceNotesClickListener(this, 6))
        binding.sendButton.setOnClickListener(VoiceNotesClickListener(this, 7))
        binding.imgSpeaker.setOnClickListener(VoiceNotesClickListener(this, 8))
        binding.tvLanguage.setOnClickListener(VoiceNotesClickListener(this, 9))
        binding.micTop.setOnClickListener(VoiceNotesClickListener(this, 0))
        binding.micBottom.setOnClickListener(VoiceNotesClickListener(this, 1))
        binding.imgCopy.setOnClickListener(VoiceNotesClickListener(this, 2))
        binding.imgRedo.setOnClickListener(VoiceNotesClickListener(this, 3))
        binding.imgUndo.setOnClickListener(VoiceNotesClickListener(this, 4))
        viewModel.formattedDateTime.observe(this, VoiceNotesActivityCallback(this, 7))
        viewModel.characterCount.observe(this, VoiceNotesActivityCallback(this, 8))
        // Both arrow drawables get square bounds of iconSize by iconSize pixels. sendIcon may be
        // null and is only bounded when present. The !! on sendIconGray throws if that drawable
        // cannot be loaded.
        val iconSize =
            resources.getDimensionPixelSize(
                R.dimen.drawable_icon_arrow,
            )
        val sendIcon = ContextCompat.getDrawable(this, R.drawable.icon_send_text)
        sendIcon?.setBounds(0, 0, iconSize, iconSize)
        val sendIconGray = ContextCompat.getDrawable(this, R.drawable.right_side_arrow)!!
        sendIconGray.setBounds(0, 0, iconSize, iconSize)
        val flagIconSize = resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)
        viewModel.canRedo.observe(this, VoiceNotesActivityCallback(this, 9))
        viewModel.canUndo.observe(this, VoiceNotesActivityCallback(this, 10))
        viewModel.isOptionsMenuVisible.observe(this, VoiceNotesActivityCallback(this, 11))

        viewModel.languageCode.observe(
            this,
            LanguageSelectionHandler(this, flagIconSize, sendIconGray, 1),
        )
        viewModel.isInputTextEmpty.observe(this, sendIconTint(sendIcon, binding.sendButton))
    }

    /**
     * The callback is created enabled and is never disabled in this code, so every system back
     * press reaches handleOnBackPressed.
     */
    val backPressHandler =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The save prompt appears only when there is text, the isNoteSaved flag is false,
                // and the loaded note is not equal to a candidate built with its id from the
                // current text, language and date.
                if (viewModel.characterCount.value != null &&
                    viewModel.characterCount.value!! > 0 &&
                    viewModel.updateVoiceNote.value !=
                    VoiceNotesDB(
                        viewModel.updateVoiceNote.value?.id ?: 0,
                        binding.mainTv.text.toString(),
                        viewModel.languageCode.value,
                        viewModel.formattedDateTime.value,
                    ) &&
                    !isNoteSaved
                ) {
                    val saveBinding = SaveDialogBoxBinding.inflate(layoutInflater)
                    saveBinding.txtOK.setOnClickListener(VoiceNotesClickListener(this@VoiceNotesActivity, 11))
                    saveBinding.txtExit.setOnClickListener(VoiceNotesClickListener(this@VoiceNotesActivity, 12))

                    // getInstance and setContentView are null-safe calls. If either returns null,
                    // no dialog is shown and the activity stays open.
                    CustomDialogBox.getInstance(this@VoiceNotesActivity)?.setContentView(saveBinding.root, false)?.showDialog()
                } else {
                    binding.root.hideKeyboard()
                    finish()
                }
            }
        }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.voice_save, menu)
        val deleteMenu = menu.findItem(R.id.delete)
        // The delete item shows only when isOptionsMenuVisible holds true; a null value hides it.
        // Visibility is read from current values each time the menu is created.
        deleteMenu?.isVisible = viewModel.isOptionsMenuVisible.value == true
        val saveMenu = menu.findItem(R.id.save)
        val isVisible = viewModel.characterCount.value != null && viewModel.characterCount.value!! > 0
        saveMenu?.isVisible = isVisible == !isNoteSaved
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up button runs the same check as system back, so it also prompts before
            // leaving unsaved text.
            android.R.id.home -> {
                backPressHandler.handleOnBackPressed()
                return true
            }

            R.id.save -> {
                // With no loaded note, the record is built with id 0. With a loaded note, its id
                // is reused so the same stored record is written. Each branch passes its own three
                // callback kinds, 1 to 3 or 4 to 6.
                if (viewModel.characterCount.value != null && viewModel.characterCount.value!! > 0) {
                    if (viewModel.updateVoiceNote.value == null) {
                        viewModel.updateNote(
                            VoiceNotesDB(
                                0,
                                binding.mainTv.text.toString(),
                                viewModel.languageCode.value,
                                viewModel.formattedDateTime.value,
                            ),
                            VoiceNotesActivityCallback(this, 1),
                            VoiceNotesActivityCallback(this, 2),
                            VoiceNotesActivityCallback(this, 3),
                        )
                    } else {
                        viewModel.updateVoiceNote.value?.let { voiceNote ->
                            viewModel.updateNote(
                                VoiceNotesDB(
                                    voiceNote.id,
                                    binding.mainTv.text.toString(),
                                    viewModel.languageCode.value,
                                    viewModel.formattedDateTime.value,
                                ),
                                VoiceNotesActivityCallback(this, 4),
                                VoiceNotesActivityCallback(this, 5),
                                VoiceNotesActivityCallback(this, 6),
                            )
                        }
                    }
                } else {
                    // Empty text gives a toast, and the item still counts as handled.
                    toast("Please! Write before save...")
                }
                return true
            }

            R.id.delete -> {
                // Without a loaded note no dialog appears, but the click is still reported as
                // handled.
                viewModel.updateVoiceNote.value?.let { noteDB ->
                    val deleteBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                    deleteBinding.txtOK.setOnClickListener {
                        // What ActionClickListener kind 2 does.
                        viewModel.deleteNoteById(noteDB.id.toInt())
                        toast("Deleted")
                        CustomDialogBox.getInstance(this)?.dismissDialog()
                        // Clearing updateVoiceNote and setting isNoteSaved before calling the back
                        // handler makes its save condition false. The handler then takes its else
                        // branch, which hides the keyboard and finishes the activity.
                        viewModel.updateVoiceNote.value = null
                        isNoteSaved = true
                        backPressHandler.handleOnBackPressed()
                    }
                    deleteBinding.txtCancel.setOnClickListener(VoiceNotesClickListener(this, 10))

                    CustomDialogBox.getInstance(this)?.setContentView(deleteBinding.root, false)?.showDialog()
                }
                return true
            }
        }
        // Items not matched above go to the superclass implementation.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val NO_FLAGS = 0
    }

    override fun onPause() {
        super.onPause()
        // stopTTS is called on every pause, including just before the activity finishes.
        viewModel.stopTTS()
    }

    override fun onResume() {
        super.onResume()

        // The event is sent on every resume, so returning to this screen sends it again, not only
        // once per creation.
        PhUtils.sendEvent("voice_notes_opened")
    }
}
