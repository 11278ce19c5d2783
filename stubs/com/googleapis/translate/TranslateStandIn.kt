// Stand-in for the text translation service the app calls (translate.googleapis.com,
// GET translate_a/single?client=gtx&sl=..&tl=..&dt=t&q=..), which can't be reached here. It answers
// that request on this machine by handing the text to Debian's Apertium (`apertium -u <pair>`, with
// the pairs that the apertium-* packages install) and writes the answer in the service's JSON,
// [[["translation","source",null,null,1]],null,"sl"] (non-ASCII as \u escapes), which
// utils.objects.ParseUtils reads. A pair that no installed Apertium mode covers gets a 400, as an
// unknown language would.
// Start: TranslateStandIn.start() in a test (it points the app at itself through the
// translate.base.url property), or `main` for a run (see README).
package com.googleapis.translate

import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

object TranslateStandIn {

    /** The setting TranslateTextCoroutine reads its base URL from. */
    const val BASE_URL_PROPERTY = "translate.base.url"

    private val modes: List<String> by lazy {
        val p = ProcessBuilder("apertium", "-l").redirectErrorStream(true).start()
        p.inputStream.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }
    }

    /** Listens on 127.0.0.1:[port] (0 = any free port) and points the app at it; returns the socket. */
    fun start(port: Int = 0): ServerSocket {
        val server = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:${server.localPort}/")
        thread(isDaemon = true, name = "translate-stand-in") {
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) { socket.use { answer(it) } }
            }
        }
        return server
    }

    private fun answer(socket: Socket) {
        // The request line is read as bytes; the app sends its text percent-encoded as UTF-8.
        val input = socket.getInputStream()
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b == -1 || b == '\n'.code) break
            if (b != '\r'.code) line.write(b)
        }
        val target = String(line.toByteArray(), Charsets.ISO_8859_1).split(" ").getOrElse(1) { "" }
        val path = target.substringBefore("?")
        val params = target.substringAfter("?", "").split("&").filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore("=")) to decode(it.substringAfter("=", "")) }
        val (status, body) = if (!path.endsWith("/translate_a/single") || params["client"] != "gtx") {
            404 to "not found"
        } else {
            translate(params["q"] ?: "", params["sl"] ?: "", params["tl"] ?: "")
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        val type = if (status == 200) "application/json; charset=UTF-8" else "text/plain; charset=UTF-8"
        socket.getOutputStream().apply {
            write("HTTP/1.1 $status ${if (status == 200) "OK" else "Error"}\r\nContent-Type: $type\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n".toByteArray())
            write(bytes)
            flush()
        }
    }

    private fun translate(text: String, sl: String, tl: String): Pair<Int, String> {
        // A request with sl=auto, which the service answers by detecting the language, finds no
        // pair here and gets a 400.
        val mode = listOf(iso3(sl) + "-" + iso3(tl), "$sl-$tl").firstOrNull { it in modes }
            ?: return 400 to "no Apertium pair for $sl-$tl"
        val p = ProcessBuilder("apertium", "-u", mode).start()
        p.outputStream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
        val out = p.inputStream.readBytes().toString(Charsets.UTF_8).trimEnd('\n')
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
            return 500 to p.errorStream.readBytes().toString(Charsets.UTF_8)
        }
        return 200 to "[[[${json(out)},${json(text)},null,null,1]],null,${json(sl)}]"
    }

    private fun iso3(code: String): String =
        try { Locale(code.substringBefore("-")).isO3Language } catch (e: Exception) { code }

    /** Percent-escapes and '+' are decoded as UTF-8; bytes that are not UTF-8 are read as Latin-1. */
    private fun decode(s: String): String {
        val bytes = ByteArrayOutputStream()
        var i = 0
        while (i < s.length) {
            val c = s[i]
            val hex = if (c == '%' && i + 2 < s.length) s.substring(i + 1, i + 3).toIntOrNull(16) else null
            when {
                hex != null -> { bytes.write(hex); i += 3 }
                c == '+' -> { bytes.write(' '.code); i++ }
                else -> { bytes.write(c.code and 0xFF); i++ }
            }
        }
        val raw = bytes.toByteArray()
        return try {
            Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .decode(java.nio.ByteBuffer.wrap(raw)).toString()
        } catch (e: CharacterCodingException) {
            String(raw, Charsets.ISO_8859_1)
        }
    }

    private fun json(s: String): String = buildString {
        append('"')
        for (c in s) when {
            c == '"' -> append("\\\"")
            c == '\\' -> append("\\\\")
            c == '\n' -> append("\\n")
            c == '\r' -> append("\\r")
            c == '\t' -> append("\\t")
            c < ' ' || c > '~' -> append(String.format("\\u%04x", c.code))
            else -> append(c)
        }
        append('"')
    }
}

/** Serves on the port given (default 8642) until stopped; run the app with -Dtranslate.base.url=http://127.0.0.1:<port>/. */
fun main(args: Array<String>) {
    TranslateStandIn.start(args.firstOrNull()?.toInt() ?: 8642)
    println("Translation stand-in on " + System.getProperty(TranslateStandIn.BASE_URL_PROPERTY))
    Thread.currentThread().join()
}
