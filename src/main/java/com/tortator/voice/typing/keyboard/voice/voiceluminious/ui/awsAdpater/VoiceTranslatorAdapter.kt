/*
 * Shows a list of ConversationRecord entries as chat bubbles and tracks a multi-select mode over
 * them. addItems wraps each record in a ConversationItem and refreshes the whole list.
 * onBindViewHolder copies the position's flag from selectedItemsMap into the item before the view
 * holder binds it. enableLongClick turns selection mode on or off, and enableSelectionMode toggles
 * single positions while the mode is on. When the context is a VoiceTranslatorActivity, both
 * methods tell it to swap its controls. Selection is keyed by adapter position, and addItems
 * leaves it untouched.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import android.content.Context
import android.util.Log
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.VoiceTranslatorViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemNormal

class VoiceTranslatorAdapter(
    var context: Context,
    private val itemClickListener: (ConversationRecord, Int, String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One wrapper per record, in the order the list was given.
     */
    private val conversationItems = ArrayList<ConversationItem>()
    /**
     * Positions currently selected, with only true values stored, so its size is the selection
     * count that getSelectedSize reports.
     */
    var selectedItemsMap = SparseBooleanArray()
    /**
     * The selected records, kept in step with selectedItemsMap; removal relies on
     * ConversationRecord equality.
     */
    var selectedItems = ArrayList<ConversationRecord>()
    /**
     * True while selection mode is on.
     */
    var isLongClickable = false
    /**
     * Replaces the content rather than appending to it; a null list leaves the adapter empty.
     */
    fun addItems(items: List<ConversationRecord>?) {
        conversationItems.clear()
        items?.let { actualList ->
            actualList.forEachIndexed { _, chatRecord ->
                conversationItems.add(ConversationItem(chatRecord))
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Acts as a toggle. If the mode is on, it clears every selection and restores the activity's
     * controls. Otherwise it starts the mode with pos as the only selection and hides those
     * controls.
     */
    fun enableLongClick(pos: Int, data: ConversationRecord?) {
        try {
            if (isLongClickable) {
                selectedItemsMap.clear()
                selectedItems.clear()
                if (context is VoiceTranslatorActivity) {
                    (context as VoiceTranslatorActivity).setVisibilityOn()
                }
                isLongClickable = false
            } else {
                selectedItemsMap.put(pos, true)
                isLongClickable = true
                selectedItems.add(data!!)
                if (context is VoiceTranslatorActivity) {
                    (context as VoiceTranslatorActivity).setVisibilityOff()
                }
            }
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    /**
     * Has no effect on the selection while the mode is off. Example: with {2, 5} selected, tapping
     * 5 leaves {2}. Tapping 2 then empties the map, which ends the mode and restores the
     * activity's controls.
     */
    fun enableSelectionMode(pos: Int, data: ConversationRecord?) {
        try {
            if (isLongClickable) {
                if (selectedItemsMap.get(pos, false)) {
                    selectedItemsMap.delete(pos)
                    selectedItems.remove(data)
                    if (selectedItemsMap.size() == 0) {
                        // Clearing both collections here resets selectedItems even if the earlier
                        // remove(data) matched nothing.
                        selectedItemsMap.clear()
                        selectedItems.clear()
                        isLongClickable = false
                        if (context is VoiceTranslatorActivity) {
                            (context as VoiceTranslatorActivity).setVisibilityOn()
                        }
                    }
                } else {
                    selectedItemsMap.put(pos, true)
                    selectedItems.add(data!!)
                    if (context is VoiceTranslatorActivity) {
                        (context as VoiceTranslatorActivity).setVisibilityOff()
                    }
                }
            }
            // Refreshes every row so each holder is rebound with its current check flag.
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    fun getSelectedSize(): Int {
        return selectedItemsMap.size()
    }

    override fun getItemCount(): Int {
        return conversationItems.size
    }

    override fun getItemViewType(position: Int): Int {
        return conversationItems[position].itemType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position missing from the map reads as false, meaning unselected.
        conversationItems[position].setSelected(selectedItemsMap[position, false])
        conversationItems[position].bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // RightItem gets the right layout, and every other value gets the left one. Both share the
        // same holder class and click listener.
        return when (viewType) {
            RightItem -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(ResourceIds.layout.aws_right_conversation_item, parent, false)
                VoiceTranslatorViewHolder(view, itemClickListener)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(ResourceIds.layout.aws_left_conversation_item, parent, false)
                VoiceTranslatorViewHolder(view, itemClickListener)
            }
        }
    }

    /**
     * Does not call notifyDataSetChanged or the activity, so the caller must refresh the list and
     * controls itself.
     */
    fun removeSelected() {
        selectedItemsMap.clear()
        isLongClickable = false
        selectedItems.clear()
    }

    class ConversationItem(var chatTable: ConversationRecord) : BaseItemNormal() {
        var check = false
        override fun bindItem(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as VoiceTranslatorViewHolder).bindData(chatTable, position, check)
        }

        override fun itemType(): Int {
            // A record of the current user maps to LeftItem, which inflates the left layout; any
            // other record maps to RightItem.
            return when (chatTable.isCurrentUser) {
                true -> {
                    Log.d("item_tag", "itemType: Left")
                    LeftItem
                }

                false -> {
                    Log.d("item_tag", "itemType: right")
                    RightItem
                }
            }
        }

        fun setSelected(selected: Boolean) {
            check = selected
        }
    }

    companion object {
        const val LeftItem = 0
        const val RightItem = 1
        /**
         * Values 3 and 4 fall into the else branch of onCreateViewHolder, which inflates the left
         * layout.
         */
        const val LeftNativeAd = 3
        const val RightNativeAd = 4
    }
}
