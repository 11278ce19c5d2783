/*
 * Captures a holder, a record and its position at construction and replays them on each click, so
 * a row rebound to another record needs a new listener. One class covers both the speaker button
 * and the row body, told apart by mode.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.VoiceTranslatorViewHolder;

/**
 * Reports a click on a conversation record to the holder's onItemAction, with a string tag naming
 * the action.
 */
public final class ConversationRecordClickListener implements View.OnClickListener {
    // 0: speaker button, otherwise a single click on the record
    public final int mode;
    public final VoiceTranslatorViewHolder holder;
    public final ConversationRecord record;
    public final int position;

    public ConversationRecordClickListener(VoiceTranslatorViewHolder voiceTranslatorViewHolder, ConversationRecord conversationRecord, int position, int mode) {
        this.mode = mode;
        this.holder = voiceTranslatorViewHolder;
        this.record = conversationRecord;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConversationRecord conversationRecord = this.record;
        int position = this.position;
        VoiceTranslatorViewHolder voiceTranslatorViewHolder = this.holder;
        // Only 0 yields "SpeakerClick"; 1, -1 or any other value yields "SingleClick", so a new
        // mode must get its own case before default.
        switch (this.mode) {
            case 0:
                voiceTranslatorViewHolder.onItemAction.invoke(conversationRecord, position, "SpeakerClick");
                return;
            default:
                voiceTranslatorViewHolder.onItemAction.invoke(conversationRecord, position, "SingleClick");
                return;
        }
    }
}
