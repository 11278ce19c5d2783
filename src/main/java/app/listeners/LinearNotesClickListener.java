/*
 * Turns a tap on a linear note row into a call to the holder's onLongClick with the note and the
 * position captured at construction, boxed as an Integer. Both branches end in that same call, so
 * the callback must read the icon itself to learn the selection state.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearNotesListViewHolder;

public final class LinearNotesClickListener implements View.OnClickListener {
    // 0: plain click, otherwise toggles the check mark before notifying
    public final int mode;
    public final LinearNotesListViewHolder holder;
    public final NoteDataClass note;
    public final int position;

    public LinearNotesClickListener(LinearNotesListViewHolder linearNotesListViewHolder, NoteDataClass noteDataClass, int position, int mode) {
        this.mode = mode;
        this.holder = linearNotesListViewHolder;
        this.note = noteDataClass;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        NoteDataClass noteDataClass = this.note;
        int position = this.position;
        LinearNotesListViewHolder linearNotesListViewHolder = this.holder;
        switch (mode) {
            case 0:
                linearNotesListViewHolder.onLongClick.invoke(noteDataClass, Integer.valueOf(position));
                return;
            default:
                // 8 is View.GONE and 0 is View.VISIBLE; only GONE turns visible, while INVISIBLE
                // (4) or VISIBLE both end as GONE.
                if (linearNotesListViewHolder.binding.checkedIcon.getVisibility() == 8) {
                    linearNotesListViewHolder.binding.checkedIcon.setVisibility(0);
                } else {
                    linearNotesListViewHolder.binding.checkedIcon.setVisibility(8);
                }
                // Called after the toggle, so the callback sees the new icon state.
                linearNotesListViewHolder.onLongClick.invoke(noteDataClass, Integer.valueOf(position));
                return;
        }
    }
}
