/*
 * Builds one StylishTextItem row for each style in AwsAvailableFonts.enabledStyles, and each row
 * pairs the same input text with one style name. addList clears and rebuilds the list and then
 * refreshes everything, so a null or empty name leaves the adapter empty. Rows bind themselves
 * through bindItem. Each StylisTextListViewHolder gets clickListener, which reports the chosen
 * string, its position and an action string.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.StylishTextItem
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.StylishTextListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.StylisTextListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemNormal
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles.AwsAvailableFonts

class AwsStylishTextAdapter(
    private val clickListener: (selectedItem: String, position: Int, action: String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

     /**
      * This list is public and mutable; code that edits it directly must notify the adapter
      * itself.
      */
     var list = ArrayList<BaseItemNormal>()

    fun addList(name: String?) {
        list.clear()
        val myList = AwsAvailableFonts.enabledStyles
        Log.d("chexkList________", "addList: " +name+" listSize="+myList.size)
        // Example: with three enabled styles and name "hi", three rows are built, all named "hi"
        // with one style each; for "" or null, no rows are built.
        if (!name.isNullOrEmpty()) {
            myList.forEach {
                // An exception while building one item is swallowed, so that style is left out and
                // the other styles still appear.
                try {
                    val item =StylishTextItem()
                    item.name = name
                    item.stylename = it
                    list.add(item)
                } catch (e: Exception) {

                }
            }
        }
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // The type comes straight from each item, but onCreateViewHolder does not read it and
        // always builds a StylisTextListViewHolder.
        return list[position].itemType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        list[position].bindItem(holder, position)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            StylishTextListBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(ResourceIds.layout.stylish_text_list, parent, false)
            )
        return StylisTextListViewHolder(binding,
            clickListener)
    }


}
