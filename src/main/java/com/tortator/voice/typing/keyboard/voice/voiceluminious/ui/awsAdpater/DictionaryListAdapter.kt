/*
 * Shows a list of strings as numbered rows. setData copies the strings in and refreshes
 * everything, and onBindViewHolder writes each word after its 1-based position into the row's
 * TextView.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

class DictionaryListAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the adapter's own copy of the words, and it changes only through setData.
     */
    private val words = ArrayList<String>()

    override fun getItemCount(): Int {
        return words.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Numbering starts at 1, so "apple" at position 0 shows as "1 apple". The cast holds
        // because onCreateViewHolder returns a SynonymItemHolder for every view type.
        val synonymWord = words[position]
        (holder as SynonymItemHolder).tvSynonym.text = "${position + 1} $synonymWord"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_dictionary_list, parent, false)
        return SynonymItemHolder(view)
    }

    fun setData(newList: List<String>) {
        words.clear()
        // addAll copies the entries, so later changes to newList don't show until setData is
        // called again.
        words.addAll(newList)
        notifyDataSetChanged()
    }

    inner class SynonymItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes holder creation throw if the layout has no tv_dictionary_list_item view.
         */
        val tvSynonym: TextView = itemView.findViewById<TextView>(R.id.tv_dictionary_list_item)!!
    }
}
