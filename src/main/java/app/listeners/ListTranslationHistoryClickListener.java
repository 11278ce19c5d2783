package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder;

/**
 * Same scheme as the grid listener, for HistoryListViewHolder rows. The position is the one
 * captured at bind time.
 */
public final class ListTranslationHistoryClickListener implements View.OnClickListener {
    // 0: plain click, otherwise toggles the check mark before notifying
    public final int mode;
    public final HistoryListViewHolder holder;
    public final TranslationHistory item;
    public final int position;

    public ListTranslationHistoryClickListener(HistoryListViewHolder historyListViewHolder, TranslationHistory translationHistory, int position, int mode) {
        this.mode = mode;
        this.holder = historyListViewHolder;
        this.item = translationHistory;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TranslationHistory translationHistory = this.item;
        int position = this.position;
        HistoryListViewHolder historyListViewHolder = this.holder;
        switch (this.mode) {
            case 0:
                historyListViewHolder.onLongClick.invoke(translationHistory, position);
                return;
            default:
                // Only GONE becomes VISIBLE. An INVISIBLE icon counts as shown and gets hidden.
                if (historyListViewHolder.binding.checkedIcon.getVisibility() == View.GONE) {
                    historyListViewHolder.binding.checkedIcon.setVisibility(View.VISIBLE);
                } else {
                    historyListViewHolder.binding.checkedIcon.setVisibility(View.GONE);
                }
                // Called after the toggle, so the icon state already matches when onLongClick runs.
                historyListViewHolder.onLongClick.invoke(translationHistory, position);
                return;
        }
    }
}
