// Stand-in for ML Kit's on-device text recognition (com.google.mlkit:text-recognition), which needs
// Google Play services' models and can't run here. TextRecognizer.process hands the image to
// Debian's tesseract (packages tesseract-ocr and tesseract-ocr-eng, installed by .ci/run) and
// answers with its text in a play-services Task, whose listeners run on the main thread as ML
// Kit's do; a failed run fails the Task.
package com.google.mlkit.vision.text

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

object TextRecognition {
    /**
     * The options are not read, where ML Kit picks the recognizer from them.
     */
    @JvmStatic
    fun getClient(options: TextRecognizerOptions): TextRecognizer = TextRecognizer()
}

class TextRecognizer internal constructor() {

    fun process(image: InputImage): Task<Text> {
        val result = TaskCompletionSource<Text>()
        thread(isDaemon = true, name = "tesseract") {
            val png = File.createTempFile("ocr", ".png")
            try {
                png.outputStream().use { image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                val run = ProcessBuilder("tesseract", png.path, "stdout", "-l", "eng").start()
                val out = run.inputStream.bufferedReader().readText()
                val err = run.errorStream.bufferedReader().readText()
                if (run.waitFor() != 0) throw IOException("tesseract failed: ${err.trim()}")
                // Blank lines between blocks and the closing form feed are dropped: ML Kit gives
                // the lines of all blocks, one a line.
                result.setResult(Text(out.lines().map { it.trim() }.filter { it.isNotEmpty() && it != "\u000c" }.joinToString("\n")))
            } catch (e: Exception) {
                // The task fails with whatever the run threw, such as IOException, where ML Kit
                // fails it with an MlKitException.
                result.setException(e)
            } finally {
                png.delete()
            }
        }
        return result.task
    }
}
