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
 * A history row: m gets the position of a tapped row (expand), n an item long-pressed or ticked
 * in multi-select, o share, p favourite, q delete; longPressEnable turns multi-select on.
 */
class HistoryListViewHolder(
    @JvmField val l: HistoryListItemBinding,
    @JvmField val m: (Int) -> Unit,
    @JvmField val n: (TranslationHistory, Int) -> Unit,
    @JvmField val o: (TranslationHistory) -> Unit,
    @JvmField val p: (TranslationHistory) -> Unit,
    @JvmField val q: (TranslationHistory) -> Unit,
    @JvmField val longPressEnable: (TranslationHistory) -> Unit
) : RecyclerView.ViewHolder(l.root) {
    /** The row's views, l, under the name ActivityBindingFactory reads. */
    val binding get() = l

    /** The long-press callback, n, under the name ItemLongClickListener reads. */
    @JvmField val onLongClick = n


    fun bindData(item: TranslationHistory, position: Int, isSelected: Boolean, isMultiSelect: Boolean, selectedPosition: Int) {
        l.tvSource.text = item.inputString
        l.tvTragetText.text = item.outputString

        l.root.setOnLongClickListener(ItemLongClickListener(this, item, position, 3))

        if (isMultiSelect) {
            l.imgDrop.visibility = View.GONE
            l.tvTragetText.visibility = View.GONE
            l.btnContainer.visibility = View.GONE
            l.multipleSelectionContainer.visibility = if (isSelected) View.VISIBLE else View.GONE
            l.checkedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
            l.checkedIcon.setOnClickListener(ListTranslationHistoryClickListener(this, item, position, 1))
            l.root.setOnClickListener(ListTranslationHistoryClickListener(this, item, position, 0))
        } else {
            l.multipleSelectionContainer.visibility = View.GONE
            l.checkedIcon.visibility = View.GONE
            l.root.setOnClickListener(ListPositionClickListener(this, position, 0))
            l.imgDrop.setOnClickListener(ListPositionClickListener(this, position, 1))
            if (selectedPosition == position) {
                l.imgDrop.visibility = View.GONE
                l.tvTragetText.visibility = View.VISIBLE
                l.btnContainer.visibility = View.VISIBLE
                val context = l.root.context
                val viewModel = (context as HistoryActivity).mViewModel
                val size = ActivityBindingFactory(this, 22)() as Int
                val from = ContextCompat.getDrawable(context, viewModel.retrieveLanguageModel(item.sourceLanCode ?: "en").countryFlag)!!
                from.setBounds(0, 0, size, size)
                l.tvSource.setCompoundDrawables(from, null, null, null)
                val to = ContextCompat.getDrawable(context, viewModel.retrieveLanguageModel(item.destLanCode ?: "en").countryFlag)!!
                to.setBounds(0, 0, size, size)
                l.tvTragetText.setCompoundDrawables(to, null, null, null)
            } else {
                l.imgDrop.visibility = View.VISIBLE
                l.tvTragetText.visibility = View.GONE
                l.btnContainer.visibility = View.GONE
                l.tvSource.setCompoundDrawables(null, null, null, null)
            }
        }

        l.imgFavourite.setImageResource(if (item.isFavorite) R.drawable.favourite_icon_fill else R.drawable.favourite_icon_un_fill)
        l.imgDelete.setOnClickListener(ListHistoryActionListener(this, item, 0))
        l.imgShareOutPut.setOnClickListener(ListHistoryActionListener(this, item, 1))
        l.imgFavourite.setOnClickListener(ListHistoryActionListener(this, item, 2))
    }
}
