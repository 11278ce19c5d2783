/*
 * Handles a click on a grid note row by passing only its position to the holder's onLongClick
 * callback. Depending on the kind fixed at construction, the binding's check icon is toggled
 * first.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewNotesListViewHolder;

public final class GridNoteClickListener implements View.OnClickListener {

    public final GridViewNotesListViewHolder holder;
    public final NoteDataClass note;
    public final int position;
    public final int kind;

    public GridNoteClickListener(GridViewNotesListViewHolder holder, NoteDataClass note, int position, int kind) {
        this.holder = holder;
        this.note = note;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        GridViewNotesListViewHolder holder = this.holder;
        NoteDataClass noteDataClass = this.note;
        int position = this.position;
        switch (this.kind) {
            case 0:
                // Kind 0 skips the toggle.
                holder.onLongClick.invoke(position);
                return;
            // For any kind but 0, the check icon flips first: GONE turns VISIBLE, while VISIBLE or
            // INVISIBLE turns GONE; the callback then runs either way.
            default:
                if (holder.binding.checkedIcon.getVisibility() == View.GONE) {
                    holder.binding.checkedIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.checkedIcon.setVisibility(View.GONE);
                }
                holder.onLongClick.invoke(position);
                return;
        }
    }
}
