/*
 * Shows a bitmap in an inner ImageView and draws a crop window over it. The window is kept in
 * bitmap pixels and mapped to view pixels through the image view's matrix, both for drawing the
 * shade and border and for hit-testing touches. A drag starts on ACTION_DOWN, when edgesAt picks
 * the edges under the finger. Each ACTION_MOVE converts the finger's view-pixel delta to bitmap
 * pixels and calls drag, which clamps the window to the image and a minimum size. croppedImage
 * cuts the rounded window out of the bitmap.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.Imagecropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import kotlin.math.abs

/**
 * The crop view of the crop screens (attributes: the CropImageView styleable). It shows a bitmap
 * fitted to the view and over it a crop window: a drag inside the window moves it, a drag at an
 * edge or corner resizes it, always within the image. croppedImage is the part of the bitmap under
 * the window.
 */
class AWSCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val imageView: ImageView
    private var bitmap: Bitmap? = null

    /** The crop window, in bitmap pixels. */
    private val window = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val shadePaint = Paint()
    /**
     * Fraction of each bitmap side left outside the initial window.
     */
    private val paddingRatio: Float
    /**
     * In view pixels: how far from an edge a touch still grabs it.
     */
    private val touchRadius: Float
    /**
     * In view pixels; drag converts it to bitmap pixels by the current scale.
     */
    private val minWindowSize: Float

    /** The window edges the running drag moves (LEFT, TOP, RIGHT, BOTTOM bits); all four move it. */
    private var dragEdges = 0
    /**
     * Last touch point in view pixels; each move takes its delta from here.
     */
    private var lastX = 0f
    private var lastY = 0f

    init {
        LayoutInflater.from(context).inflate(R.layout.crop_image_view, this, true)
        imageView = ViewCompat.requireViewById(this, R.id.ImageView_image)
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.CropImageView)
        borderPaint.color = a.getColor(R.styleable.CropImageView_cropBorderLineColor, Color.argb(170, 255, 255, 255))
        borderPaint.strokeWidth = a.getDimension(R.styleable.CropImageView_cropBorderLineThickness, 3 * density)
        shadePaint.color = a.getColor(R.styleable.CropImageView_cropBackgroundColor, Color.argb(119, 0, 0, 0))
        paddingRatio = a.getFloat(R.styleable.CropImageView_cropInitialCropWindowPaddingRatio, 0.1f)
        touchRadius = a.getDimension(R.styleable.CropImageView_cropTouchRadius, 24 * density)
        minWindowSize = a.getDimension(R.styleable.CropImageView_cropMinCropWindowWidth, 42 * density)
        a.recycle()
        setWillNotDraw(false)
    }

    /** Shows [bitmap] with the crop window [paddingRatio] of its size in from each side. */
    fun setImageBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        imageView.setImageBitmap(bitmap)
        // For a 1000 x 800 bitmap with ratio 0.1 the window starts at (100, 80, 900, 720).
        window.set(bitmap.width * paddingRatio, bitmap.height * paddingRatio,
            bitmap.width * (1 - paddingRatio), bitmap.height * (1 - paddingRatio))
        invalidate()
    }

    /** The part of the image under the crop window; null while no image is shown. */
    val croppedImage: Bitmap?
        get() {
            val image = bitmap ?: return null
            val r = Rect()
            // Rounds to whole pixels. intersect then clips the rectangle to the bitmap and returns
            // false when there is no overlap, giving null.
            window.round(r)
            if (!r.intersect(0, 0, image.width, image.height)) return null
            return Bitmap.createBitmap(image, r.left, r.top, r.width(), r.height())
        }

    /** View pixels per bitmap pixel, as the image view fits the image in. */
    private fun scale(): Float = FloatArray(9).also { imageView.imageMatrix.getValues(it) }[Matrix.MSCALE_X]

    /** The crop window in this view's pixels. */
    private fun windowInView(): RectF = RectF(window).also {
        imageView.imageMatrix.mapRect(it)
        // The matrix maps into the image view's own space, so the view's offset inside this frame
        // is added.
        it.offset(imageView.left.toFloat(), imageView.top.toFloat())
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (bitmap == null) return
        val w = windowInView()
        // Four shade strips around the window. Top and bottom span the full width; left and right
        // fill only between them, so no area is darkened twice.
        canvas.drawRect(0f, 0f, width.toFloat(), w.top, shadePaint)
        canvas.drawRect(0f, w.bottom, width.toFloat(), height.toFloat(), shadePaint)
        canvas.drawRect(0f, w.top, w.left, w.bottom, shadePaint)
        canvas.drawRect(w.right, w.top, width.toFloat(), w.bottom, shadePaint)
        canvas.drawRect(w, borderPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without an image, touches are not taken and fall through to the parent.
        if (bitmap == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragEdges = edgesAt(event.x, event.y)
                // Returning false on DOWN means the rest of that gesture is not delivered here, so
                // touches far from the window never start a drag.
                if (dragEdges == 0) return false
                lastX = event.x
                lastY = event.y
                // Stops a scrolling parent from taking over the gesture mid-drag.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> if (dragEdges != 0) {
                val s = scale()
                // A 30-pixel finger move at scale 0.5 moves the window 60 bitmap pixels.
                drag((event.x - lastX) / s, (event.y - lastY) / s)
                lastX = event.x
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragEdges = 0
        }
        return true
    }

    /** The edges within touch reach of (x, y), the nearer of two opposite ones; all four inside. */
    private fun edgesAt(x: Float, y: Float): Int {
        val w = windowInView()
        var edges = 0
        // Side edges count only when y lies within the window's height plus the touch radius. This
        // way a touch far above the window doesn't grab a side edge.
        if (y >= w.top - touchRadius && y <= w.bottom + touchRadius) {
            val toLeft = abs(x - w.left)
            val toRight = abs(x - w.right)
            // When both sides are in reach, as in a narrow window, the nearer one wins and a tie
            // goes to LEFT. With radius 24, a touch 10 pixels from the left edge and 60 from the
            // right gives LEFT.
            if (minOf(toLeft, toRight) <= touchRadius) edges = edges or (if (toLeft <= toRight) LEFT else RIGHT)
        }
        if (x >= w.left - touchRadius && x <= w.right + touchRadius) {
            val toTop = abs(y - w.top)
            val toBottom = abs(y - w.bottom)
            if (minOf(toTop, toBottom) <= touchRadius) edges = edges or (if (toTop <= toBottom) TOP else BOTTOM)
        }
        // A touch inside but away from every edge gets all four bits, which drag treats as moving
        // the whole window.
        if (edges == 0 && w.contains(x, y)) edges = LEFT or TOP or RIGHT or BOTTOM
        return edges
    }

    /** Moves the dragged edges by (dx, dy) bitmap pixels, within the image and the minimum size. */
    private fun drag(dx: Float, dy: Float) {
        val image = bitmap ?: return
        if (dragEdges == LEFT or TOP or RIGHT or BOTTOM) {
            // The offset is clamped so the window stays inside the image. With left 100, right 900
            // and width 1000, dx is held within -100..100.
            window.offset(dx.coerceIn(-window.left, image.width - window.right), dy.coerceIn(-window.top, image.height - window.bottom))
            return
        }
        // The minimum size is converted to bitmap pixels but never exceeds the current size, so a
        // window already smaller than the minimum doesn't jump. For example, 126 view pixels at
        // scale 0.5 is 252 bitmap pixels.
        val minWidth = minOf(minWindowSize / scale(), window.width())
        val minHeight = minOf(minWindowSize / scale(), window.height())
        // Each dragged edge stays between the image border and the opposite edge minus the minimum
        // size. A corner drag applies two of these lines.
        if (dragEdges and LEFT != 0) window.left = (window.left + dx).coerceIn(0f, window.right - minWidth)
        if (dragEdges and RIGHT != 0) window.right = (window.right + dx).coerceIn(window.left + minWidth, image.width.toFloat())
        if (dragEdges and TOP != 0) window.top = (window.top + dy).coerceIn(0f, window.bottom - minHeight)
        if (dragEdges and BOTTOM != 0) window.bottom = (window.bottom + dy).coerceIn(window.top + minHeight, image.height.toFloat())
    }

    private companion object {
        /**
         * Bit flags so edges combine; the top-left corner is LEFT or TOP = 3, and all four
         * together are 15.
         */
        const val LEFT = 1
        const val TOP = 2
        const val RIGHT = 4
        const val BOTTOM = 8
    }
}
