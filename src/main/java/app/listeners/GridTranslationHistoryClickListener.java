package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder;

/**
 * Binds one grid history cell to the holder's onLongClick. The holder, item and position are fixed
 * at construction, so a cell rebound to another row needs a new listener.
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
                gridViewTranslationHistoryListViewHolder.onLongClick.invoke(translationHistory, position);
                return;
            default:
                // Only GONE becomes VISIBLE. An INVISIBLE or VISIBLE icon both end as
                // GONE.
                if (gridViewTranslationHistoryListViewHolder.binding.checkedIcon.getVisibility() == View.GONE) {
                    gridViewTranslationHistoryListViewHolder.binding.checkedIcon.setVisibility(View.VISIBLE);
                } else {
                    gridViewTranslationHistoryListViewHolder.binding.checkedIcon.setVisibility(View.GONE);
                }
                // onLongClick runs after the toggle, so the icon already shows the new state when
                // onLongClick is called.
                gridViewTranslationHistoryListViewHolder.onLongClick.invoke(translationHistory, position);
                return;
        }
    }
}
