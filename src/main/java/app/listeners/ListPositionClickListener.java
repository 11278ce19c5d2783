/*
 * Forwards a tap on a history row to the holder's onClick with the position captured at
 * construction. Since position is final, the listener must be replaced when the row is rebound to
 * another position, or taps report the stale index.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder;

/**
 * Reports only the captured position to the holder's onClick. No item is passed.
 */
public final class ListPositionClickListener implements View.OnClickListener {
    public final int mode;
    public final HistoryListViewHolder holder;
    public final int position;

    public ListPositionClickListener(HistoryListViewHolder historyListViewHolder, int position, int mode) {
        this.mode = mode;
        this.holder = historyListViewHolder;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = this.position;
        HistoryListViewHolder historyListViewHolder = this.holder;
        switch (this.mode) {
            case 0:
                historyListViewHolder.onClick.invoke(position);
                return;
            default:
                historyListViewHolder.onClick.invoke(position);
                return;
        }
    }
}
