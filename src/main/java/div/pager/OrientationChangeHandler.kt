package div.pager

import android.util.SparseArray
import androidx.viewpager2.widget.ViewPager2
import com.yandex.div.core.view2.divs.pager.DivPagerBinder
import com.yandex.div.core.view2.divs.widgets.DivPagerView
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.DivPager

class OrientationChangeHandler(
	private val binder: DivPagerBinder,
	private val view: DivPagerView,
	private val pager: DivPager,
	private val resolver: ExpressionResolver,
	private val transformers: SparseArray<*>,
) : (Any) -> Unit {
	/**
	 * Reapplies a div pager's orientation when it changes. The argument is ignored: the
	 * orientation is re-evaluated from the DivPager through the resolver, and any value other than
	 * HORIZONTAL becomes vertical. The view's orientation is set first, then the decorations,
	 * given the horizontal flag, and then the page transformer are updated.
	 */
	override fun invoke(ignored: Any) {
		val horizontal = pager.orientation.evaluate(resolver) == DivPager.Orientation.HORIZONTAL
		view.orientation = if (horizontal) ViewPager2.ORIENTATION_HORIZONTAL else ViewPager2.ORIENTATION_VERTICAL
		binder.applyDecorations(view, pager, resolver, horizontal)
		binder.updatePageTransformer(view, pager, resolver, transformers)
	}
}
