/*
 * Turns a wrapped server response into DocumentWrapper items and an icon URL for BaseRequest
 * subclasses. Both getItems and getIconUrl first pick a payload with selectPayload, then read its
 * item through PayloadUtils.getItem. parseItems then wraps the item's children and applies the
 * optional filter.
 */
package finsky.api.documents

import app.wire.messages.Payload
import app.wire.messages.ResponseWrapper
import finsky.api.PayloadUtils

abstract class DocumentListRequest<T>
internal constructor(
    url: String,
    useCache: Boolean,
    private val filter: ((DocumentWrapper) -> Boolean)?
) : BaseRequest(url, useCache) {

    override fun getItems(response: ResponseWrapper): Array<DocumentWrapper> {
        return parseItems(response)
    }

    override fun getIconUrl(response: ResponseWrapper): String? {
        val payload = selectPayload(response)
        return PayloadUtils.getItem(payload)?.reading?.unit
    }

    protected fun parseItems(response: ResponseWrapper): Array<DocumentWrapper> {
        val payload = selectPayload(response)
        // A payload with no item gives an empty array, not null.
        val item = PayloadUtils.getItem(payload) ?: return emptyArray()
        val items = item.items?.map { DocumentWrapper(it) } ?: emptyList()

        // A null filter keeps every item.
        return if (filter == null) {
            items.toTypedArray()
        } else {
            items.filter(filter).toTypedArray()
        }
    }

    // Falls back to the first prefetched payload when the main response carries no documents.
    private fun selectPayload(response: ResponseWrapper): Payload {
        val prefetchList = response.preFetch

        if (!prefetchList.isEmpty()) {
            val searchResponse = response.payload.searchResponse
            // This is checked only when prefetches exist. A null search response skips to the
            // list-response check, and if neither holds an empty doc list the main payload is
            // kept.
            if (searchResponse != null && searchResponse.doc.isEmpty()) {
                return response.preFetch[0].response.payload
            }

            val listResponse = response.payload.listResponse
            if (listResponse != null && listResponse.doc.isEmpty()) {
                return response.preFetch[0].response.payload
            }
        }

        return response.payload
    }
}
