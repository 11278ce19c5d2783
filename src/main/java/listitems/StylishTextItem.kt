/*
 * Pairs the typed text with one style and binds the styled result into a stylish-text row.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.StylisTextListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemNormal
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles.AwsAppText

/** A row of the stylish-text list: the typed text in one style. */
class StylishTextItem : BaseItemNormal() {
    var name: String = ""
    var stylename: AwsAppText? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int) {
        // The style runs on every bind, so a changed name restyles the row the next time it binds.
        // With no style set, nothing is bound.
        stylename?.let { (holder as StylisTextListViewHolder).bindData(it.style(name), position) }
    }

    override fun itemType(): Int = 0
}
