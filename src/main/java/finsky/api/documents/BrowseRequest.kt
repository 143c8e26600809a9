/*
 * Runs a browse listing: it gives the document-list base a request built by DfeApi.browse, with
 * itself as both the success and the error listener.
 */
package finsky.api.documents

import app.wire.messages.ListResponse
import com.android.volley.Request
import finsky.api.DfeApi

internal class BrowseRequest
internal constructor(
    private val dfeApi: DfeApi,
    initialListUrl: String,
    useCache: Boolean,
    filter: (DocumentWrapper) -> Boolean
) : DocumentListRequest<ListResponse>(initialListUrl, useCache, filter) {

    override fun createRequest(url: String): Request<*> {
        return dfeApi.browse(url, this, this)
    }
}
