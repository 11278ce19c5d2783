/*
 * A framework Keyboard whose createKeyFromXml, called for each key while the layout XML is parsed,
 * stores certain keys in fields by their first key code. setImeOptions then gives each stored,
 * non-null key a fresh icon and passes it to tintIcon. tintIcon picks a color from the AwsTinyDB
 * settings "awsSelectedTheme" and "awsSelectedFragment".
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.inputmethodservice.Keyboard
import android.view.inputmethod.EditorInfo

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB

class AwsKeyboard(val context: Context, layoutTemplateAws: Int) : Keyboard(context, layoutTemplateAws) {
    var mEnterKey: Key? = null
    var mBackPress: Key? = null
    var mEnglishSymbol: Key? = null
    /**
     * Holds the key with code -1, which is the value of Keyboard.KEYCODE_SHIFT; setImeOptions
     * chooses its icon from inputView.
     */
    var mKeyCodeNeg1: Key? = null
    var mShiftKey: Key? = null
    var mShiftKeyLocked: Key? = null
    var mABC: Key? = null
    var mSpace: Key? = null
    var mCom: Key? = null

    override fun createKeyFromXml(
        res: Resources,
        parent: Row,
        x: Int,
        y: Int,
        parser: XmlResourceParser
    ): Key {
        // Only codes[0] is checked, so if two keys share a code, the one parsed last is kept; keys
        // with other codes are returned without being stored. 10 and 32 are the newline and space
        // characters.
        val key = AwsKey(res, parent, x, y, parser)
        when (key.codes[0]) {
            10 -> mEnterKey = key
            Keyboard.KEYCODE_DELETE -> mBackPress = key
            -200 -> mEnglishSymbol = key
            -1 -> mKeyCodeNeg1 = key
            -11 -> mShiftKey = key
            -12 -> mShiftKeyLocked = key
            -15 -> mABC = key
            32 -> mSpace = key
            -46 -> mCom = key
        }
        return key
    }

    // Helper function to tint keys
    fun tintIcon(key: Key) {
        val awsTinyDB = AwsTinyDB.getInstance(context)!!
        val awsSelectedTheme = awsTinyDB.getInt("awsSelectedTheme")
        // When no fragment name is saved, "SolidFragment" is used.
        val awsSelectedFragment = AwsTinyDB.getInstance(context)!!.getString("awsSelectedFragment", "SolidFragment")
        // A key with no icon, or a null fragment name, returns without tinting.
        val drawable = key.icon ?: return
        val fragmentName = awsSelectedFragment ?: return
        // The color comes from the fragment name first and then the theme index. For example,
        // "TrandingFragment" with theme 2 gives white, and "SolidFragment" with theme 0 gives
        // t1_long_text_color. A theme index outside 0..11 or an unknown fragment name returns and
        // leaves the icon untinted.
        val color = when (fragmentName) {
            "SolidFragment" -> {
                when (awsSelectedTheme) {
                    0 -> R.color.t1_long_text_color
                    1 -> R.color.t2_long_text_color
                    2 -> R.color.t3_long_text_color
                    3 -> R.color.t4_long_text_color
                    4 -> R.color.t5_long_text_color
                    5 -> R.color.t6_long_text_color
                    6 -> R.color.black
                    7 -> R.color.black
                    8 -> R.color.black
                    9 -> R.color.white
                    10 -> R.color.white
                    11 -> R.color.white
                    else -> return
                }
            }
            "GradientFragment" -> R.color.white
            "BackgroundFragment" -> R.color.white
            "TrandingFragment" -> {
                when(awsSelectedTheme) {
                    0 -> R.color.black
                    1 -> R.color.black
                    2 -> R.color.white
                    3 -> R.color.black
                    4 -> R.color.black
                    5 -> R.color.white
                    6 -> R.color.black
                    7 -> R.color.white
                    8 -> R.color.white
                    9 -> R.color.white
                    10 -> R.color.white
                    11 -> R.color.white
                    else -> return
                }
            }
            else -> return
        }
        // Converts the color resource id to a color int and tints the drawable the key currently
        // holds.
        drawable.setTint(context.getColor(color))
    }

    /**
     * Each icon is assigned before tintIcon runs, because tintIcon tints whatever key.icon holds
     * at that moment.
     */
    fun setImeOptions(res: Resources, options: Int, inputView: Int) {
        mBackPress?.let {
            it.icon = context.getDrawable(R.drawable.aws_backspace_icon)
            tintIcon(it)
        }
        mCom?.let {
            it.icon = context.getDrawable(R.drawable.aws_com_icon)
            tintIcon(it)
        }
        mEnglishSymbol?.let {
            it.icon = context.getDrawable(R.drawable.aws_symbols_icon)
            tintIcon(it)
        }
        mShiftKey?.let {
            it.icon = context.getDrawable(R.drawable.aws_ic_shift)
            tintIcon(it)
        }
        mShiftKeyLocked?.let {
            it.icon = context.getDrawable(R.drawable.aws_ic_shift_lock)
            tintIcon(it)
        }
        mABC?.let {
            it.icon = context.getDrawable(R.drawable.aws_english_keys_layout_icon)
            tintIcon(it)
        }
        mSpace?.let {
            it.icon = context.getDrawable(R.drawable.aws_space_bar_icon)
            tintIcon(it)
        }
        mKeyCodeNeg1?.let {
            // For an inputView other than 1, 2 or 3, the key keeps its current icon, which is
            // still tinted.
            when (inputView) {
                1 -> {
                    it.icon = context.getDrawable(R.drawable.aws_symbole_icon_1)
                }

                2 -> {
                    it.icon = context.getDrawable(R.drawable.aws_symbols_icon_2)
                }

                3 -> {
                    it.icon = context.getDrawable(R.drawable.aws_icon_shift_normal)
                }
            }
            tintIcon(it)
        }
        mEnterKey?.let {
            // The mask keeps the action bits and the no-enter flag together, so a set
            // IME_FLAG_NO_ENTER_ACTION makes every action case miss. For example,
            // IME_ACTION_SEARCH (3) combined with the flag 0x40000000 masks to 0x40000003, which
            // is not 3, so the key falls to the else branch and aws_next_icon.
            when (options and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                EditorInfo.IME_ACTION_GO -> {
                    it.iconPreview = null
                    it.icon = context.getDrawable(R.drawable.aws_go_text_icon)
                }

                EditorInfo.IME_ACTION_NEXT -> {
                    it.iconPreview = null
                    it.icon = context.getDrawable(R.drawable.aws_next_text_icon)
                }

                // This is the only branch that leaves iconPreview as it was.
                EditorInfo.IME_ACTION_SEARCH -> {
                    it.icon = context.getDrawable(R.drawable.aws_search_icon)
                }

                EditorInfo.IME_ACTION_SEND -> {
                    it.iconPreview = null
                    it.icon = context.getDrawable(R.drawable.aws_send_text_icon)
                }

                else -> {
                    it.iconPreview = null
                    it.icon = context.getDrawable(R.drawable.aws_next_icon)
                }
            }
            // With the label set to null, the key is drawn with its icon instead of text.
            it.label = null
            tintIcon(it)
        }
    }
}
