/*
 * Subclasses build the network request and pull documents out of the reply; this class stores them
 * and reports the change once a reply arrives.
 */
package finsky.api.documents

import app.wire.messages.ResponseWrapper
import com.android.volley.Request

/**
 * One page of store documents: load sends the request, and the response becomes items.
 */
abstract class BaseRequest(private val url: String, protected val useCache: Boolean) : ResponseHandler() {
    var items: Array<DocumentWrapper> = emptyArray()
        private set

    private var loaded = false

    abstract fun createRequest(url: String): Request<*>

    abstract fun getItems(response: ResponseWrapper): Array<DocumentWrapper>

    abstract fun getIconUrl(response: ResponseWrapper): String?

    fun load() {
        // The returned request is not kept here.
        createRequest(url)
    }

    override fun onResponse(response: ResponseWrapper) {
        items = getItems(response)
        loaded = true
        notifyDataChanged()
    }

    /**
     * True until the first response, then false for good.
     */
    override fun hasMoreData(): Boolean = !loaded
}
