/*
 * Binds one conversation record into either bubble layout, looking up its views by id once, when
 * the holder is made. Taps on the speaker and the bubble go to ConversationRecordClickListener as
 * cases 0 and 1. Long presses on the bubble, not the whole row, go to ItemLongClickListener as
 * case 7.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ConversationRecordClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import app.listeners.ItemLongClickListener

/**
 * A conversation bubble, left or right by the layout the adapter inflated: the spoken text above,
 * its translation below. [onItemAction] gets the record, its position and
 * "SpeakerClick", "SingleClick" or "LongClick".
 */
class VoiceTranslatorViewHolder(
    itemView: View,
    @JvmField val onItemAction: (ConversationRecord, Int, String) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Each !! throws while the holder is built if the inflated layout lacks that id, so both
     * bubble layouts need all four views.
     */
    private val bubble: View = itemView.findViewById(R.id.content)!!
    private val message: TextView = itemView.findViewById(R.id.txtMessage)!!
    private val translation: TextView = itemView.findViewById(R.id.targetTrans)!!
    private val speak: View = itemView.findViewById(R.id.speak)!!

    fun bindData(record: ConversationRecord, position: Int, isSelected: Boolean) {
        message.text = record.inputString
        translation.text = record.outputString
        speak.setOnClickListener(ConversationRecordClickListener(this, record, position, 0))
        bubble.setOnClickListener(ConversationRecordClickListener(this, record, position, 1))
        bubble.setOnLongClickListener(ItemLongClickListener(this, record, position, 7))
        // Set on every bind, selected or not, so a recycled row doesn't keep a previous record's
        // highlight.
        itemView.setBackgroundColor(if (isSelected) ContextCompat.getColor(itemView.context, R.color.selected_color) else Color.TRANSPARENT)
    }
}
