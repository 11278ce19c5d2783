/*
 * Forwards the stored row position to the holder's onClick callback when the view is clicked,
 * ignoring the view argument.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder;

public final class FavouritePositionClickListener implements View.OnClickListener {

    public final FavouriteListViewHolder holder;
    public final int position;
    public final int kind;

    public FavouritePositionClickListener(FavouriteListViewHolder holder, int position, int kind) {
        this.holder = holder;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        FavouriteListViewHolder holder = this.holder;
        int position = this.position;
        // Both branches make the same call, so the kind does not change the outcome; for kind 0 or
        // kind 3, onClick receives the same position.
        switch (this.kind) {
            case 0:
                holder.onClick.invoke(position);
                return;
            default:
                holder.onClick.invoke(position);
                return;
        }
    }
}
