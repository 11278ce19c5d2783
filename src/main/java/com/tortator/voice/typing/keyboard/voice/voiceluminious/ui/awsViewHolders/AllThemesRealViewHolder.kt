/*
 * Binds one theme preview card. It resets the card and the preview to transparent and marks the
 * card as selected only when both the stored theme id and the stored fragment name in AwsTinyDB
 * match this theme. It then fills the preview with either a color or a Glide-loaded image,
 * depending on the theme's fragment group. The button's text color and background come from the
 * theme's resources last. The selection result is also written back into theme.boolean_selected,
 * so the model reflects what was shown.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemRealThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB

class AllThemesRealViewHolder(var view : ItemRealThemeBinding, var onClick : (AllThemeModel) -> Unit)
    : RecyclerView.ViewHolder(view.root) {

        fun bindData(theme: AllThemeModel){
            view.crdMainCardView.setCardBackgroundColor(view.root.context.getColor(R.color.transparent))
            var transparentColor =
                ContextCompat.getColor(view.root.context, android.R.color.transparent)
            view.imageTransparency.setBackgroundColor(transparentColor)
            view.root.setOnClickListener {
                onClick(theme)
            }
            // Both keys must match: a themeId equal to awsSelectedTheme still shows no mark if
            // awsSelectedFragment names another fragment. SolidFragment is used when that key is
            // missing.
            if (theme.themeId == AwsTinyDB.getInstance(view.root.context)!!
                    .getInt("awsSelectedTheme")
            ) {
                if (theme.fragmentString == AwsTinyDB.getInstance(view.root.context)!!
                        .getString("awsSelectedFragment", "SolidFragment")!!
                ) {
                    view.imgSelectedIcon.visibility = View.VISIBLE
                    theme.boolean_selected = true
                } else {
                    view.imgSelectedIcon.visibility = View.GONE
                    theme.boolean_selected = false
                }
            } else {
                view.imgSelectedIcon.visibility = View.GONE
                theme.boolean_selected = false
            }
            // Clearing the old image matters because holders are reused; without this, a
            // color-only theme would show the previous theme's picture over its background.
            view.imageTransparency.setImageDrawable(null)


            view.imageTransparency.setBackgroundColor(
                ContextCompat.getColor(view.root.context, R.color.transparent)
            )

            // bgDrawable is read as a color resource on the color paths and as an image resource
            // on the Glide paths, so its meaning depends on the branch taken here.
            when (theme.fragmentString) {
                "TrandingFragment" -> {
                    when (theme.themeId) {
                        // Within the trending group, only ids 6 and 8 take the color path; id 7
                        // there, for example, goes to Glide instead.
                        6, 8 -> {
                            view.imageTransparency.setBackgroundColor(
                                ContextCompat.getColor(
                                    view.root.context,
                                    theme.bgDrawable
                                )
                            )
                        }

                        else -> {
                            Glide.with(view.root.context).load(theme.bgDrawable)
                                .into(view.imageTransparency)
                        }
                    }
                }

                "GradientFragment", "BackgroundFragment" -> {
                    Glide.with(view.root.context).load(theme.bgDrawable)
                        .into(view.imageTransparency)
                }

                else -> {
                    view.imageTransparency.setBackgroundColor(
                        ContextCompat.getColor(
                            view.root.context,
                            theme.bgDrawable
                        )
                    )
                }
            }

            // Text color and button background are set on every bind, so a reused card never keeps
            // the previous theme's button style.
            view.btn4.setTextColor(
                ContextCompat.getColor(
                    view.root.context,
                    theme.textColor
                )
            )
            view.btn4.background =
                ContextCompat.getDrawable(view.root.context, theme.bgButttonIcon)
        }

}
