// Stand-in for ML Kit's recognized text (com.google.mlkit:text-recognition): see TextRecognition.kt.
package com.google.mlkit.vision.text

/** What a TextRecognizer read: [text] holds the lines found, top to bottom, one a line. */
class Text(val text: String)
