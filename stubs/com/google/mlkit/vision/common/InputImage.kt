// Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common), which ships with ML Kit's
// on-device text recognition and can't run here: it holds the bitmap that TextRecognizer hands to
// Debian's tesseract (see text/TextRecognition.kt).
package com.google.mlkit.vision.common

import android.graphics.Bitmap
import android.graphics.Matrix

class InputImage private constructor(internal val bitmap: Bitmap) {
    /**
     * Takes any angle; ML Kit throws unless 0, 90, 180 or 270.
     */
    companion object {
        /** [rotationDegrees] is how far the bitmap must turn clockwise to stand upright. */
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int): InputImage = InputImage(
            if (rotationDegrees % 360 == 0) bitmap
            else Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(rotationDegrees.toFloat()) }, true)
        )
    }
}
