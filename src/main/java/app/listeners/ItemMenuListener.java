/*
 * Handles a popup menu choice for a notes row or a translation history row by calling the holder's
 * share or delete callback with the stored item. The kind fixed at construction picks one of four
 * holder types, and the stored holder and item are cast to match, so a wrong pairing throws
 * ClassCastException on the first menu click. The menu item's id decides the action: action_share
 * maps to share, action_delete to delete, and any other id returns false without calling anything,
 * which reports the event as not handled.
 */
package app.listeners;

import android.os.Parcelable;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewNotesListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearNotesListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearTranslationHistoryListViewHolder;

import kotlin.jvm.functions.Function1;

public final class ItemMenuListener implements PopupMenu.OnMenuItemClickListener {

    public final RecyclerView.ViewHolder holder;
    public final Parcelable item;
    public final int kind;

    public ItemMenuListener(RecyclerView.ViewHolder holder, Parcelable item, int kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RecyclerView.ViewHolder holder = this.holder;
        Parcelable item = this.item;

        switch (this.kind) {
            // Kind 0 is the grid notes holder with a NoteDataClass item.
            case 0: {
                GridViewNotesListViewHolder gridViewNotesListViewHolder = (GridViewNotesListViewHolder) holder;
                NoteDataClass noteDataClass = (NoteDataClass) item;
                int itemId = menuItem.getItemId();
                Function1 action;
                // The callback is chosen first and invoked once after the chain, so an id matching
                // neither resource returns before any callback runs.
                if (itemId == ResourceIds.id.action_share) {
                    action = gridViewNotesListViewHolder.share;
                } else if (itemId == ResourceIds.id.action_delete) {
                    action = gridViewNotesListViewHolder.delete;
                } else {
                    return false;
                }
                // invoke is called through the raw Function1 type, so the item passes as Object
                // and its type was checked only by the earlier cast.
                action.invoke(noteDataClass);
                return true;
            }
            // Kind 1 is the grid translation history holder with a TranslationHistory item.
            case 1: {
                GridViewTranslationHistoryListViewHolder gridViewTranslationHistoryListViewHolder = (GridViewTranslationHistoryListViewHolder) holder;
                TranslationHistory translationHistory = (TranslationHistory) item;
                int itemId = menuItem.getItemId();
                Function1 action;
                if (itemId == ResourceIds.id.action_share) {
                    action = gridViewTranslationHistoryListViewHolder.share;
                } else if (itemId == ResourceIds.id.action_delete) {
                    action = gridViewTranslationHistoryListViewHolder.delete;
                } else {
                    return false;
                }
                action.invoke(translationHistory);
                return true;
            }
            // Kind 2 is the linear notes holder.
            case 2: {
                LinearNotesListViewHolder linearNotesListViewHolder = (LinearNotesListViewHolder) holder;
                NoteDataClass noteDataClass2 = (NoteDataClass) item;
                int itemId = menuItem.getItemId();
                Function1 action;
                if (itemId == ResourceIds.id.action_share) {
                    action = linearNotesListViewHolder.share;
                } else if (itemId == ResourceIds.id.action_delete) {
                    action = linearNotesListViewHolder.delete;
                } else {
                    return false;
                }
                action.invoke(noteDataClass2);
                return true;
            }
            // Any other kind, for example 3 or 9, is taken as the linear translation history
            // holder.
            default: {
                LinearTranslationHistoryListViewHolder linearTranslationHistoryListViewHolder = (LinearTranslationHistoryListViewHolder) holder;
                TranslationHistory translationHistory2 = (TranslationHistory) item;
                int itemId = menuItem.getItemId();
                Function1 action;
                if (itemId == ResourceIds.id.action_share) {
                    action = linearTranslationHistoryListViewHolder.share;
                } else if (itemId == ResourceIds.id.action_delete) {
                    action = linearTranslationHistoryListViewHolder.delete;
                } else {
                    return false;
                }
                action.invoke(translationHistory2);
                return true;
            }
        }
    }
}
