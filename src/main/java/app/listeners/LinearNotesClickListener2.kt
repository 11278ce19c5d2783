package app.listeners

import android.view.View
import android.widget.PopupMenu
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearNotesListViewHolder

class LinearNotesClickListener2(val holder:LinearNotesListViewHolder,val note:NoteDataClass,val kind: Int):View.OnClickListener {
    override fun onClick(v: View?) {
            // kind 0 opens the note. Any other kind shows an options menu anchored to the clicked view,
            // so a null v throws.
            when(kind){
                0->holder.onItemClick(note)
                else->{
                    PopupMenu(v!!
                        .context,v
                    ).apply {
                        inflate(R.menu.menu_item_options)
                        // Menu mode 2 goes with this linear notes holder.
                        setOnMenuItemClickListener(ItemMenuListener(holder,note,2))
                    }.show()
                }
            }
    }
}
