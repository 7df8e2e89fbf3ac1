package com.brinenia.burgasbus.data

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** One stand-in server for the JVM: NetworkModule takes its URL once, when it loads. */
object SharedServer {
    var server: ApiServer = ApiServer.start(0).also { System.setProperty("burgasbus.api.url", it.url()) }

    /** Runs [block] while the server is down, then starts a fresh one on the same port. */
    fun down(block: () -> Unit) {
        val port = server.port()
        server.stop()
        try {
            block()
        } finally {
            server = ApiServer.start(port)
        }
    }
}

/** Runs the main looper until [done] holds, with real time for the network. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(10)
    }
}
