/*
 * Builds the emoji panel as a PopupWindow. It creates one recent-emoji page and five set pages up
 * front. It hands those same views to a ViewPager through an adapter that only attaches and
 * detaches them. It wires six tabs to the page indices in the same order. The panel stands in as
 * the AwsEmojiconAwsRecents for the pages, and addRecentEmoji forwards to the recents page.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojiconSets
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsGridView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsRecents
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsRecentsAwsManager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconawsRecentsAwsGridViewAws
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.EmojiAwsLayoutBinding
import app.ui.callbacks.ClickDispatcher

/**
 * The emoji panel, shown over the keys: a page for the recent emoji and one for each set, a tab
 * for each page, the letters key that closes the panel and a backspace key.
 */
class AwsEmojiconsAwsPopupAws(private val rootView: View, context: Context) : PopupWindow(context), AwsEmojiconAwsRecents {
    /**
     * Set during init before any tab listener can run, so the tabs' !! holds once the panel is
     * built.
     */
    var emojisPager: ViewPager? = null
    /**
     * Optional; while null, backspace taps do nothing because the call goes through ?.
     */
    var onEmojiconBackspaceClickedListener: OnEmojiconBackspaceClickedListener? = null
    /**
     * Kept apart from the page list so addRecentEmoji can reach it; it is always page 0.
     */
    private val recentsPage: AwsEmojiconawsRecentsAwsGridViewAws

    init {
        val binding = EmojiAwsLayoutBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        recentsPage = AwsEmojiconawsRecentsAwsGridViewAws(context, null, null, this)
        // Page order is part of the wiring: index i here is the page tab i selects, and the start
        // page below is 0 or 1 of this list.
        val pages = listOf(
            recentsPage.rootView,
            AwsEmojiconAwsGridView(context, AwsEmojiconSets.people, this, this).rootView,
            AwsEmojiconAwsGridView(context, AwsEmojiconSets.nature, this, this).rootView,
            AwsEmojiconAwsGridView(context, AwsEmojiconSets.objects, this, this).rootView,
            AwsEmojiconAwsGridView(context, AwsEmojiconSets.places, this, this).rootView,
            AwsEmojiconAwsGridView(context, AwsEmojiconSets.symbols, this, this).rootView
        )
        emojisPager = binding.emojisPager
        // The prebuilt views are their own page keys, hence the identity check. Pages are added to
        // and removed from the container but never rebuilt, so each keeps its state while swiped
        // away.
        binding.emojisPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
        }
        // The tabs do what MultiActionClickListener(tab, 1, this) does; that class stays out of the
        // build (see README).
        listOf(
            binding.emojisTab0Recents, binding.emojisTab1People, binding.emojisTab2Nature,
            binding.emojisTab3Objects, binding.emojisTab4Cars, binding.emojisTab5Punctuation
        ).forEachIndexed { tab, view -> view.setOnClickListener { emojisPager!!.setCurrentItem(tab) } }
        // The letters key is handed to ClickDispatcher together with this panel; the action is
        // decided there.
        binding.abcKeyboard.setOnClickListener(ClickDispatcher(this, 10))
        binding.emojisBackspace.setOnClickListener { onEmojiconBackspaceClickedListener?.onEmojiconBackspaceClicked(it) }
        // The panel opens on the recent emoji, or on the people when there are none yet.
        binding.emojisPager.currentItem = if (AwsEmojiconAwsRecentsAwsManager.getInstance(context)!!.isEmpty()) 1 else 0
    }

    /**
     * Recent emoji picked on any page end up on the recents page through this forward.
     */
    override fun addRecentEmoji(context: Context, awsEmojicon: AwsEmojicon?) = recentsPage.addRecentEmoji(context, awsEmojicon)

    /** Shows the panel at the bottom of the window that holds rootView, over the keys. */
    fun showAtBottom() = showAtLocation(rootView, Gravity.BOTTOM, 0, 0)

    interface OnEmojiconBackspaceClickedListener {
        fun onEmojiconBackspaceClicked(v: View)
    }

    /**
     * Lives in the companion, so one listener serves every panel instance and outlives it.
     */
    companion object {
        /** Gets every emoji that is picked on any page. */
        var onEmojiconClickedListener: AwsEmojiconAwsGridView.OnEmojiconClickedListener? = null
    }
}
