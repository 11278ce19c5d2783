package app.listeners

import android.view.View
import android.widget.PopupMenu
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder

class GridTranslationClickListener(val holder:GridViewTranslationHistoryListViewHolder, val translation:TranslationHistory, val kind:Int):View.OnClickListener {
    override fun onClick(v: View?) {
        // kind 0 opens the entry. Any other kind shows an options menu anchored to the clicked view, so
        // a null v throws.
        when(kind){
            0->holder.onItemClick(translation)
            else->{
                PopupMenu(
                    v!!.context,
                    v
                ).apply {
                    inflate(R.menu.menu_item_options)
                    // Menu mode 1 goes with this grid translation holder.
                    setOnMenuItemClickListener(ItemMenuListener(holder,translation,1))
                }.show()
            }
        }
    }
}
