/*
 * Routes a click on a favourite translation to the holder's delete or share callback, chosen by
 * the kind fixed at construction; the clicked view itself is ignored.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder;

public final class FavouriteItemClickListener implements View.OnClickListener {

    public final FavouriteListViewHolder holder;
    public final FavouriteTranslations item;
    public final int kind;

    public FavouriteItemClickListener(FavouriteListViewHolder holder, FavouriteTranslations item, int kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        FavouriteListViewHolder holder = this.holder;
        FavouriteTranslations favouriteTranslations = this.item;

        switch (this.kind) {

            case 0:
                holder.delete.invoke(favouriteTranslations);
                return;

            // Every kind except 0 shares, so kind 1 and kind 5 both invoke share with the stored
            // item.
            default:
                holder.share.invoke(favouriteTranslations);
                return;
        }
    }
}
