/*
 * Sends store calls through a Volley queue and turns each reply body into a ResponseWrapper.
 * search and browse both queue the same GET request. Parsing runs on Volley's worker thread, and
 * the result is handed to the listener on delivery. The URLs are built from the companion's base
 * address.
 */
package finsky.api

import android.net.Uri
import app.wire.messages.ResponseWrapper
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano

/**
 * The store client: each call queues a GET whose body is parsed as a ResponseWrapper.
 */
class DfeApi(private val queue: RequestQueue) {

    /**
     * Returns the queued request so the caller can cancel it; search and browse differ only in
     * name.
     */
    fun search(
            url: String,
            listener: Response.Listener<ResponseWrapper>,
            errorListener: Response.ErrorListener
    ): Request<*> = queue.add(WrapperRequest(url, listener, errorListener))

    fun browse(
            url: String,
            listener: Response.Listener<ResponseWrapper>,
            errorListener: Response.ErrorListener
    ): Request<*> = queue.add(WrapperRequest(url, listener, errorListener))

    private class WrapperRequest(
            url: String,
            private val listener: Response.Listener<ResponseWrapper>,
            errorListener: Response.ErrorListener
    ) : Request<ResponseWrapper>(Method.GET, url, errorListener) {

        override fun parseNetworkResponse(response: NetworkResponse): Response<ResponseWrapper> {
            return try {
                // Cache headers are parsed from the reply so Volley's cache can serve it again.
                Response.success(MessageNano.mergeFrom(ResponseWrapper(), response.data),
                        HttpHeaderParser.parseCacheHeaders(response))
            } catch (e: InvalidProtocolBufferNanoException) {
                // Bytes that are not a valid ResponseWrapper reach the error listener as a
                // ParseError.
                Response.error(ParseError(e))
            }
        }

        override fun deliverResponse(response: ResponseWrapper) {
            listener.onResponse(response)
        }
    }

    companion object {
        /**
         * The store's base URL is a setting: the system property appwatcher.store.url.
         */
        private val baseUri: Uri
            get() = Uri.parse(System.getProperty("appwatcher.store.url")
                    ?: throw IllegalStateException("appwatcher.store.url is not set"))

        /**
         * Re-read on every access, so a changed property takes effect and an unset one throws
         * IllegalStateException.
         */
        val SEARCH_CHANNEL_URI: Uri
            get() = baseUri.buildUpon().appendPath("search").build()

        /**
         * The base address with a "wishlist" path segment appended.
         */
        val WISHLIST_URL: String
            get() = baseUri.buildUpon().appendPath("wishlist").build().toString()
    }
}
