/*
 * Draws a themed Android KeyboardView and turns long presses into alternate key codes. After the
 * stock drawing, it paints per-key backgrounds, centred tinted icons, small long-press hint
 * characters and, for some themes, redrawn labels. onDraw reads the selected theme number and
 * fragment name from AwsTinyDB on every pass, and uses the pair to pick paint colours, background
 * drawables and, through SetIconColor, icon tints. onLongPress sends codes to the keyboard's
 * action listener, first by key code and then by label, and the characters it sends for plain
 * lowercase letters are the same ones onDraw draws as their hints. keyboardContext is the Context
 * behind every colour lookup, so it must be set before the view draws or tints.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB

/**
 * Extends the framework KeyboardView, so the keyboard, key geometry and onKeyboardActionListener
 * all come from the superclass and must be set before drawing or long presses are handled.
 */
class AwsKeyboardPopupView : KeyboardView {
    @JvmField
    var keyboardContext: Context? = null

    /**
     * onDraw and onLongPress's icon tinting dereference keyboardContext with !!, and only this
     * constructor assigns it. Views built through the three-argument constructor leave
     * keyboardContext null.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        this.keyboardContext = context
    }

    /**
     * Forwards defStyle to KeyboardView and sets nothing of its own.
     */
    constructor (context: Context?,
                 attrs: AttributeSet?,
                 defStyle: Int
    ) : super(context, attrs, defStyle)

    /**
     * Tints an existing key icon from the fragment name and theme number. BackgroundFragment and
     * GradientFragment tint white whatever the theme. Any other fragment name, such as
     * TrandingFragment, or a SolidFragment theme outside 0 to 11, leaves the icon's current tint
     * untouched, and that may be a tint set on an earlier call, because setTint changes the
     * drawable itself.
     */
    fun SetIconColor(key: Keyboard.Key, theme: Int, fragmentName: String, context: Context?) {
        // Keys without an icon return before the context is touched, so a null context only throws
        // when an icon exists and a branch matches, through the !! on context.
        if (key.icon != null) {
            // Matching uses the exact fragment string, so names must be identical to the ones
            // onDraw reads from AwsTinyDB, including case.
            when (fragmentName) {
                "SolidFragment" -> {
                    when (theme) {
                        // Themes 0 to 5 step through t1_long_text_color to t6_long_text_color in
                        // order, so theme 3 yields t4. Themes 6 to 8 give black and themes 9 to 11
                        // give white.
                        0 -> {
                            key.icon.setTint(
                                context!!.getColor(
                                    ResourceIds.color.t1_long_text_color
                                )
                            )

                        }

                        1 -> {
                            key.icon.setTint(
                                context!!.getColor(
                                    ResourceIds.color.t2_long_text_color
                                )
                            )

                        }

                        2 -> {
                            key.icon.setTint(
                                context!!.getColor(
                                    ResourceIds.color.t3_long_text_color
                                )
                            )

                        }

                        3 -> {
                            key.icon.setTint(
                                context!!.getColor(
                                    ResourceIds.color.t4_long_text_color
                                )
                            )

                        }

                        4 -> {
                            key.icon.setTint(
                                context!!.getColor(
                                    ResourceIds.color.t5_long_text_color
                                )
                            )

                        }

                        5 -> {
                            key.icon.setTint(
                                context!!.getColor(
                                    ResourceIds.color.t6_long_text_color
                                )
                            )

                        }

                        6 -> {
                            key.icon.setTint(context!!.getColor(ResourceIds.color.black))

                        }

                        7 -> {

                            key.icon.setTint(context!!.getColor(ResourceIds.color.black))
                        }

                        8 -> {

                            key.icon.setTint(context!!.getColor(ResourceIds.color.black))
                        }

                        9 -> {

                            key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                        }

                        10 -> {

                            key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                        }

                        11 -> {

                            key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                        }
                    }
                }

                "BackgroundFragment" -> {

                    // Background and gradient fragments get a white icon for every theme, the same
                    // white that onDraw picks for their labels and hints.
                    key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                }

                "GradientFragment" -> {

                    key.icon.setTint(context!!.getColor(ResourceIds.color.white))

                }


            }
        }
    }

