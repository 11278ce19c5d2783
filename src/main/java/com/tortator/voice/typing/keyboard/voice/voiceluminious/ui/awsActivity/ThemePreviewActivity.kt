/*
 * Shows a full-screen preview of one keyboard theme passed in through the launching intent and
 * lets the user apply it. onCreate reads an AllThemeModel from the intent and, if none arrives,
 * backs out at once. A model flagged as selected only reveals a test input field. Otherwise the
 * preview card gets the theme's background, and every key in the included keyboard layout gets the
 * model's drawables and text colour. The apply button then hands the choice on and closes the
 * screen.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.ui.callbacks.CompatUtils
import helpers.KoinInstanceRegistrar
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityThemePreviewBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ThemePreviewActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which happens at setContentView in onCreate, so every later
     * binding reference sees the same view tree.
     */
    private val binding by lazy { ActivityThemePreviewBinding.inflate(layoutInflater) }
    /**
     * Resolved through Koin the first time it is read, scoped to this activity's lifecycle.
     */
    val viewModel by viewModel<AwsThemeActivityViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()
        Timber.tag("theme_preview_create").i("ThemePreviewActivity onCreate")
        // Routing the toolbar tap through the back dispatcher lets any registered back callbacks
        // run, instead of calling finish directly.
        binding.toolbar.setSmartClickListener { onBackPressedDispatcher.onBackPressed() }

        // From API 33 the model is read through CompatUtils.getThemeModel and cast. Older versions
        // use getParcelableExtra under the "themeModel" key. A null result passes the nullable
        // cast and ends up in the else branch at the bottom.
        val model: AllThemeModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            CompatUtils.getThemeModel(intent) as AllThemeModel?
        } else {
            intent.getParcelableExtra("themeModel")
        }
        if (model != null) {
            // An already-selected theme needs no preview or apply action. The test field is shown,
            // and the button and card become INVISIBLE rather than GONE, so they keep their layout
            // space.
            if (model.isBoolean_selected) {
                binding.etTestKbd.visibility = View.VISIBLE
                binding.applybutton.visibility = View.INVISIBLE
                binding.imageTransparencyCrd.visibility = View.INVISIBLE
            } else {

                // Clears any drawable and sets a transparent background first, so the
                // fragment-specific branch below starts from an empty card.
                binding.imageTransparency.setImageDrawable(null)
                binding.etTestKbd.visibility = View.GONE
                binding.applybutton.visibility = View.VISIBLE
                binding.imageTransparencyCrd.visibility = View.VISIBLE
                binding.root.context?.let {
                    val themeBg = ContextCompat.getColor(it, android.R.color.transparent)
                    binding.imageTransparency.setBackgroundColor(themeBg)
                }


                // fragmentString decides whether bgDrawable is treated as a colour resource or as
                // an image that Glide loads into the card. Any value other than the three named
                // strings falls to the colour branch.
                when (model.fragmentString) {
                    "TrandingFragment" -> {
                        // For themes 6 and 8 from this source, bgDrawable is resolved with
                        // getColor and painted as a flat background. Every other theme id goes
                        // through Glide as an image resource.
                        if (model.themeId == 6 || model.themeId == 8) {
                            binding.imageTransparency.setBackgroundColor(
                                ContextCompat.getColor(
                                    this,
                                    model.bgDrawable
                                )
                            )
                        } else {
                            Glide.with(this).load(model.bgDrawable)
                                .into(binding.imageTransparency)
                        }

                    }

                    "GradientFragment" -> {
                        // Gradient and background themes always load bgDrawable as an image.
                        // themeId is not checked here.
                        Glide.with(this).load(model.bgDrawable).into(binding.imageTransparency)
                    }

                    "BackgroundFragment" -> {
                        Glide.with(this).load(model.bgDrawable).into(binding.imageTransparency)
                    }

                    else -> {
                        // bgDrawable must be a colour resource id in this branch, because getColor
                        // is used. For example, a model whose fragmentString is none of the three
                        // names, with bgDrawable pointing to a drawable, would fail resource
                        // lookup here.
                        binding.imageTransparency.setBackgroundColor(
                            ContextCompat.getColor(
                                this,
                                model.bgDrawable
                            )
                        )
                    }
                }


                // Styles the included keyboard layout so the preview looks like the live keyboard.
                // All resources are resolved against the layout's own root context.
                binding.includedLayout.apply {

                    // Gives the keyboard container no colour of its own, so the card's background
                    // set above stays visible behind the keys.
                    kbView.setBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.transparent
                        )
                    )

                    // The function keys (shift, delete, sym, next) share the model's button-icon
                    // drawable. The space key gets a separate drawable further down.
                    shift.background = ContextCompat.getDrawable(
                        root.context,
                        model.bgButttonIcon
                    )
                    delete.background = ContextCompat.getDrawable(
                        root.context,
                        model.bgButttonIcon
                    )
                    sym.background = ContextCompat.getDrawable(
                        root.context,
                        model.bgButttonIcon
                    )

                    next.background = ContextCompat.getDrawable(
                        root.context,

                        model.bgButttonIcon
                    )
                    // Icon keys are tinted with the theme's text colour. textColor is resolved
                    // afresh for each key through ColorStateList.valueOf.
                    shift.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    emoji.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    dictionary.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    translation.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    theme.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    mic.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    seting.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    delete.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    sym.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    next.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )


                    next.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            root.context,
                            model.textColor
                        )
                    )
                    // Each letter key is passed first to setThemeBg and then to setThemeTextView
                    // with the same model and context. For the rows that start at x1A and x2Z, all
                    // setThemeBg calls come before the setThemeTextView calls.
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xQ)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xQ)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xW)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xW)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xE)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xE)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xR)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xR)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xT)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xT)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xY)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xY)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xH)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xH)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xP)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xP)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, xYY)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, xYY)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, Xha)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, Xha)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x2T)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x2T)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1A)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1S)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1D)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1F)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1G)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1H)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1J)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1K)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x1L)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1A)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1S)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1D)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1F)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1G)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1H)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1J)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1K)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x1L)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x2Z)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x2SH)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x2CH)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x2B)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, x2n)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, X2lm)
                    KoinInstanceRegistrar.setThemeBg(model, root.context, switchLng)
                    // Space uses bgButttonSpace instead of the icon background. setThemeBg is
                    // never called on space, only setThemeTextView at the end, so this drawable
                    // stays in place.
                    space.background = ContextCompat.getDrawable(
                        root.context,
                        model.bgButttonSpace
                    )
                    // cST receives setThemeBg but no setThemeTextView. Its text colour is set
                    // directly from textColor below instead.
                    KoinInstanceRegistrar.setThemeBg(model, root.context, cST)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x2Z)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x2SH)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x2CH)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x2B)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, x2n)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, X2lm)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, switchLng)
                    KoinInstanceRegistrar.setThemeTextView(model, root.context, space)
                    // Uses Context.getColor rather than ContextCompat. This form is available only
                    // from API 23.
                    cST.setTextColor(
                        root.context.getColor(
                            model.textColor
                        )
                    )
                }

                // On apply, the "SelectedTheme" string goes out under the same request key, the
                // theme's show date is recorded, and the model is sent. Only then does finish
                // close the screen, so all three calls run while the activity is still alive.
                binding.applybutton.setSmartClickListener {
                    sendFragmentActivityString("SelectedTheme", requestKey = "SelectedTheme")
                    sharedPrefsShowDateOfTheme.setLastDateShowTheme(this)
                    sendThemeModel(model)
                    finish()
                }
            }
        } else {
            // No model could be read from the intent, so the screen closes through the back path
            // before anything is drawn.
            onBackPressed()
        }
    }
}
