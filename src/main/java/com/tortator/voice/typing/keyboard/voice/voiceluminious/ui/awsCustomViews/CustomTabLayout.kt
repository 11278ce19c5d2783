/*
 * Extends TabLayout by painting white rounded rectangles over the tab strip after the normal
 * drawing. Spacing and corner radius come from CustomTabLayout attributes, and each defaults to 0.
 * onDraw treats the first child as the LinearLayout that holds the tabs.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.google.android.material.tabs.TabLayout

class CustomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : TabLayout(context, attrs) {

    private var tabSpacing: Int
    private val tabCornerRadius: Float

    init {
        val typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.CustomTabLayout)
        tabSpacing = typedArray.getDimensionPixelSize(ResourceIds.styleable.CustomTabLayout_tabSpacing, 0)
        tabCornerRadius = typedArray.getDimension(ResourceIds.styleable.CustomTabLayout_tabCornerRadius, 0f)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val tabStrip = getChildAt(0) as LinearLayout
        // Subtracting one leaves the last tab out of the loop.
        val tabCount = tabStrip.childCount - 1

        // Paints a white rounded block at each side of every tab except the last.
        for (i in 0 until tabCount) {
            val currentTab = tabStrip.getChildAt(i)

            val tabRight = currentTab.right.toFloat()
            val tabLeft = currentTab.left.toFloat()

            // Example: a tab from 0 to 200 px with spacing 20 gives 90. That places rightRect at
            // 0–90 and leftRect at 110–200, which leaves a 20 px gap in the middle.
            val tabWidth = (currentTab.width.toFloat() - tabSpacing) / 2
            val leftRect = RectF(tabRight - tabWidth, 0f, tabRight, height.toFloat())
            val rightRect = RectF(tabLeft, 0f, tabLeft + tabWidth, height.toFloat())

            val paint = Paint().apply {
                style = Paint.Style.FILL
                color = Color.WHITE
                isAntiAlias = true
            }

            canvas.drawRoundRect(rightRect, tabCornerRadius, tabCornerRadius, paint)
            canvas.drawRoundRect(leftRect, tabCornerRadius, tabCornerRadius, paint)
        }
    }

    /**
     * Does not call invalidate, so the new spacing shows only at the next redraw.
     */
    fun setTabSpacing(spacing: Int) {
        tabSpacing = spacing
    }
}
