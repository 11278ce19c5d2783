/*
 * Draws a tab selection indicator as a filled rounded bar in the primary color, centred
 * horizontally on the bottom edge of its bounds. Its size, corner radius and color are read from
 * resources once, at construction.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds

class CustomIndicatorDrawable(context: Context) : Drawable() {
    private val indicatorHeight = context.resources.getDimension(ResourceIds.dimen.tab_indicator_height)
    private val indicatorWidth = context.resources.getDimension(ResourceIds.dimen.tab_indicator_width)
    private val cornerRadius = context.resources.getDimension(ResourceIds.dimen.tab_indicator_corner_radius)
    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, ResourceIds.color.color_primary)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun draw(canvas: Canvas) {
        // Example: bounds 200 px wide with bottom 48, indicator width 40 and height 4 give the
        // rect (80, 44, 120, 48).
        canvas.drawRoundRect(
            RectF(
                (bounds.centerX() - indicatorWidth / 2),
                bounds.bottom - indicatorHeight,
                (bounds.centerX() + indicatorWidth / 2),
                bounds.bottom.toFloat(),
            ),
            cornerRadius,
            cornerRadius,
            paint
        )
    }

    /**
     * Alpha and filter are stored on the shared paint, so they take effect at the next draw.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }
}
