// Stand-in for ML Kit's Latin-script recognizer options (com.google.mlkit:text-recognition): see
// ../TextRecognition.kt.
package com.google.mlkit.vision.text.latin

/** Latin script, read with tesseract's English data. */
class TextRecognizerOptions private constructor() {
    class Builder {
        fun build() = TextRecognizerOptions()
    }
}
