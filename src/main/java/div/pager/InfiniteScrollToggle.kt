/*
 * Callback that takes a Boolean and switches infinite scrolling of a div pager on or off. It sets
 * the flag on the pager's adapter when that adapter is a DivPagerAdapter, and attaches or detaches
 * a scroll listener on the recycler view. The listener is created lazily and kept in the shared
 * reference, so later toggles reuse that instance and removal finds it.
 */
package div.pager

import androidx.recyclerview.widget.RecyclerView
import com.yandex.div.core.view2.divs.pager.DivPagerAdapter
import com.yandex.div.core.view2.divs.pager.DivPagerBinder
import com.yandex.div.core.view2.divs.widgets.DivPagerView
import kotlin.jvm.internal.Ref

class InfiniteScrollToggle(
	private val pagerView: DivPagerView,
	private val scrollListenerRef: Ref.ObjectRef<RecyclerView.OnScrollListener?>,
	private val binder: DivPagerBinder,
	private val recyclerView: RecyclerView,
) : (Any) -> Unit {
	override fun invoke(value: Any) {
		// Any non-Boolean value throws ClassCastException here.
		val value2 = value as Boolean
		val adapter = pagerView.viewPager.adapter as? DivPagerAdapter
		adapter?.setInfiniteScrollEnabled(value2)
		if (value2) {
			val listener = scrollListenerRef.element ?: run {
				binder.createInfiniteScrollListener(pagerView).also {
					scrollListenerRef.element = it
				}
			}
			recyclerView.addOnScrollListener(listener)
		} else {
			scrollListenerRef.element?.let { recyclerView.removeOnScrollListener(it) }
		}
	}
}
