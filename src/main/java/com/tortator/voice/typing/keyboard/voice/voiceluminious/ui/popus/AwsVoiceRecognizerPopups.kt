/*
 * Builds the voice-typing panel from one of 48 layout bindings, picked by two stored settings: the
 * theme family name and a theme index. After inflating, it looks up the speech view, message,
 * language label and buttons by id, so every one of the 48 layouts must contain those ids. Button
 * taps are routed out through CallbackDispatcher by position, and the close-style key through
 * ClickDispatcher with this panel. The listener slots and the open/dismissed flags live in the
 * companion and are shared by all panels. setMessage and stopPlay are then driven by the speech
 * code while the panel is shown.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.github.zagum.speechrecognitionview.RecognitionProgressView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversation12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationBg12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationGrd12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsConversationTranding12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import java.util.Locale
import app.ui.callbacks.CallbackDispatcher
import app.ui.callbacks.ClickDispatcher

/**
 * The voice-typing panel, shown over the keys in the colours of the keyboard's theme: the voice
 * language, a message, the speech level, and backspace, comma, start, dot and space buttons that
 * go to the listeners set below.
 */
class AwsVoiceRecognizerPopups(private val rootView: View, context: Context) : PopupWindow(context) {
    /**
     * Nullable because the layout lookup can find nothing; stopPlay tolerates that.
     */
    var recognitionProgressView: RecognitionProgressView? = null
    private val message: TextView
    /**
     * The layout's own message colour, captured before any setMessage, so a non-error message
     * returns to the theme's colour after a red one.
     */
    private val messageColor: Int

    init {
        // getInstance as shown never returns null, so the !! cannot throw here.
        val tinyDB = AwsTinyDB.getInstance(context)!!
        // A missing or unknown family name falls to the solid layouts; for example
        // "GradientFragment" picks gradientLayouts and "SolidFragment" picks solidLayouts.
        val layouts = when (tinyDB.getString("awsSelectedFragment", "SolidFragment")) {
            "GradientFragment" -> gradientLayouts
            "BackgroundFragment" -> wallpaperLayouts
            "TrandingFragment" -> trendingLayouts
            else -> solidLayouts
        }
        // Every list holds 12 inflaters, and the index is clamped to 0..11 so a stored value can't
        // overrun one. A stored 15 gives layout 11, -1 gives 0, and no stored value (default 0)
        // gives the first.
        val root = layouts[tinyDB.getInt("awsSelectedTheme").coerceIn(0, 11)](LayoutInflater.from(context)).root
        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        recognitionProgressView = root.findViewById(R.id.recognition_view)
        // Construction fails here if the chosen layout has no message view.
        message = root.findViewById(R.id.message)!!
        messageColor = message.currentTextColor
        // getString can yield null when a null default or stored value comes back, so the fallback
        // to "en" is repeated.
        val language = tinyDB.getString("awsVoiceLanguageCode", "en") ?: "en"
        // The label is the language's name in the device's default locale; "en" shows as "English"
        // on an English device.
        root.findViewById<TextView>(R.id.textview_language)!!.text = Locale.forLanguageTag(language).displayLanguage
        // The list position fixes the dispatch code: back 2, start 3, dot 4, comma 5, space 6.
        // Reordering the ids changes which callback each button reaches. A new CallbackDispatcher
        // is made on every tap.
        listOf(R.id.back, R.id.start, R.id.dot, R.id.comma, R.id.space).forEachIndexed { i, id ->
            root.findViewById<View>(id)!!.setOnClickListener { CallbackDispatcher(i + 2)(it) }
        }
        // This key goes to ClickDispatcher with this panel rather than through a listener slot.
        root.findViewById<View>(R.id.eng)!!.setOnClickListener(ClickDispatcher(this, 11))
    }

    /** Shows the text as the panel's message, in red when it tells of an error. */
    fun setMessage(error: Boolean, text: String) {
        message.text = text
        // Color.RED is fixed, not taken from the theme; the non-error case restores the colour
        // captured at init.
        message.setTextColor(if (error) Color.RED else messageColor)
    }

    /** Stops the speech-level animation. */
    fun stopPlay() {
        // Does nothing when the layout had no recognition view.
        recognitionProgressView?.stop()
    }

