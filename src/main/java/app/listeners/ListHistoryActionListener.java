package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder;

/**
 * Forwards a history item to one of three holder members. Which one is fixed by mode when the
 * listener is built.
 */
public final class ListHistoryActionListener implements View.OnClickListener {
    // selects which of the holder's callbacks receives the item
    public final int mode;
    public final HistoryListViewHolder holder;
    public final TranslationHistory item;

    public ListHistoryActionListener(HistoryListViewHolder historyListViewHolder, TranslationHistory translationHistory, int mode) {
        this.mode = mode;
        this.holder = historyListViewHolder;
        this.item = translationHistory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TranslationHistory translationHistory = this.item;
        HistoryListViewHolder historyListViewHolder = this.holder;
        // 0 goes to delete and 1 to share. Any other value, negatives included, goes to favourite.
        // No position is passed.
        switch (this.mode) {
            case 0:
                historyListViewHolder.delete.invoke(translationHistory);
                return;
            case 1:
                historyListViewHolder.share.invoke(translationHistory);
                return;
            default:
                historyListViewHolder.favourite.invoke(translationHistory);
                return;
        }
    }
}
