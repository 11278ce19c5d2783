package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder;

/**
 * Binds one grid history cell to the holder's n. The holder, item and position are fixed at
 * construction, so a cell rebound to another row needs a new listener.
 */
public final class GridTranslationHistoryClickListener implements View.OnClickListener {
    // 0: plain click, otherwise toggles the check mark before notifying
    public final int mode;
    public final GridViewTranslationHistoryListViewHolder holder;
    public final TranslationHistory item;
    public final int position;

    public GridTranslationHistoryClickListener(GridViewTranslationHistoryListViewHolder gridViewTranslationHistoryListViewHolder, TranslationHistory translationHistory, int position, int mode) {
        this.mode = mode;
        this.holder = gridViewTranslationHistoryListViewHolder;
        this.item = translationHistory;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TranslationHistory translationHistory = this.item;
        int position = this.position;
        GridViewTranslationHistoryListViewHolder gridViewTranslationHistoryListViewHolder = this.holder;
        switch (this.mode) {
            case 0:
                gridViewTranslationHistoryListViewHolder.n.invoke(translationHistory, position);
                return;
            default:
                // Only GONE becomes VISIBLE. An INVISIBLE or VISIBLE icon both end as
                // GONE.
                if (gridViewTranslationHistoryListViewHolder.l.checkedIcon.getVisibility() == View.GONE) {
                    gridViewTranslationHistoryListViewHolder.l.checkedIcon.setVisibility(View.VISIBLE);
                } else {
                    gridViewTranslationHistoryListViewHolder.l.checkedIcon.setVisibility(View.GONE);
                }
                // n runs after the toggle, so the icon already shows the new state when n is
                // called.
                gridViewTranslationHistoryListViewHolder.n.invoke(translationHistory, position);
                return;
        }
    }
}
