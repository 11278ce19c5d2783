/*
 * Binds a translation history row that can be collapsed, expanded or picked in multi-select. In
 * multi-select the drop arrow, target text and buttons are hidden, and taps on the row or tick go
 * to ListTranslationHistoryClickListener kinds 0 and 1. Otherwise taps on the row or arrow go to
 * ListPositionClickListener kinds 0 and 1. Only the row at selectedPosition then shows its target
 * text, its buttons and both language flags. The delete, share and favourite listeners are set on
 * every bind in either mode.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import app.listeners.ListHistoryActionListener
import app.listeners.ListPositionClickListener
import app.listeners.ListTranslationHistoryClickListener
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.HistoryListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import app.listeners.ItemLongClickListener
import app.ui.callbacks.ActivityBindingFactory

/**
 * A history row: onClick gets the position of a tapped row (expand), onLongClick an item
 * long-pressed or ticked in multi-select; share, favourite and delete get the item;
 * longPressEnable turns multi-select on.
 */
class HistoryListViewHolder(
    @JvmField val binding: HistoryListItemBinding,
    @JvmField val onClick: (Int) -> Unit,
    @JvmField val onLongClick: (TranslationHistory, Int) -> Unit,
    @JvmField val share: (TranslationHistory) -> Unit,
    @JvmField val favourite: (TranslationHistory) -> Unit,
    @JvmField val delete: (TranslationHistory) -> Unit,
    @JvmField val longPressEnable: (TranslationHistory) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * selectedPosition names the single expanded row; a value that matches no position, such as a
     * negative one, leaves every row collapsed.
     */
    fun bindData(item: TranslationHistory, position: Int, isSelected: Boolean, isMultiSelect: Boolean, selectedPosition: Int) {
        binding.tvSource.text = item.inputString
        binding.tvTragetText.text = item.outputString

        // Set before the mode branch, so a long press reaches ItemLongClickListener kind 3 in both
        // modes.
        binding.root.setOnLongClickListener(ItemLongClickListener(this, item, position, 3))

        if (isMultiSelect) {
            // Multi-select hides the expanded parts even on the row at selectedPosition, so that
            // row shows as collapsed while items are being picked.
            binding.imgDrop.visibility = View.GONE
            binding.tvTragetText.visibility = View.GONE
            binding.btnContainer.visibility = View.GONE
            binding.multipleSelectionContainer.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.checkedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.checkedIcon.setOnClickListener(ListTranslationHistoryClickListener(this, item, position, 1))
            binding.root.setOnClickListener(ListTranslationHistoryClickListener(this, item, position, 0))
        } else {
            binding.multipleSelectionContainer.visibility = View.GONE
            binding.checkedIcon.visibility = View.GONE
            binding.root.setOnClickListener(ListPositionClickListener(this, position, 0))
            binding.imgDrop.setOnClickListener(ListPositionClickListener(this, position, 1))
            // Example: with selectedPosition 2, the row at position 2 expands and rows 0, 1 and 3
            // show the drop arrow instead.
            if (selectedPosition == position) {
                binding.imgDrop.visibility = View.GONE
                binding.tvTragetText.visibility = View.VISIBLE
                binding.btnContainer.visibility = View.VISIBLE
                val context = binding.root.context
                // The row must sit inside a HistoryActivity; any other context makes this cast
                // throw ClassCastException.
                val viewModel = (context as HistoryActivity).mViewModel
                // ActivityBindingFactory with kind 22 is invoked and its result cast to Int; that
                // number is the width and height, in pixels, of both flags.
                val size = ActivityBindingFactory(this, 22)() as Int
                // A missing language code falls back to "en", and that language's countryFlag
                // drawable is loaded; the lookup must return a drawable, or the assertion throws.
                val from = ContextCompat.getDrawable(context, viewModel.retrieveLanguageModel(item.sourceLanCode ?: "en").countryFlag)!!
                from.setBounds(0, 0, size, size)
                // setCompoundDrawables draws with the bounds already set, unlike the
                // intrinsic-size variant, so setBounds has to come first.
                binding.tvSource.setCompoundDrawables(from, null, null, null)
                val to = ContextCompat.getDrawable(context, viewModel.retrieveLanguageModel(item.destLanCode ?: "en").countryFlag)!!
                to.setBounds(0, 0, size, size)
                binding.tvTragetText.setCompoundDrawables(to, null, null, null)
            } else {
                binding.imgDrop.visibility = View.VISIBLE
                binding.tvTragetText.visibility = View.GONE
                binding.btnContainer.visibility = View.GONE
                // A recycled view may still carry the source flag from an expanded bind, so it is
                // cleared here; the target flag can stay because the target text is hidden.
                binding.tvSource.setCompoundDrawables(null, null, null, null)
            }
        }

        // The favourite icon follows isFavorite on every bind, in either mode.
        binding.imgFavourite.setImageResource(if (item.isFavorite) R.drawable.favourite_icon_fill else R.drawable.favourite_icon_un_fill)
        // ListHistoryActionListener kind 0 sits on the delete icon, 1 on the share icon and 2 on
        // the favourite icon.
        binding.imgDelete.setOnClickListener(ListHistoryActionListener(this, item, 0))
        binding.imgShareOutPut.setOnClickListener(ListHistoryActionListener(this, item, 1))
        binding.imgFavourite.setOnClickListener(ListHistoryActionListener(this, item, 2))
    }
}