    /** Shows the panel at the bottom of the window that holds rootView, over the keys. */
    fun showAtBottom() = showAtLocation(rootView, Gravity.BOTTOM, 0, 0)

    /**
     * Five one-method listener types, one per button. Implementations are stored in the companion
     * slots below.
     */
    interface OnVoiceBackspaceClickedListener { fun onVoiceiconBackspaceClickedListener(v: View) }
    interface OnStartIconClickedListener { fun onStarticonClickedListener(v: View) }
    interface OnDotIconClickedListener { fun onDoticonClickedListener(v: View) }
    interface OnCommaIconClickedListener { fun onCommaiconClickedListener(v: View) }
    interface OnSpaceIconClickedListener { fun onSpaceiconClickedListener(v: View) }

    /**
     * Companion state belongs to the class, not to a panel. A listener set once keeps receiving
     * taps from every later panel until replaced.
     */
    companion object {
        /** False while a panel is open: the voice key then closes it instead of opening one. */
        var close = true
        /** Set when the panel's own close button shut it. */
        var isDismissed = false
        /**
         * The five slots are set from outside; the buttons reach them only through
         * CallbackDispatcher.
         */
        var backspaceIconClickListener: OnVoiceBackspaceClickedListener? = null
        var startIconClickListener: OnStartIconClickedListener? = null
        var dotIconClickListener: OnDotIconClickedListener? = null
        var commaIconClickListener: OnCommaIconClickedListener? = null
        var spaceIconClickListener: OnSpaceIconClickedListener? = null

        /**
         * Solid themes, indexed by the stored theme number 0..11. All four lists must stay the
         * same length (12) and in theme order, or the clamp above stops matching them.
         */
        private val solidLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            AwsConversation1Binding::inflate,
            AwsConversation2Binding::inflate,
            AwsConversation3Binding::inflate,
            AwsConversation4Binding::inflate,
            AwsConversation5Binding::inflate,
            AwsConversation6Binding::inflate,
            AwsConversation7Binding::inflate,
            AwsConversation8Binding::inflate,
            AwsConversation9Binding::inflate,
            AwsConversation10Binding::inflate,
            AwsConversation11Binding::inflate,
            AwsConversation12Binding::inflate)
        /**
         * Picked when the stored family is "BackgroundFragment".
         */
        private val wallpaperLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            AwsConversationBg1Binding::inflate,
            AwsConversationBg2Binding::inflate,
            AwsConversationBg3Binding::inflate,
            AwsConversationBg4Binding::inflate,
            AwsConversationBg5Binding::inflate,
            AwsConversationBg6Binding::inflate,
            AwsConversationBg7Binding::inflate,
            AwsConversationBg8Binding::inflate,
            AwsConversationBg9Binding::inflate,
            AwsConversationBg10Binding::inflate,
            AwsConversationBg11Binding::inflate,
            AwsConversationBg12Binding::inflate)
        /**
         * Picked when the stored family is "GradientFragment".
         */
        private val gradientLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            AwsConversationGrd1Binding::inflate,
            AwsConversationGrd2Binding::inflate,
            AwsConversationGrd3Binding::inflate,
            AwsConversationGrd4Binding::inflate,
            AwsConversationGrd5Binding::inflate,
            AwsConversationGrd6Binding::inflate,
            AwsConversationGrd7Binding::inflate,
            AwsConversationGrd8Binding::inflate,
            AwsConversationGrd9Binding::inflate,
            AwsConversationGrd10Binding::inflate,
            AwsConversationGrd11Binding::inflate,
            AwsConversationGrd12Binding::inflate)
        /**
         * Picked when the stored family is "TrandingFragment", spelled as the stored value has it.
         */
        private val trendingLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            AwsConversationTranding1Binding::inflate,
            AwsConversationTranding2Binding::inflate,
            AwsConversationTranding3Binding::inflate,
            AwsConversationTranding4Binding::inflate,
            AwsConversationTranding5Binding::inflate,
            AwsConversationTranding6Binding::inflate,
            AwsConversationTranding7Binding::inflate,
            AwsConversationTranding8Binding::inflate,
            AwsConversationTranding9Binding::inflate,
            AwsConversationTranding10Binding::inflate,
            AwsConversationTranding11Binding::inflate,
            AwsConversationTranding12Binding::inflate)
    }
}
