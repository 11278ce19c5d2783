/*
 * Forwards taps on a linear translation history row to the holder's onLongClick with the item and
 * position captured at construction. Mode 0 forwards directly; every other mode, not just 1, first
 * flips the check icon, so the holder can read the selection state from the binding. Because
 * position is final, a row that is rebound or shifted keeps reporting its old position until a new
 * listener is set.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearTranslationHistoryListViewHolder;

public final class LinearTranslationHistoryClickListener implements View.OnClickListener {
    // 0: plain click, otherwise toggles the check mark before notifying
    public final int mode;
    public final LinearTranslationHistoryListViewHolder holder;
    public final TranslationHistory item;
    public final int position;

    public LinearTranslationHistoryClickListener(LinearTranslationHistoryListViewHolder linearTranslationHistoryListViewHolder, TranslationHistory translationHistory, int position, int mode) {
        this.mode = mode;
        this.holder = linearTranslationHistoryListViewHolder;
        this.item = translationHistory;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TranslationHistory translationHistory = this.item;
        int position = this.position;
        LinearTranslationHistoryListViewHolder linearTranslationHistoryListViewHolder = this.holder;
        switch (this.mode) {
            case 0:
                // The icon is left untouched here, so the callback sees it as it was before the
                // tap.
                linearTranslationHistoryListViewHolder.onLongClick.invoke(translationHistory, position);
                return;
            default:
                // Only GONE flips to VISIBLE. INVISIBLE counts as shown.
                if (linearTranslationHistoryListViewHolder.binding.checkedIcon.getVisibility() == View.GONE) {
                    linearTranslationHistoryListViewHolder.binding.checkedIcon.setVisibility(View.VISIBLE);
                } else {
                    linearTranslationHistoryListViewHolder.binding.checkedIcon.setVisibility(View.GONE);
                }
                // onLongClick is invoked in both modes; in this one it runs after the toggle.
                linearTranslationHistoryListViewHolder.onLongClick.invoke(translationHistory, position);
                return;
        }
    }
}
