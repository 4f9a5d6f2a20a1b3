package net.dalrevio.utils

import android.os.Handler
import android.os.Looper

import org.json.JSONObject

import java.net.URL

object NetUtils {

    /**
     * Fetches [url] as JSON off the main thread and posts it to [callback]; a failure posts nothing.
     */
    fun getAsObject(url: String, callback: (JSONObject) -> Unit) {
        Thread {
            runCatching { JSONObject(URL(url).readText()) }.onSuccess {
                Handler(Looper.getMainLooper()).post { callback(it) }
            }
        }.start()
    }
}
