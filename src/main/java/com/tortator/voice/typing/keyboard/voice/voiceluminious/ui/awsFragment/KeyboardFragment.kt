/*
 * Shows the keyboard tab: a two-column grid of eight feature tiles with ids 0 to 7, and a test
 * field. The tile adapter is built with a ClickDispatcher made from this fragment. Both result
 * launchers are field initializers, as the Activity Result API requires registration before the
 * fragment is created. Their results go to KeyboardActivityResultCallback with kinds 0 and 1. A
 * tap on the test field either gives it focus or starts the enable overlay. The two navigation
 * methods both pass a comingFrom extra, but only openEnableKeyboardScreen expects a result back.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.callbacks2.KeyboardActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.FragmentKeyboardBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.KeyboardMainClassAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.MainActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui.callbacks.ClickDispatcher

/**
 * The main screen's keyboard tab: a field to try the keyboard and a tile for each feature. The
 * tile id names the screen it opens.
 */
class KeyboardFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the test field's listener reaches it
     * through safe calls.
     */
    var binding: FragmentKeyboardBinding? = null
    /**
     * Assigned in onAttach, before any view callback runs; reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myActivity: Activity
    var clickCount = 0
    /**
     * Koin resolves this Lazy on first access to the host activity's MainActivityViewModel, so
     * this tab shares one instance with the activity.
     */
    val viewModelLazy: Lazy<MainActivityViewModel> = sharedViewModel()

    /** Opens the conversation, translation and dictionary tiles; they report back a finished use. */
    val rcInAppResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), KeyboardActivityResultCallback(this, 0))

    /** Opens the enable overlay for the test field; on its return the field is checked again. */
    private val rcEnableKeyboard: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), KeyboardActivityResultCallback(this, 1))

    /**
     * Created with the fragment, not the view, so a rebuilt view gets the same adapter back;
     * setDataKeyboard runs again on every onViewCreated.
     */
    private val adapter = KeyboardMainClassAdapter(ClickDispatcher(this, 6))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireActivity throws if there is no host; onAttach is the first callback where a host
        // is sure to be present.
        myActivity = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKeyboardBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two columns, so the eight tiles below form four rows.
        binding!!.rcKeyboard.layoutManager = GridLayoutManager(requireContext(), 2)
        binding!!.rcKeyboard.adapter = adapter
        // Ids 0 to 7 follow display order. Reordering the list moves tiles but keeps each id tied
        // to its screen, while renumbering changes which screen a tile opens.
        adapter.setDataKeyboard(false, arrayListOf(
            MainRecyclerViewModel(0, R.string.voice_conversation_heading, R.drawable.conversation_icon),
            MainRecyclerViewModel(1, R.string.text_translation, R.drawable.translation_icon),
            MainRecyclerViewModel(2, R.string.dictionary, R.drawable.dictionary_icon),
            MainRecyclerViewModel(3, R.string.keyboard_themes_main, R.drawable.theme_icon),
            MainRecyclerViewModel(4, R.string.pdf_translator, R.drawable.pdf_translate),
            MainRecyclerViewModel(5, R.string.stylish_text, R.drawable.stylish_text_icon),
            MainRecyclerViewModel(6, R.string.photo_translator, R.drawable.photo_camera_icon),
            MainRecyclerViewModel(7, R.string.settings, R.drawable.setting_icon)
        ))
        // Stands for ClickRouter(this, 9) (app/ui/callbacks/ClickRouter.kt:58-74): the field takes
        // focus once the keyboard is enabled and selected, else the enable overlay opens.
        binding!!.textView.setOnClickListener {
            // Both checks must pass. For example, a keyboard that is enabled but not selected
            // gives ready = false, so the overlay opens and the field stays unfocusable.
            val ready = myActivity.checkIfKeyboardEnabled() && myActivity.isInputMethodEnabled()
            if (!ready) openEnableKeyboardScreen(EnableMove.FROM_TEST_KEYBOARD.ordinal)
            // Focusability is reset on every tap, so a field made focusable earlier becomes
            // unfocusable again if the keyboard has since been turned off.
            binding?.textView?.isFocusableInTouchMode = ready
            binding?.textView?.isFocusable = ready
            // Focus is requested only after the field has been made focusable; otherwise the
            // request is refused.
            if (ready) binding?.textView?.requestFocus()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next onViewCreated relies on a fresh inflate in onCreateView, which sets this again.
        binding = null
    }

    /** Opens the enable screen, which goes on to the screen that [comingFrom] names. */
    fun moveToEnable(comingFrom: Int) {
        // Started with plain startActivity, so nothing comes back to this fragment, unlike
        // openEnableKeyboardScreen.
        startActivity(Intent(requireContext(), EnableActivity::class.java).putExtra("comingFrom", comingFrom))
    }

    /** Opens the enable overlay, which reports back once the keyboard is set up. */
    fun openEnableKeyboardScreen(comingFrom: Int) {
        // Goes through rcEnableKeyboard, so the overlay's result reaches
        // KeyboardActivityResultCallback with kind 1.
        rcEnableKeyboard.launch(Intent(requireContext(), EnableTransparentActivity::class.java).putExtra("comingFrom", comingFrom))
    }
}
