/*
 * Binds one saved translation row in the favourites list, switching between a multi-select layout
 * and a single-row expand layout. In multi-select, only the source text and, for selected rows, a
 * check mark are shown. Otherwise the row whose position equals selectedPosition expands with the
 * target text, action buttons and flags for both languages, while the other rows collapse to the
 * source text. Clicks are routed through listener objects built from this holder, the item or
 * position, and a numeric code, and a long press calls longPressEnable before onLongClick.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import app.listeners.FavouriteClickListener
import app.listeners.FavouriteItemClickListener
import app.listeners.FavouritePositionClickListener
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.HistoryListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity

@JvmSuppressWildcards
class FavouriteListViewHolder(
    @JvmField var view: HistoryListItemBinding,
    @JvmField var onClick: (Int) -> Unit,
    @JvmField var onLongClick: (FavouriteTranslations,Int) -> Unit,
    @JvmField var share: (FavouriteTranslations) -> Unit,
    @JvmField var delete: (FavouriteTranslations) -> Unit,
    @JvmField val longPressEnable: (FavouriteTranslations) -> Unit
) : RecyclerView.ViewHolder(view.root) {
    /** The row's views, view, under the name ActivityBindingFactory reads. */
    val binding get() = view


    fun bindData(item: FavouriteTranslations, position: Int,isSelected: Boolean,isMultiSelect: Boolean,selectedPosition:Int) {
        view.tvSource.text= item.inputString
        view.tvTragetText.text=item.outputString

        // Returning true consumes the long press, so the row's click listener does not also fire
        // for the same gesture.
        view.root.setOnLongClickListener {
            longPressEnable(item)
            onLongClick(item,position)
            true
        }

        // Target text, drop arrow and buttons are hidden regardless of selection, so a row
        // expanded in normal mode does not stay expanded after switching to multi-select.
        if (isMultiSelect){
            view.imgDrop.visibility=View.GONE
            view.tvTragetText.visibility=View.GONE
            view.btnContainer.visibility=View.GONE
            if(isSelected){
                view.multipleSelectionContainer.visibility=View.VISIBLE
                view.checkedIcon.visibility=View.VISIBLE
            }else{
                view.multipleSelectionContainer.visibility=View.GONE
                view.checkedIcon.visibility=View.GONE
            }
            // The check icon's listener gets the item as well as the position, while the row's
            // listener gets only the position; both use code 0.
            view.checkedIcon.setOnClickListener(FavouriteClickListener(this, item, position, 0))
            view.root.setOnClickListener(FavouritePositionClickListener(this, position, 0))

        }else{
            view.multipleSelectionContainer.visibility=View.GONE
            view.imgDrop.visibility=View.VISIBLE
            view.root.setOnClickListener(FavouritePositionClickListener(this, position, 0))


            if (selectedPosition == position) {
                view.imgDrop.visibility = View.GONE

                view.tvTragetText.visibility = View.VISIBLE
                view.btnContainer.visibility = View.VISIBLE
                // The context must be a FavoritesActivity and sourceLanCode must be non-null, or
                // the cast or the !! throws during binding.
                val sourceLanguage =
                    (view.root.context as FavoritesActivity).mViewModel.retrieveLanguageModel(item.sourceLanCode!!)
                // The lazy size is computed on the first .value read and then reused for the
                // target flag below.
                var drawableSizeSmall =
                    lazy { view.root.context.resources.getDimensionPixelSize(R.dimen.drawable_icon_flag) }

                val drawableFlag =
                    ContextCompat.getDrawable(view.root.context, sourceLanguage.countryFlag)!!
                drawableFlag.setBounds(0, 0, drawableSizeSmall.value, drawableSizeSmall.value)
                view.tvSource.setCompoundDrawables(
                    drawableFlag,
                    null,
                    null,
                    null
                )

                val targetLanguage =
                    (view.root.context as FavoritesActivity).mViewModel.retrieveLanguageModel(item.destLanCode!!)

                val drawableFlag2 =
                    ContextCompat.getDrawable(view.root.context, targetLanguage.countryFlag)!!
                drawableFlag2.setBounds(0, 0, drawableSizeSmall.value, drawableSizeSmall.value)
                view.tvTragetText.setCompoundDrawables(
                    drawableFlag2,
                    null,
                    null,
                    null
                )

            } else {
                view.imgDrop.visibility = View.VISIBLE

                view.tvTragetText.visibility = View.GONE
                view.btnContainer.visibility = View.GONE
                // Flags are removed from the source text on collapse because a reused holder may
                // still carry them from an expanded binding.
                view.tvSource.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
                view.tvSource.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            }

            // The drop arrow uses code 1, which distinguishes it from the row click's code 0 for
            // the same position.
            view.imgDrop.setOnClickListener(FavouritePositionClickListener(this, position, 1))

        }

        // Delete and share are wired in both modes, using the same listener type with codes 0 and
        // 1.
        view.imgDelete.setOnClickListener(FavouriteItemClickListener(this, item, 0))
        view.imgShareOutPut.setOnClickListener(FavouriteItemClickListener(this, item, 1))

        view.imgFavourite.visibility=View.GONE

    }
}
