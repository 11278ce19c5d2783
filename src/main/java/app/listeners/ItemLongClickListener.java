/*
 * Dispatches a long press on a recycler row to the callbacks of one of eight view holder types,
 * chosen by the kind fixed at construction. The stored holder and item are cast to the types that
 * kind expects, so a mismatched pair throws ClassCastException when the press happens, not at
 * construction. Most kinds first call the holder's longPressEnable and then its onLongClick; the
 * last kind instead sends a ConversationRecord to onItemAction. Every branch returns true, which
 * tells Android the long press was consumed.
 */
package app.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewNotesListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearNotesListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearTranslationHistoryListViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.RecentsItemViewHolder;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.VoiceTranslatorViewHolder;

import java.io.File;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final RecyclerView.ViewHolder holder;
    public final Object item;
    public final int position;
    public final int kind;

    public ItemLongClickListener(RecyclerView.ViewHolder holder, Object item, int position, int kind) {
        this.holder = holder;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        Object item = this.item;
        int position = this.position;

        switch (this.kind) {

            // Kind 0 is a favourite translation: longPressEnable gets the item, then onLongClick
            // gets the item and the position.
            case 0:
                FavouriteListViewHolder favouriteListViewHolder = (FavouriteListViewHolder) holder;
                FavouriteTranslations favouriteTranslations = ((FavouriteTranslations) item);
                favouriteListViewHolder.longPressEnable.invoke(favouriteTranslations);
                favouriteListViewHolder.onLongClick.invoke(favouriteTranslations, position);
                return true;

            // Kind 1 is the grid notes holder; its onLongClick takes only the position, not the
            // note.
            case 1:
                GridViewNotesListViewHolder gridViewNotesListViewHolder = (GridViewNotesListViewHolder) holder;
                NoteDataClass noteDataClass = (NoteDataClass) item;
                gridViewNotesListViewHolder.longPressEnable.invoke(noteDataClass);
                gridViewNotesListViewHolder.onLongClick.invoke(position);
                return true;

            // Kinds 2, 3 and 5 all handle TranslationHistory items, in grid, plain list and linear
            // holders respectively, with the same two calls.
            case 2:
                GridViewTranslationHistoryListViewHolder gridViewTranslationHistoryListViewHolder = (GridViewTranslationHistoryListViewHolder) holder;
                TranslationHistory translationHistory = (TranslationHistory) item;
                gridViewTranslationHistoryListViewHolder.longPressEnable.invoke(translationHistory);
                gridViewTranslationHistoryListViewHolder.onLongClick.invoke(translationHistory, position);
                return true;

            case 3:
                HistoryListViewHolder historyListViewHolder = (HistoryListViewHolder) holder;
                TranslationHistory translationHistory3 = (TranslationHistory) item;
                historyListViewHolder.longPressEnable.invoke(translationHistory3);
                historyListViewHolder.onLongClick.invoke(translationHistory3, position);
                return true;

            // Kind 4 mirrors kind 1 for the linear notes holder.
            case 4:
                LinearNotesListViewHolder linearNotesListViewHolder = (LinearNotesListViewHolder) holder;
                NoteDataClass noteDataClass2 = (NoteDataClass) item;
                linearNotesListViewHolder.longPressEnable.invoke(noteDataClass2);
                linearNotesListViewHolder.onLongClick.invoke(position);
                return true;

            case 5:
                LinearTranslationHistoryListViewHolder linearTranslationHistoryListViewHolder = (LinearTranslationHistoryListViewHolder) holder;
                TranslationHistory translationHistory2 = (TranslationHistory) item;
                linearTranslationHistoryListViewHolder.longPressEnable.invoke(translationHistory2);
                linearTranslationHistoryListViewHolder.onLongClick.invoke(translationHistory2, position);
                return true;

            // Kind 6 handles a recent File, and its longPressEnable takes no argument.
            case 6:
                RecentsItemViewHolder recentsItemViewHolder = (RecentsItemViewHolder) holder;
                File file = (File) item;
                recentsItemViewHolder.longPressEnable.invoke();
                recentsItemViewHolder.onLongClick.invoke(file, position);
                return true;

            // Any other kind, for example 7 or -1, is treated as a voice translator row, which
            // receives the record, the position and the fixed action string "LongClick".
            default:
                VoiceTranslatorViewHolder voiceTranslatorViewHolder = (VoiceTranslatorViewHolder) holder;
                ConversationRecord conversationRecord = (ConversationRecord) item;
                voiceTranslatorViewHolder.onItemAction.invoke(conversationRecord, position, "LongClick");
                return true;
        }
    }
}
