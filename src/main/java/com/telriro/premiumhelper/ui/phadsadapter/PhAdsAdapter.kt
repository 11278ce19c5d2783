package com.telriro.premiumhelper.ui.phadsadapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.R

import ads.loader.AdRefreshRunnable
import ads.loader.AdsDataObserver
import ads.loader.LoadAdsCoroutine
import ads.loader.PurchaseResultHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlin.math.ceil

@SuppressLint("CheckResult", "NotifyDataSetChanged")
class PhAdsAdapter(
    adLoader: AdLoader,
    adapter: RecyclerView.Adapter<*>,
    recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), AdListener {

    enum class AdType {
        NATIVE,
        BANNER
    }

    /**
     * [AdLoader] instance
     */
    private val adLoader: AdLoader

    /**
     * original Adapter which will be wrapped into [PhAdsAdapter]
     */
    private val wrappedAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    val recyclerView: RecyclerView

    /**
     * observer for [.wrappedAdapter] which synchronize [RecyclerView.Adapter] methods with main [RecyclerView]
     */
    private val dataObserver: RecyclerView.AdapterDataObserver

    /**
     * Main item view height, used to size the ad item containers in grid layouts
     */
    private var cachedItemHeight = 0

    /**
     * Set when the repeat interval still has to be computed from the first measured item
     * (show one ad per screen). The computation runs in a [ViewTreeObserver.OnPreDrawListener],
     * once the item has been measured and laid out.
     */
    private var pendingPreDraw = false

    /**
     * Constructor
     *
     * @param adLoader   AdLoader builder instance which holds all necessary data for ads loading and displaying in one place
     * @param adapter    original RecyclerView.Adapter
     * @param recyclerView target RecyclerView, in which ad's will be loaded
     */
    init {
        this.adLoader = adLoader
        this.recyclerView = recyclerView
        // Set before preloading starts so onAdsLoaded from the preload reaches this adapter.
        adLoader.adListener = this // set adHelper response listener

        // Preload ad's
        if (adLoader.preloadedAdsCount != 0) {
            adLoader.startPreloadingAds()
        }
        if (adLoader.showOneAdPerScreen) {
            // Used until the first content item has been laid out; the pre-draw listener then
            // replaces it with the per-screen interval.
            adLoader.updateRepeatInterval(33)
            pendingPreDraw = true
        }

        // keep original adapter
        wrappedAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

        // initial grid layout span number
        if (recyclerView.layoutManager is GridLayoutManager) {
            // The span count is read once here; later span changes on the layout manager are not
            // picked up.
            val layoutManager = (recyclerView.layoutManager as GridLayoutManager?)!!
            adLoader.setGridLayoutSpan(layoutManager.spanCount)
        }

        //set stable ids
        super.setHasStableIds(adapter.hasStableIds())
        dataObserver = AdsDataObserver(this)
        adapter.registerAdapterDataObserver(dataObserver)

        // register purchase result
        PremiumHelper.getInstance()
            .observePurchaseResultRx()
            .subscribe(PurchaseResultHandler(this))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ADTYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_ph_adapter_ad_view, parent, false)
            AdRecyclerViewHolder(view)
        } else {
            val wrapperHolder = wrappedAdapter.onCreateViewHolder(parent, viewType)

            // Prepare ad item to get height, using for ad item inflating
            if (adLoader.isGridLayout) if (cachedItemHeight == 0) {
                // measure(0, 0) passes UNSPECIFIED for both sides, so this is the item's natural
                // height. Only the first created item is measured, while the cache is still 0.
                wrapperHolder.itemView.measure(0, 0)
                cachedItemHeight = wrapperHolder.itemView.measuredHeight
                // Posted so it runs after the current holder creation returns.
                recyclerView.post(AdRefreshRunnable(this, 0))
            }
            wrapperHolder
        }
    }

    /**
     * RecyclerView calls the payloads overload, and that override never delegates here, so this
     * stays empty.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) { /*unused, use only onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List<Object> payloads) instead */
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        if (getItemViewType(position) == ADTYPE) {
            val adContainer = (viewHolder as AdRecyclerViewHolder).containerView
            // In grids the ad cell takes the measured item height so it matches the content rows.
            if (adLoader.isGridLayout) if (cachedItemHeight != 0) {
                val params = adContainer.layoutParams
                params.height = cachedItemHeight
                adContainer.layoutParams = params
            }
            // With fixed-position ads every slot loads ad 0; otherwise the slot index is the
            // position divided by the interval. Example: interval 5, position 10 gives ad 2.
            val adPosition = if (adLoader.isFixedPositionAds) 0 else position / adLoader.repeatInterval
            CoroutineScope(Dispatchers.IO).launch(block = LoadAdsCoroutine(this, adPosition, adContainer))
        } else {
            if (pendingPreDraw) {
                // Find the parent ScrollView/NestedScrollView (or fall back to the recycler view)
                // and use its full height to compute how many items fit on one screen
                pendingPreDraw = false
                viewHolder.itemView.viewTreeObserver
                    .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            // Removed first so the interval is computed once, on the first
                            // pre-draw after layout, when the item height is known.
                            viewHolder.itemView.viewTreeObserver.removeOnPreDrawListener(this)

                            // grab number of columns in Grid or Linear layout manager or 1 if it's default
                            val gridSpan =
                                if (adLoader.isGridLayout) adLoader.gridLayoutSpan else 1
                            val itemViewHeight = viewHolder.itemView.height
                            val viewContainer = findScrollContainer(recyclerView)
                            val scrollContainerHeight =
                                viewContainer?.height ?: recyclerView.height

                            // divide recycler height by height of first item and multiply with grid span to get
                            // maximum number of items to show at a time
                            // then we subtract the first item which is always static and define the interval
                            val newInterval =
                                ceil(scrollContainerHeight.toDouble() / itemViewHeight).toInt() * gridSpan - 1
                            adLoader.updateRepeatInterval(newInterval)
                            recyclerView.post(AdRefreshRunnable(this@PhAdsAdapter, 1))
                            return true
                        }
                    })
            }
            try {
                wrappedAdapter.onBindViewHolder(
                    viewHolder, adLoader.getOriginalPosition(position),
                    payloads
                )
            } catch (ioob: Exception) {
                // Any exception from the wrapped bind hides this row instead of propagating.
                viewHolder.itemView.visibility = View.GONE
            }
        }
    }

    /**
     * Unregisters wrapped adapter data observer
     */
    fun destroy() {
        // Skips unregistering when the wrapped adapter has no observers at all.
        if (wrappedAdapter.hasObservers()) {
            wrappedAdapter.unregisterAdapterDataObserver(dataObserver)
        }
    }

    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(hasStableIds)

        //rebind data observer
        wrappedAdapter.unregisterAdapterDataObserver(dataObserver)
        wrappedAdapter.setHasStableIds(hasStableIds)
        wrappedAdapter.registerAdapterDataObserver(dataObserver)
    }

    /**
     * AdHelper callback
     */
    override fun onAdsLoaded() {
        var i = 0
        // Notifies positions 0, interval, 2 * interval and so on, PRELOADED_ADS_SIZE slots in all.
        // An interval of 0 notifies nothing.
        while (i < AdLoader.Companion.PRELOADED_ADS_SIZE * adLoader.repeatInterval) {
            notifyItemChanged(i)
            i += adLoader.repeatInterval
        }
    }

    /**
     * Ad slots use their own position as id; without stable ids on the wrapped adapter every id is
     * NO_ID.
     */
    override fun getItemId(position: Int): Long {
        //Assume that filled position is ad view, otherwise get from original adapter
        return if (!wrappedAdapter.hasStableIds()) RecyclerView.NO_ID
        else if (adLoader.isFilledPosition(position)) position.toLong()
        else wrappedAdapter.getItemId(adLoader.getOriginalPosition(position))
    }

    override fun getItemCount(): Int {
        val orgItemCount = wrappedAdapter.itemCount
        return adLoader.getItemCount(orgItemCount)
    }

    override fun getItemViewType(position: Int): Int {
        // if we have an ad position we return the ADTYPE flag otherwise we return the wrapped adapter
        // item view type.
        return if (adLoader.isAdPosition(position)) ADTYPE
        else wrappedAdapter.getItemViewType(adLoader.getOriginalPosition(position))
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        // Ad holders belong to this adapter; every other holder was created by the wrapped adapter
        // and goes back to it.
        return if (holder is AdRecyclerViewHolder) super.onFailedToRecycleView(holder) else wrappedAdapter.onFailedToRecycleView(
            holder
        )
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is AdRecyclerViewHolder) {
            super.onViewAttachedToWindow(holder)
        } else {
            wrappedAdapter.onViewAttachedToWindow(holder)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is AdRecyclerViewHolder) {
            super.onViewDetachedFromWindow(holder)
        } else wrappedAdapter.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is AdRecyclerViewHolder) {
            val position = holder.getAdapterPosition()

            //remove ad view from holder and recycle
            if (adLoader.isFilledPosition(position)) {
                holder.containerView.removeAllViews()
            }
            super.onViewRecycled(holder)
        } else {
            wrappedAdapter.onViewRecycled(holder)
        }
    }

    /**
     * Ad RecyclerView wrapper(holder)
     */
    class AdRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: ViewGroup

        init {
            // The inflated item is not yet attached, so its root view is the item view itself.
            containerView = itemView.rootView as ViewGroup
        }
    }

    companion object {
        private const val ADTYPE = 777

        /**
         * Find view in which recyclerview is scrolling
         *
         * @param rv RecyclerView in any case which recycler view is scrolling
         * @return Nullable view in which recyclerview is scrolling
         */
        private fun findScrollContainer(rv: View): FrameLayout? {
            // Walks up the parents to the nearest ScrollView or NestedScrollView, both FrameLayout
            // subclasses, and returns null on reaching the root.
            val view = rv.parent as View
            return if (view is ScrollView || view is NestedScrollView) {
                view as FrameLayout
            } else if (view == rv.rootView) {
                null
            } else {
                findScrollContainer(view)
            }
        }
    }
}
