/*
 * Handles a click on a favourite translation row by passing the item and its position to the
 * holder's onLongClick callback. The kind fixed at construction decides whether the check icon is
 * toggled first.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder;

public final class FavouriteClickListener implements View.OnClickListener {

    public final FavouriteListViewHolder holder;
    public final FavouriteTranslations item;
    public final int position;
    public final int kind;

    public FavouriteClickListener(FavouriteListViewHolder holder, FavouriteTranslations item, int position, int kind) {
        this.holder = holder;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        FavouriteListViewHolder holder = this.holder;
        FavouriteTranslations favouriteTranslations = this.item;
        int position = this.position;
        switch (this.kind) {
            case 0:
                // Kind 0 leaves the check icon untouched.
                holder.onLongClick.invoke(favouriteTranslations, position);
                return;
            // Any kind other than 0 toggles the check icon before the callback: GONE becomes
            // VISIBLE, and VISIBLE or INVISIBLE becomes GONE.
            default:
                if (holder.view.checkedIcon.getVisibility() == View.GONE) {
                    holder.view.checkedIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.view.checkedIcon.setVisibility(View.GONE);
                }
                holder.onLongClick.invoke(favouriteTranslations, position);
                return;
        }
    }
}
