/*
 * Handles clicks on an emoji grid, an emoji pager and a b_2 target, casting target to the type
 * that kind expects and acting on the stored position. Kind 0 forwards the emoji at that position
 * to the adapter's listener, and kind 1 moves the pager to it. Other kinds rebuild the selection
 * flags and report the chosen rate value. A target of the wrong type throws ClassCastException.
 */
package app.ui.listeners

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiAwsAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsGridView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsEmojiconsAwsPopupAws
import com.telriro.premiumhelper.ui.rate.RateBarDialog
import com.telriro.premiumhelper.ui.rate.b_2

// One click listener shared by several views; kind selects the action for the given position.
class MultiActionClickListener(
    @JvmField val position: Int,
    @JvmField val kind: Int,
    @JvmField val target: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val adapter = target as AwsEmojiAwsAdapter
                val emojicon: AwsEmojicon? = adapter.getItem(position)
                // A null item is skipped, but a non-null item with no listener set throws
                // NullPointerException.
                if (emojicon != null) {
                    val listener: AwsEmojiconAwsGridView.OnEmojiconClickedListener? = adapter.onEmojiconClickedListener
                    listener!!.onEmojiconClicked(emojicon)
                }
                return
            }
            // emojisPager must already be set, or this throws.
            1 -> {
                (target as AwsEmojiconsAwsPopupAws).emojisPager!!
                    .setCurrentItem(position)
                return
            }
            else -> {
                val adapter = target as b_2
                val itemSelectorDelegate = RateBarDialog.getItemSelectorDelegate()
                // Recomputes every item's flag from the delegate by comparing each index with the
                // clicked position.
                for (index in adapter.k.indices) {
                    (adapter.k[index] as RateBarDialog.ReactionItem).setSelected(itemSelectorDelegate.isSelected(index, position))
                }
                adapter.l = position
                adapter.notifyDataSetChanged()
                // position must be a valid index into k, or this lookup throws.
                val selectedItem = adapter.k[position] as RateBarDialog.ReactionItem
                adapter.j.onSelected(selectedItem.getRateValue())
                return
            }
        }
    }
}