    /**
     * DrawAllocation is suppressed because Paint, Typeface and drawable objects are created inside
     * onDraw on every pass. UseCompatLoadingForDrawables covers the Resources.getDrawable calls.
     */
    @SuppressLint("DrawAllocation", "UseCompatLoadingForDrawables")
    override fun onDraw(canvas: Canvas) {
        // The stock KeyboardView drawing runs first, so everything below is painted over the
        // default key backgrounds, icons and labels.
        super.onDraw(canvas)
        // textPaint draws the small hint characters at the assistant text size. labelPaint redraws
        // the main labels at the key text size.
        val textPaint =
            Paint()
        val labelPaint =
            Paint()
        keyboardContext!!.getColor(ResourceIds.color.tranding_1_bg_color)
        textPaint.textAlign =
            Paint.Align.CENTER
        // getDimensionPixelSize rounds the dimension to whole pixels before it becomes the float
        // text size.
        textPaint.textSize =
            (resources.getDimensionPixelSize(ResourceIds.dimen.aws_assistant_key_text_size)
                .toFloat())
        // Both paints use a bold variant of the default typeface, created anew on each pass.
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        labelPaint.textAlign =
            Paint.Align.CENTER
        // labelPaint takes its own key text size dimension, separate from the hint size above, so
        // the two sizes are set independently.
        labelPaint.textSize = (resources.getDimensionPixelSize(ResourceIds.dimen.aws_key_text_size)
            .toFloat())
        labelPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        // Theme and fragment are read from AwsTinyDB on every draw through the view's own context,
        // not keyboardContext, so a value saved elsewhere shows on the next pass. Only the
        // fragment read supplies a default, SolidFragment.
        val selectedTheme = AwsTinyDB.getInstance(context)!!.getInt("awsSelectedTheme")
        val selectedFragment = AwsTinyDB.getInstance(context)!!
            .getString("awsSelectedFragment", "SolidFragment")

        // Picks one colour for both paints. SolidFragment themes 0, 6, 7 and 8 use t1 and every
        // other number uses t2, so theme 5 gets t2. Background and gradient get white.
        // TrandingFragment themes 0, 1, 3, 4 and 6 get black and the rest get white. Any other
        // fragment name keeps Paint's default black.
        when (selectedFragment) {
            "SolidFragment" -> {
                when (selectedTheme) {
                    0, 6, 7, 8 -> {
                        labelPaint.color = keyboardContext!!.getColor(ResourceIds.color.t1_long_text_color)
                        textPaint.color = keyboardContext!!.getColor(ResourceIds.color.t1_long_text_color)
                    }

                    else -> {
                        labelPaint.color = keyboardContext!!.getColor(ResourceIds.color.t2_long_text_color)
                        textPaint.color = keyboardContext!!.getColor(ResourceIds.color.t2_long_text_color)
                    }
                }
            }

            "BackgroundFragment", "GradientFragment" -> {
                labelPaint.color = keyboardContext!!.getColor(ResourceIds.color.white)
                textPaint.color = keyboardContext!!.getColor(ResourceIds.color.white)

            }

            "TrandingFragment" -> {
                when (selectedTheme) {
                    0, 1, 3, 4, 6 -> {
                        labelPaint.color = keyboardContext!!.getColor(ResourceIds.color.black)
                        textPaint.color = keyboardContext!!.getColor(ResourceIds.color.black)

                    }

                    else -> {
                        labelPaint.color = keyboardContext!!.getColor(ResourceIds.color.white)
                        textPaint.color = keyboardContext!!.getColor(ResourceIds.color.white)
                    }
                }


            }

        }
        // Each key is handled in list order in up to four layers: a themed background, its icon, a
        // hint and a redrawn label, so later layers cover earlier ones within the same key.
        for (key in keyboard.keys) {
            // Only TrandingFragment themes 6 to 11 paint their own key backgrounds; all other
            // combinations keep the ones super.onDraw drew. key.codes[0] assumes every key has at
            // least one code.
            if (selectedFragment == "TrandingFragment") {
                when (selectedTheme) {
                    6 -> {
                        // Picks one of three drawables: the space variant when the first code is
                        // 32, the space character, otherwise the icon variant or the normal
                        // variant. Drawables are loaded from resources for each key on each pass.
                        val backgroundDrawable =
                            if (key.codes[0] == 32) {
                                resources.getDrawable(ResourceIds.drawable.tranding_1_spcae_key)
                            } else {
                                // The space check comes first, so a space key that also has an
                                // icon still gets the space background.
                                if (key.icon != null) {
                                    resources.getDrawable(ResourceIds.drawable.tranding_1_icon_key)
                                } else {
                                    resources.getDrawable(ResourceIds.drawable.tranding_1_normal_key)
                                }

                            }
                        // Bounds cover the key's full rectangle; for example, x=10, y=50, width=90
                        // and height=120 give 10,50 to 100,170.
                        backgroundDrawable.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            (key.y + key.height)
                        )
                        backgroundDrawable.draw(canvas)
                    }

                    // Themes 7 to 11 repeat theme 6's three-way choice, each with its own numbered
                    // drawable set whose number is one above the theme number, so theme 7 uses the
                    // _8 drawables.
                    7 -> {

                        val backgroundDrawable =
                            if (key.codes[0] == 32) {
                                resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_8_drawable)
                            } else {
                                if (key.icon != null) {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_8_drawable)
                                } else {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_8_drawable)
                                }

                            }
                        backgroundDrawable.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            (key.y + key.height)
                        )
                        backgroundDrawable.draw(canvas)

                    }

                    8 -> {

                        val backgroundDrawable =
                            if (key.codes[0] == 32) {
                                resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_9_drawable)
                            } else {
                                if (key.icon != null) {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_9_drawable)
                                } else {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_9_drawable)
                                }

                            }
                        backgroundDrawable.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            (key.y + key.height)
                        )
                        backgroundDrawable.draw(canvas)

                    }

                    9 -> {

                        val backgroundDrawable =
                            if (key.codes[0] == 32) {
                                resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_10_drawable)
                            } else {
                                if (key.icon != null) {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_10_drawable)
                                } else {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_10_drawable)
                                }

                            }
                        backgroundDrawable.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            (key.y + key.height)
                        )
                        backgroundDrawable.draw(canvas)

                    }

                    10 -> {

                        val backgroundDrawable =
                            if (key.codes[0] == 32) {
                                resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_11_drawable)
                            } else {
                                if (key.icon != null) {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_11_drawable)
                                } else {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_11_drawable)
                                }

                            }
                        backgroundDrawable.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            (key.y + key.height)
                        )
                        backgroundDrawable.draw(canvas)

                    }

                    11 -> {

                        val backgroundDrawable =
                            if (key.codes[0] == 32) {
                                resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_12_drawable)
                            } else {
                                if (key.icon != null) {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_12_drawable)
                                } else {
                                    resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_12_drawable)
                                }

                            }
                        backgroundDrawable.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            (key.y + key.height)
                        )
                        backgroundDrawable.draw(canvas)

                    }


                }
            }
            if (key.icon != null) {
                // Re-tints on every pass before the icon is positioned, so the colour follows the
                // stored theme and fragment even after they change.
                SetIconColor(key, selectedTheme, selectedFragment!!, keyboardContext)
                // Centres the icon at its intrinsic size using integer division. A key at x=10
                // with width 100 and a 40 px wide icon gets left 10 + 30 = 40 and right 80. An
                // icon larger than the key gets a negative offset and spills past the key edges.
                key.icon.setBounds(
                    key.x + (key.width - key.icon.intrinsicWidth) / 2,
                    key.y + (key.height - key.icon.intrinsicHeight) / 2,
                    key.x + (key.width - key.icon.intrinsicWidth) / 2 + key.icon.intrinsicWidth,
                    key.y + (key.height - key.icon.intrinsicHeight) / 2 + key.icon.intrinsicHeight,
                )
                key.icon.draw(canvas)
            }

            // Small hint of the long-press character near the key's top right
            if (key.label != null) {
                // The hint sits about 77% across the key. With x=0 and width=100 it is centred at
                // 76.9, because textPaint is centre-aligned.
                val hintX = (key.x + key.width / 1.3).toFloat() // Adjust this value as needed
                key.label?.let {
                    // Labels are matched by equality against exact strings, so labels with a
                    // trailing space such as "e " are separate cases from "e" and get accented
                    // hints instead of digits. Labels with no case get no hint. The baseline sits
                    // a quarter of the way down: y=50 and height=120 give 50 + 30 = 80, with the
                    // quarter taken by integer division.
                    when (key.label) {
                        "q" -> {
                            // The plain lowercase cases must stay in step with onLongPress, which
                            // sends exactly these characters. The trailing-space cases have no
                            // match there, so their long press goes to KeyboardView's default
                            // handling.
                            canvas.drawText("1", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "w" -> {
                            canvas.drawText("2", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "e " -> {
                            canvas.drawText("ē", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "E " -> {
                            canvas.drawText("Ë", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "e" -> {
                            canvas.drawText("3", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "r" -> {
                            canvas.drawText("4", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "t" -> {
                            canvas.drawText("5", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }


                        "y" -> {
                            canvas.drawText("6", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "u " -> {
                            canvas.drawText("ū", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "U " -> {
                            canvas.drawText("Ū", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }


                        "u" -> {
                            canvas.drawText("7", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "i" -> {
                            canvas.drawText("8", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "I " -> {
                            canvas.drawText("Ì", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "i " -> {
                            canvas.drawText("ì", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }


                        "o" -> {
                            canvas.drawText("9", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "O " -> {
                            canvas.drawText("Ó", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "o " -> {
                            canvas.drawText("ó", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "p" -> {
                            canvas.drawText("0", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "A " -> {
                            canvas.drawText("Á", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "a " -> {
                            canvas.drawText("ã", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "a" -> {
                            canvas.drawText("@", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }


                        "s" -> {
                            canvas.drawText("#", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "d" -> {
                            canvas.drawText("&", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }
                        "f" -> {
                            canvas.drawText("*", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }
                        "g" -> {
                            canvas.drawText("-", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "h" -> {
                            canvas.drawText("+", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "j" -> {
                            canvas.drawText("=", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "k" -> {
                            canvas.drawText("(", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "l" -> {
                            canvas.drawText(")", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "z" -> {
                            canvas.drawText("_", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "x" -> {
                            canvas.drawText("$", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "c" -> {
                            canvas.drawText("\"", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "C " -> {
                            canvas.drawText("Č", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "c " -> {
                            canvas.drawText("č", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "v" -> {
                            canvas.drawText("'", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "b" -> {
                            canvas.drawText(":", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "n" -> {
                            canvas.drawText(";", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "N " -> {
                            canvas.drawText("Ñ", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "n " -> {
                            canvas.drawText("ñ", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }

                        "m" -> {
                            canvas.drawText("/", hintX, (key.y + key.height / 4).toFloat(), textPaint)
                        }


                    }

                }

            }

            // For TrandingFragment themes 6 to 11, the backgrounds painted above cover the labels
            // super.onDraw drew, so the label is drawn again on top. Every other theme keeps the
            // stock labels.
            if (key.label != null) {
                when (selectedFragment) {
                    "TrandingFragment" -> {
                        when (selectedTheme) {

                            6, 7, 8, 9, 10, 11 -> {
                                val bounds = Rect()
                                labelPaint.getTextBounds(
                                    key.label.toString(),
                                    0,
                                    key.label.length,
                                    bounds
                                )
                                labelPaint.textAlign =
                                    Paint.Align.CENTER
                                // Centred horizontally, with the baseline at the key's vertical
                                // centre pushed down by 5 dp. For example, y=50, height=120 and
                                // density 2.0 give 50 + 60 + 10 = 120.
                                canvas.drawText(
                                    key.label.toString(), key.x + key.width / 2f, (key.y + key.height / 2f) + (5 * getResources().getDisplayMetrics().density), labelPaint
                                )
                                labelPaint.isAntiAlias = true
                            }

                        }

                    }

                }
            }
        }
        // Asking for invalidation from inside onDraw schedules another pass, so drawing repeats
        // while the view is shown and each pass re-reads the stored theme and fragment.
        invalidate()
        // invalidateAllKeys also marks the whole keyboard dirty, so the next pass redraws every
        // key rather than only changed ones.
        invalidateAllKeys()

    }

    /**
     * Called by KeyboardView when a key is held. Returning true consumes the press, so no popup
     * keyboard opens. Falling through to super keeps KeyboardView's default, which shows the key's
     * popup keyboard if it has one. Keys with a null label skip both mappings below.
     */
    override fun onLongPress(key: Keyboard.Key): Boolean {
        key.label?.let {
            // The code check runs before the label check, so a key with one of the listed codes
            // never reaches the letter mapping, even if its label is a letter. Each match sends a
            // single code to the listener with null key codes.
            val code = key.codes[0]
            // Special keys send an alternate code on long press
            when (code) {
                // -100 is not a framework Keyboard constant, so what it does is up to the
                // listener's onKey.
                Keyboard.KEYCODE_CANCEL -> {
                    // The cancel key sends -100 on long press.
                    this.onKeyboardActionListener.onKey(-100, null)
                    return true
                }

                // Each remaining code maps to one fixed replacement; for example, 3378 sends 3426.
                // No replacement code appears as a source, so pressing a replacement key directly
                // does not map back.
                3378 -> {
                    this.onKeyboardActionListener.onKey(3426, null)
                    return true
                }

                3375 -> {
                    this.onKeyboardActionListener.onKey(3340, null)
                    return true
                }

                3383 -> {
                    this.onKeyboardActionListener.onKey(3427, null)
                    return true
                }

                3384 -> {
                    this.onKeyboardActionListener.onKey(3425, null)
                    return true
                }

                3368 -> {
                    this.onKeyboardActionListener.onKey(3369, null)
                    return true
                }

                3377 -> {
                    this.onKeyboardActionListener.onKey(3396, null)
                    return true
                }

                3364 -> {
                    this.onKeyboardActionListener.onKey(3386, null)
                    return true
                }

                3376 -> {
                    this.onKeyboardActionListener.onKey(3424, null)
                    return true
                }

                3370 -> {
                    this.onKeyboardActionListener.onKey(3389, null)
                    return true
                }

                3404 -> {
                    this.onKeyboardActionListener.onKey(3415, null)
                    return true
                }

                3436 -> {
                    this.onKeyboardActionListener.onKey(3455, null)
                    return true
                }

                3433 -> {
                    this.onKeyboardActionListener.onKey(3406, null)
                    return true
                }
            }

            // Letter keys send the hint character drawn on them
            when (it) {

                "q" -> {
                    // Sends the Unicode value of the hint character, so "q" sends '1'.code, which
                    // is 49. Every other letter follows the same pattern with the character onDraw
                    // draws as its hint.
                    this.onKeyboardActionListener.onKey("1".get(0).code, null)
                    return true
                }

                "w" -> {
                    this.onKeyboardActionListener.onKey("2".get(0).code, null)
                    return true
                }

                "e" -> {
                    this.onKeyboardActionListener.onKey("3".get(0).code, null)
                    return true
                }

                "r" -> {
                    this.onKeyboardActionListener.onKey("4".get(0).code, null)
                    return true
                }

                "t" -> {
                    this.onKeyboardActionListener.onKey("5".get(0).code, null)
                    return true
                }

                "y" -> {
                    this.onKeyboardActionListener.onKey("6".get(0).code, null)
                    return true
                }

                "u" -> {
                    this.onKeyboardActionListener.onKey("7".get(0).code, null)
                    return true
                }

                "i" -> {
                    this.onKeyboardActionListener.onKey("8".get(0).code, null)
                    return true
                }

                "o" -> {
                    this.onKeyboardActionListener.onKey("9".get(0).code, null)
                    return true
                }

                "p" -> {
                    this.onKeyboardActionListener.onKey("0".get(0).code, null)
                    return true
                }

                "a" -> {
                    this.onKeyboardActionListener.onKey("@".get(0).code, null)
                    return true
                }

                "s" -> {
                    this.onKeyboardActionListener.onKey("#".get(0).code, null)
                    return true
                }

                "d" -> {
                    this.onKeyboardActionListener.onKey("&".get(0).code, null)
                    return true
                }

                "f" -> {
                    this.onKeyboardActionListener.onKey("*".get(0).code, null)
                    return true
                }

                "g" -> {
                    this.onKeyboardActionListener.onKey("-".get(0).code, null)
                    return true
                }

                "h" -> {
                    this.onKeyboardActionListener.onKey("+".get(0).code, null)
                    return true
                }

                "j" -> {
                    this.onKeyboardActionListener.onKey("=".get(0).code, null)
                    return true
                }

                "k" -> {
                    this.onKeyboardActionListener.onKey("(".get(0).code, null)
                    return true
                }

                "l" -> {
                    this.onKeyboardActionListener.onKey(")".get(0).code, null)
                    return true
                }

                "z" -> {
                    this.onKeyboardActionListener.onKey("_".get(0).code, null)
                    return true
                }

                "x" -> {
                    this.onKeyboardActionListener.onKey("$".get(0).code, null)
                    return true
                }

                "c" -> {
                    this.onKeyboardActionListener.onKey("\"".get(0).code, null)
                    return true
                }

                "v" -> {
                    this.onKeyboardActionListener.onKey("\'".get(0).code, null)
                    return true
                }

                "b" -> {
                    this.onKeyboardActionListener.onKey(":".get(0).code, null)
                    return true
                }

                "n" -> {
                    this.onKeyboardActionListener.onKey(";".get(0).code, null)
                    return true
                }

                "m" -> {
                    this.onKeyboardActionListener.onKey("/".get(0).code, null)
                    return true
                }

                else -> {}
            }
        }

        // Reached for keys with a null label, unlisted codes, and labels outside the plain
        // lowercase set. That includes the trailing-space labels that onDraw gives accented hints.
        return super.onLongPress(key)


    }

}
