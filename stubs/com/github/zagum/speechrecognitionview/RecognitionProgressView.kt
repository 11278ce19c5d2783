// Stand-in for the speech-level animation view of com.github.zagum:speechrecognitionview, which no
// registry serves: a plain view that keeps whether it is playing and draws a bar while it does.
package com.github.zagum.speechrecognitionview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RecognitionProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var isPlaying = false
        private set
    private val paint = Paint().apply { color = 0xFF7592F4.toInt() }

    fun play() {
        isPlaying = true
        invalidate()
    }

    fun stop() {
        isPlaying = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // A static bar, y 30 to 60 at height 90; the library animates several.
        if (isPlaying) canvas.drawRect(0f, height / 3f, width.toFloat(), height * 2 / 3f, paint)
    }
}
