// Stands in for the dash cam's HTTP API on its own Wi-Fi: a server on this machine that keeps a
// camera's state and answers each call of DashCamApiService by reading or changing it.
package com.lanvitix.connect.stubs.dashcam

import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * A dash cam: start() it, point lanvitix.dashcam.url at [url], seed() it with two videos and a
 * photo, and read or change its state.
 */
class DashCamServer {
    class File(val name: String, val path: String, val date: String, val bytes: ByteArray, var locked: Boolean = false) {
        val size get() = bytes.size.toLong()
        val info get() = "$name, $size bytes, $date" + if (locked) ", locked" else ""
    }

    val files = mutableListOf<File>()
    val options = mapOf("resolution" to listOf("1080p", "720p"), "audio" to listOf("on", "off"))
    val settings = mutableMapOf("resolution" to "1080p", "audio" to "on")
    var mode = 0
    var date: String? = null
    var time: String? = null
    var offset: Int? = null
    var ssid = "DashCam_4F2A"
    var passphrase = "road1234"
    var name = "Dash Cam"
    var version = "1.0.4"
    var capacity = 32_000_000_000L
    val freeSpace get() = capacity - files.sumOf { it.size }
    val liveViewLink = "rtsp://localhost:554/live"

    /** The next [failNext] requests fail with a server error. */
    @Volatile
    var failNext = 0

    private val server = MockWebServer()
    private val gson = Gson()

    val url get() = server.url("/").toString()
    val requestCount get() = server.requestCount

    fun seed() {
        files += File("20240501_080000.mp4", "DCIM/Movie/20240501_080000.mp4", "2024-05-01 08:00:00", "video one".toByteArray())
        files += File("20240502_093000.mp4", "DCIM/Movie/20240502_093000.mp4", "2024-05-02 09:30:00", "video two".toByteArray())
        files += File("20240501_120000.jpg", "DCIM/Photo/20240501_120000.jpg", "2024-05-01 12:00:00", "photo".toByteArray())
    }

    fun start(port: Int = 0) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = synchronized(this@DashCamServer) { answer(request) }
        }
        server.start(port)
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        if (failNext > 0) {
            failNext--
            return MockResponse().setResponseCode(500)
        }
        val url = request.requestUrl!!
        val value = url.queryParameter("value").orEmpty()
        val path = url.queryParameter("path")
        return when (url.encodedPath.removePrefix("/")) {
            "heartbeat", "reconnect_wifi" -> status(true)
            "time_offset" -> status(true).also { offset = value.toInt() }
            "date" -> status(true).also { date = value }
            "time" -> status(true).also { time = value }
            "mode" -> status(true).also { mode = value.toInt() }
            "name" -> status(true).also { name = value }
            "setting" -> {
                val id = url.queryParameter("id").orEmpty()
                val known = value in options[id].orEmpty()
                if (known) settings[id] = value
                status(known)
            }
            "lock" -> {
                val file = files.find { it.path == value.substringBeforeLast(';') }
                file?.locked = value.endsWith(";1")
                status(file != null)
            }
            "delete" -> status(files.removeAll { it.path == path })
            "format" -> status(true).also { files.clear() }
            "free_space" -> json("freeSpace" to freeSpace)
            "status" -> json("mode" to mode, "settings" to settings)
            "menu" -> json("options" to options)
            "ssid" -> json("ssid" to ssid, "passphrase" to passphrase)
            "version" -> json("version" to version)
            "live_view" -> json("link" to liveViewLink)
            "file_info" -> json("info" to files.find { it.path == path }?.info)
            "files" -> json("files" to files.map { mapOf("file" to mapOf("name" to it.name, "path" to it.path, "size" to it.size, "date" to it.date)) })
            else -> files.find { "/" + it.path == url.encodedPath }
                ?.let { MockResponse().setBody(Buffer().write(it.bytes)) }
                ?: MockResponse().setResponseCode(404)
        }
    }

    private fun status(done: Boolean) = json("status" to if (done) 0 else -1)

    private fun json(vararg fields: Pair<String, Any?>) = MockResponse().setBody(gson.toJson(mapOf(*fields)))
}
