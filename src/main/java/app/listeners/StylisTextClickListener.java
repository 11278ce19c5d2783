package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.StylisTextListViewHolder;

/**
 * Sends the row text and its position to the holder's onItemAction, together with an action tag.
 */
public final class StylisTextClickListener implements View.OnClickListener {
    // 0: copy action, otherwise share action
    public final int mode;
    public final StylisTextListViewHolder holder;
    public final String text;
    public final int position;

    public StylisTextClickListener(StylisTextListViewHolder stylisTextListViewHolder, String text, int position, int mode) {
        this.mode = mode;
        this.holder = stylisTextListViewHolder;
        this.text = text;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String text = this.text;
        int position = this.position;
        StylisTextListViewHolder stylisTextListViewHolder = this.holder;
        // onItemAction receives the tag strings "copy" and "share". Any non-zero mode yields "share".
        switch (this.mode) {
            case 0:
                stylisTextListViewHolder.onItemAction.invoke(text, position, "copy");
                return;
            default:
                stylisTextListViewHolder.onItemAction.invoke(text, position, "share");
                return;
        }
    }
}
