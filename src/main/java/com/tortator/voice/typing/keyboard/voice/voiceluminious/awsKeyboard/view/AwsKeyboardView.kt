/*
 * Draws a KeyboardView whose key colours and backgrounds depend on two settings, a fragment name
 * and a theme number, which are read from AwsTinyDB on every draw. onDraw lets the base view paint
 * the keys first. For the "TrandingFragment" themes 6 to 11 it then paints a background drawable
 * over each key. It tints and centres each icon through SetIconColor, writes a small hint
 * character near the top right of letter keys, and in those same themes redraws the label.
 * onLongPress sends the digit or symbol shown as the hint for plain letter keys, or a replacement
 * for one of a fixed set of key codes, to the action listener. Every other key is left to the base
 * class, and both methods depend on an AwsKeyboard being attached.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB

/**
 * Both constructors match the ones the framework uses to inflate a view from XML. Neither one
 * attaches a keyboard, so one must be set before the first draw, because onDraw reads it through
 * getKeyboard.
 */
class AwsKeyboardView : KeyboardView{
    @JvmField
    var keyboardContext: Context? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs){
        // Kept next to the View's own context so onDraw can read colours from a non-null Context.
        this.keyboardContext = context
    }

    /**
     * Same as the two-argument form, but with a default style attribute passed on to the base
     * view. The context is stored the same way.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        this.keyboardContext = context
    }

    /**
     * Narrows the base getter so callers get AwsKeyboard without casting. The cast throws when no
     * keyboard is attached or when the attached one is a plain Keyboard. The key loop in onDraw
     * goes through this getter.
     */
    override fun getKeyboard(): AwsKeyboard {
        return super.getKeyboard() as AwsKeyboard
    }

    /**
     * Tints a key's icon for the current fragment and theme. Only "SolidFragment",
     * "BackgroundFragment" and "GradientFragment" change the tint. Any other name, including
     * "TrandingFragment", and any Solid theme outside 0 to 11 leave the icon's earlier tint in
     * place. setTint acts on the drawable held by the key, so the colour persists until a later
     * call sets another. context must be non-null whenever a branch matches.
     */
    fun SetIconColor(key: Keyboard.Key, theme: Int, fragmentName: String, context: Context?){
        if (key.icon != null){
            when (fragmentName){
                "SolidFragment"->{
                    // Themes 0 to 5 each have their own colour resource, 6 to 8 share black, and 9
                    // to 11 share white. For example, theme 7 gives a black icon.
                    when (theme) {
                        0 -> key.icon.setTint(context!!.getColor(ResourceIds.color.t1_long_text_color))
                        1 -> key.icon.setTint(context!!.getColor(ResourceIds.color.t2_long_text_color))
                        2 -> key.icon.setTint(context!!.getColor(ResourceIds.color.t3_long_text_color))
                        3 -> key.icon.setTint(context!!.getColor(ResourceIds.color.t4_long_text_color))
                        4 -> key.icon.setTint(context!!.getColor(ResourceIds.color.t5_long_text_color))
                        5 -> key.icon.setTint(context!!.getColor(ResourceIds.color.t6_long_text_color))
                        6,
                        7,
                        8 -> key.icon.setTint(context!!.getColor(ResourceIds.color.black))
                        9,
                        10,
                        11 -> key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                    }
                }
                "BackgroundFragment"->{
                    // Background and Gradient use white icons whatever the theme number is.
                    key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                }
                "GradientFragment"->{
                    key.icon.setTint(context!!.getColor(ResourceIds.color.white))
                }
            }
        }
    }
    /**
     * Everything here draws on top of what super.onDraw painted. For each key the order is the
     * optional theme background, then the icon, then the hint character, then the label, so each
     * later layer stays visible over the earlier one. DrawAllocation is suppressed because both
     * paints and the background drawables are created inside this call.
     */
    @SuppressLint("DrawAllocation", "UseCompatLoadingForDrawables")
    public override fun onDraw(canvas: Canvas) {
        // The base view paints keys, labels and the pressed state first. Every later step covers
        // that output.
        super.onDraw(canvas)
        // textPaint draws the small hint characters. labelPaint draws full labels, but only in the
        // Tranding themes 6 to 11.
        val textPaint = Paint()
        val labelPaint = Paint()
        // keyboardContext is set by both constructors. Because it is a public field, clearing it to
        // null makes every later draw throw here.
        val context = keyboardContext!!
        context.getColor(ResourceIds.color.tranding_1_bg_color)
        textPaint.textAlign = Paint.Align.CENTER
        // Hints and labels take their sizes from two separate dimension resources, and both are
        // bold.
        textPaint.textSize = resources.getDimensionPixelSize(ResourceIds.dimen.aws_assistant_key_text_size).toFloat()
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)

        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = resources.getDimensionPixelSize(ResourceIds.dimen.aws_key_text_size).toFloat()
        labelPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)

        // Both settings are read again on every draw, so a value saved to AwsTinyDB shows on the
        // next redraw with no extra call. They are read through the View's own context rather than
        // keyboardContext.
        val selectedTheme: Int = AwsTinyDB.getInstance(this.context)!!.getInt("awsSelectedTheme")
        val fragmentName: String? = AwsTinyDB.getInstance(this.context)!!.getString("awsSelectedFragment", "SolidFragment")

        // If the name matches none of the four cases, both paints keep the Paint default of opaque
        // black.
        if (fragmentName != null){
            when (fragmentName){
                "TrandingFragment" -> {
                    // Themes 0, 1, 3, 4 and 6 give black text. Any other number, including 2, 5
                    // and 7 to 11, gives white.
                    when (selectedTheme) {
                        0, 1, 3, 4, 6 -> {
                            textPaint.color = context.getColor(ResourceIds.color.black)
                            labelPaint.color = context.getColor(ResourceIds.color.black)
                        }
                        else -> {
                            textPaint.color = context.getColor(ResourceIds.color.white)
                            labelPaint.color = context.getColor(ResourceIds.color.white)
                        }
                    }
                }

                "BackgroundFragment"-> {
                    labelPaint.color = context.getColor(ResourceIds.color.white)
                    textPaint.color = context.getColor(ResourceIds.color.white)
                }

                "GradientFragment"->{
                    labelPaint.color = context.getColor(ResourceIds.color.white)
                    textPaint.color = context.getColor(ResourceIds.color.white)
                }

                "SolidFragment"->{
                    // Only themes 0, 6, 7 and 8 use the first text colour, and any other number
                    // falls to the second. For example, Solid theme 3 gets t2_long_text_color for
                    // its text here, while SetIconColor gives its icons t4_long_text_color.
                    when (selectedTheme) {
                        0, 6, 7, 8 ->{
                            textPaint.color = context.getColor(ResourceIds.color.t1_long_text_color)
                            labelPaint.color = context.getColor(ResourceIds.color.t1_long_text_color)
                        }
                        else -> {
                            textPaint.color = context.getColor(ResourceIds.color.t2_long_text_color)
                            labelPaint.color = context.getColor(ResourceIds.color.t2_long_text_color)
                        }
                    }
                }
            }

        }
        // keyboard goes through the overridden getKeyboard, so this loop throws unless an
        // AwsKeyboard is attached.
        for (key in keyboard.keys) {
            if (fragmentName == "TrandingFragment") {
                // Only themes 6 to 11 paint their own key backgrounds, each with a set of three
                // drawables. Themes 0 to 5 reach the empty else and keep the base view's key look.
                when (selectedTheme) {
                    6 -> {
                        val backgroundDrawable: Drawable
                        // The space test comes first, so a space key that also has an icon gets
                        // the space drawable. codes[0] is the key's primary code, and ' '.code is
                        // 32.
                        backgroundDrawable = if (key.codes[0] == ' '.code) {
                            resources.getDrawable(ResourceIds.drawable.tranding_1_spcae_key)
                        } else if (key.icon != null) {
                            resources.getDrawable(ResourceIds.drawable.tranding_1_icon_key)
                        } else {
                            resources.getDrawable(ResourceIds.drawable.tranding_1_normal_key)
                        }

                        var keyLeft = key.x
                        var keyTop = key.y
                        // The bounds match the key cell exactly. For example, a key at (10, 200)
                        // sized 90 by 120 gets bounds 10, 200, 100, 320.
                        backgroundDrawable.setBounds(
                            keyLeft,
                            keyTop,
                            keyLeft + key.width,
                            keyTop + key.height
                        )
                        backgroundDrawable.draw(canvas)
                    }
                    // Theme 7 uses the drawables with suffix 8, and each later theme uses a suffix
                    // one higher, ending with theme 11 and suffix 12. The selection and bounds
                    // logic is the same as for theme 6.
                    7 -> {
                        val backgroundDrawable: Drawable

                        backgroundDrawable = if (key.codes[0] == ' '.code) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_8_drawable)
                        } else if (key.icon != null) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_8_drawable)
                        } else {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_8_drawable)
                        }

                        var keyLeft = key.x
                        var keyTop = key.y
                        backgroundDrawable.setBounds(
                            keyLeft,
                            keyTop,
                            keyLeft + key.width,
                            keyTop + key.height
                        )
                        backgroundDrawable.draw(canvas)
                    }
                    8 -> {
                        val backgroundDrawable: Drawable = if (key.codes[0] == ' '.code) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_9_drawable)
                        } else if (key.icon != null) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_9_drawable)
                        } else {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_9_drawable)
                        }

                        var keyLeft = key.x
                        var keyTop = key.y
                        backgroundDrawable.setBounds(
                            keyLeft,
                            keyTop,
                            keyLeft + key.width,
                            keyTop + key.height
                        )
                        backgroundDrawable.draw(canvas)
                    }
                    9 -> {
                        val backgroundDrawable: Drawable = if (key.codes[0] == ' '.code) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_10_drawable)
                        } else if (key.icon != null) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_10_drawable)
                        } else {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_10_drawable)
                        }

                        var keyLeft = key.x
                        var keyTop = key.y
                        backgroundDrawable.setBounds(
                            keyLeft,
                            keyTop,
                            keyLeft + key.width,
                            keyTop + key.height
                        )
                        backgroundDrawable.draw(canvas)
                    }
                    10 -> {
                        val backgroundDrawable: Drawable = if (key.codes[0] == ' '.code) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_11_drawable)
                        } else if (key.icon != null) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_11_drawable)
                        } else {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_11_drawable)
                        }

                        var keyLeft = key.x
                        var keyTop = key.y
                        backgroundDrawable.setBounds(
                            keyLeft,
                            keyTop,
                            keyLeft + key.width,
                            keyTop + key.height
                        )
                        backgroundDrawable.draw(canvas)
                    }
                    11 -> {
                        val backgroundDrawable: Drawable = if (key.codes[0] == ' '.code) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_space_key_12_drawable)
                        } else if (key.icon != null) {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_icon_key_12_drawable)
                        } else {
                            resources.getDrawable(ResourceIds.drawable.trnding_theme_bg_normal_key_12_drawable)
                        }

                        var keyLeft = key.x
                        var keyTop = key.y
                        backgroundDrawable.setBounds(
                            keyLeft,
                            keyTop,
                            keyLeft + key.width,
                            keyTop + key.height
                        )
                        backgroundDrawable.draw(canvas)
                    }
                    else -> {

                    }
                }
            }


            // The icon is tinted and drawn again over both the base drawing and any background, so
            // the tint from SetIconColor is what shows.
            if (key.icon != null) {
                // fragmentName must be non-null at this point. A null value only skips the colour
                // block above, but throws here at the first key that has an icon.
                SetIconColor(key, selectedTheme, fragmentName!!,context)
                // Centres the icon at its intrinsic size using integer division. For example, a
                // 100-wide key at x 0 with a 40-wide icon gives left 30 and right 70. An icon
                // larger than its key gets a negative offset and extends past the key edges.
                key.icon.setBounds(
                    key.x + (key.width - key.icon.intrinsicWidth) / 2,
                    key.y + (key.height - key.icon.intrinsicHeight) / 2,
                    key.x + (key.width - key.icon.intrinsicWidth) / 2 + key.icon.intrinsicWidth,
                    key.y + (key.height - key.icon.intrinsicHeight) / 2 + key.icon.intrinsicHeight
                )
                key.icon.draw(canvas)
            }

            // long-press hint characters
            if (key.label != null) {
                // The hint is centred at width / 1.3 across the key, about 77%, with its baseline
                // a quarter of the way down, because textAlign is CENTER and drawText takes y as
                // the baseline. For example, a key at (0, 0) sized 100 by 160 puts the hint at x
                // 76.9 with baseline 40. height / 4 is integer division. Matching uses the label's
                // equals, so only exact labels match.
                if (key.label == "q") {
                    canvas.drawText(
                        "1",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "e ") {
                    // A label with a trailing space is a different string from the plain letter.
                    // "e " never reaches the "e" branch below and gets its own accented hint.
                    canvas.drawText(
                        "ē", (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "w") {
                    canvas.drawText(
                        "2",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "e") {
                    // The digit hints on this row match what onLongPress sends. For example, "e"
                    // shows 3, and a long press sends 51, the character code of '3'.
                    canvas.drawText(
                        "3",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "r") {
                    canvas.drawText(
                        "4",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "t") {
                    canvas.drawText(
                        "5",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "y") {
                    canvas.drawText(
                        "6",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "u") {
                    canvas.drawText(
                        "7",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "i") {
                    canvas.drawText(
                        "8",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "o") {
                    canvas.drawText(
                        "9",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "p") {
                    canvas.drawText(
                        "0",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "a") {
                    // The second and third letter rows show symbols, each matching the code
                    // onLongPress sends. For example, "a" shows @ and a long press sends 64.
                    canvas.drawText(
                        "@",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "s") {
                    canvas.drawText(
                        "#",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "d") {
                    canvas.drawText(
                        "&",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "f") {
                    canvas.drawText(
                        "*",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "g") {
                    canvas.drawText(
                        "-",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "h") {
                    canvas.drawText(
                        "+",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "j") {
                    canvas.drawText(
                        "=",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "k") {
                    canvas.drawText(
                        "(",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "l") {
                    canvas.drawText(
                        ")",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "z") {
                    canvas.drawText(
                        "_",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "x") {
                    canvas.drawText(
                        "$",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "c") {
                    canvas.drawText(
                        "\"",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "v") {
                    canvas.drawText(
                        "'",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "b") {
                    canvas.drawText(
                        ":",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "n") {
                    canvas.drawText(
                        ";",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "m") {
                    canvas.drawText(
                        "/",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "u ") {
                    // Accented hints are drawn only for these trailing-space labels. onLongPress
                    // has no branch for them, so their long press goes to the base class.
                    canvas.drawText(
                        "ū",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "i ") {
                    canvas.drawText(
                        "ì",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "o ") {
                    canvas.drawText(
                        "ó",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "a ") {
                    canvas.drawText(
                        "ã",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "c ") {
                    canvas.drawText(
                        "č",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "n ") {
                    canvas.drawText(
                        "ñ",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "E ") {
                    // Upper-case trailing-space labels get upper-case accented hints. No branch
                    // handles an upper-case plain letter such as "Q", so such a label draws no
                    // hint.
                    canvas.drawText(
                        "Ë",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "U ") {
                    canvas.drawText(
                        "Ū",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "I ") {
                    canvas.drawText(
                        "Ì",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "O ") {
                    canvas.drawText(
                        "Ó",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "A ") {
                    canvas.drawText(
                        "Á",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                } else if (key.label == "C ") {
                    canvas.drawText(
                        "Č",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                }
                       else if (key.label == "N ") {
                    canvas.drawText(
                        "Ñ",
                        (key.x + key.width / 1.3).toFloat(),
                        (key.y + key.height / 4).toFloat(),
                        textPaint
                    )
                }

            }

            // In themes 6 to 11 the background drawn above covers the base view's label, so the
            // label is drawn again on top. In every other case the base label stays as it was.
            if (key.label != null && fragmentName == "TrandingFragment") {
                when (selectedTheme) {
                    6,7,8,9,10,11 -> {
                        val bounds = Rect()
                        labelPaint.getTextBounds(key.label.toString(),0, key.label.length, bounds)
                        labelPaint.textAlign = Paint.Align.CENTER
                        // The label is centred horizontally, and its baseline sits 5 dp below the
                        // key's middle. For example, at density 2 that adds 10 px, so a key at y 0
                        // with height 160 gets baseline 90.
                        val x: Float = key.x + key.width / 2f
                        val y: Float =
                            key.y + key.height / 2f + (5 * resources.displayMetrics.density)
                        canvas.drawText(key.label.toString(), x, y, labelPaint)
                        // Anti-aliasing is switched on after the first label is drawn, so it
                        // applies from the next label drawn in this call.
                        labelPaint.isAntiAlias = true
                    }
                    else -> {

                    }
                }
            }
        }

        invalidate()
        invalidateAllKeys()
    }

    /**
     * Returning true marks the long press as handled by this view. Returning super's result leaves
     * the key to the base class's own long-press handling. Every code sent here passes null as the
     * key codes array.
     */
    public override fun onLongPress(popupKey: Keyboard.Key): Boolean {
        // Keys with no label, such as icon-only keys, always go to the base class.
        if (popupKey.label != null) {
            // The code checks run before the label checks. A labelled key whose first code is in
            // this list always sends the mapped code, whatever its label is.
            if (popupKey.codes[0] == Keyboard.KEYCODE_CANCEL) {
                onKeyboardActionListener.onKey(-100, null)
            } else if (popupKey.codes[0] == 3378) {
                // Each listed primary code is swapped for one fixed replacement code. Extending
                // the list means adding a branch before the label checks.
                onKeyboardActionListener.onKey(3426, null)
            } else if (popupKey.codes[0] == 3375) {
                onKeyboardActionListener.onKey(3340, null)
            } else if (popupKey.codes[0] == 3383) {
                onKeyboardActionListener.onKey(3427, null)
            } else if (popupKey.codes[0] == 3384) {
                onKeyboardActionListener.onKey(3425, null)
            } else if (popupKey.codes[0] == 3368) {
                onKeyboardActionListener.onKey(3369, null)
            } else if (popupKey.codes[0] == 3377) {
                onKeyboardActionListener.onKey(3396, null)
            } else if (popupKey.codes[0] == 3364) {
                onKeyboardActionListener.onKey(3386, null)
            } else if (popupKey.codes[0] == 3376) {
                onKeyboardActionListener.onKey(3424, null)
            } else if (popupKey.codes[0] == 3370) {
                onKeyboardActionListener.onKey(3389, null)
            } else if (popupKey.codes[0] == 3404) {
                onKeyboardActionListener.onKey(3415, null)
            } else if (popupKey.codes[0] == 3436) {
                onKeyboardActionListener.onKey(3455, null)
            } else if (popupKey.codes[0] == 3433) {
                onKeyboardActionListener.onKey(3406, null)
            } else if (popupKey.label == "q") {
                // Each letter branch sends the character code of the hint onDraw draws for the
                // same label. For example, "q" sends 49, the digit 1, and "p" sends 48, the digit
                // 0. Labels must match exactly, so "Q" or "q " falls through to the else.
                onKeyboardActionListener.onKey(49, null)
            } else if (popupKey.label == "w") {
                onKeyboardActionListener.onKey(50, null)
            } else if (popupKey.label == "e") {
                onKeyboardActionListener.onKey(51, null)
            } else if (popupKey.label == "r") {
                onKeyboardActionListener.onKey(52, null)
            } else if (popupKey.label == "t") {
                onKeyboardActionListener.onKey(53, null)
            } else if (popupKey.label == "y") {
                onKeyboardActionListener.onKey(54, null)
            } else if (popupKey.label == "u") {
                onKeyboardActionListener.onKey(55, null)
            } else if (popupKey.label == "i") {
                onKeyboardActionListener.onKey(56, null)
            } else if (popupKey.label == "o") {
                onKeyboardActionListener.onKey(57, null)
            } else if (popupKey.label == "p") {
                onKeyboardActionListener.onKey(48, null)
            } else if (popupKey.label == "a") {
                onKeyboardActionListener.onKey(64, null)
            } else if (popupKey.label == "s") {
                onKeyboardActionListener.onKey(35, null)
            } else if (popupKey.label == "d") {
                onKeyboardActionListener.onKey(38, null)
            } else if (popupKey.label == "f") {
                onKeyboardActionListener.onKey(42, null)
            } else if (popupKey.label == "g") {
                onKeyboardActionListener.onKey(45, null)
            } else if (popupKey.label == "h") {
                onKeyboardActionListener.onKey(43, null)
            } else if (popupKey.label == "j") {
                onKeyboardActionListener.onKey(61, null)
            } else if (popupKey.label == "k") {
                onKeyboardActionListener.onKey(40, null)
            } else if (popupKey.label == "l") {
                onKeyboardActionListener.onKey(41, null)
            } else if (popupKey.label == "z") {
                onKeyboardActionListener.onKey(95, null)
            } else if (popupKey.label == "x") {
                onKeyboardActionListener.onKey(36, null)
            } else if (popupKey.label == "c") {
                onKeyboardActionListener.onKey(34, null)
            } else if (popupKey.label == "v") {
                onKeyboardActionListener.onKey(39, null)
            } else if (popupKey.label == "b") {
                onKeyboardActionListener.onKey(58, null)
            } else if (popupKey.label == "n") {
                onKeyboardActionListener.onKey(59, null)
            } else if (popupKey.label == "m") {
                onKeyboardActionListener.onKey(47, null)
            } else {
                // Any other labelled key, including the trailing-space accented ones, gets the
                // base behaviour.
                return super.onLongPress(popupKey)
            }

            // Reached only after one of the branches above has sent its code.
            return true
        } else {
            return super.onLongPress(popupKey)
        }
    }

}
