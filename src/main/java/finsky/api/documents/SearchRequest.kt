/*
 * Builds a search URL from the query on channel 3 and runs it through DfeApi.search, with itself
 * handling both responses and errors.
 */
package finsky.api.documents

import android.net.Uri
import app.wire.messages.SearchResponse
import com.android.volley.Request
import finsky.api.DfeApi

internal class SearchRequest
internal constructor(
    private val dfeApi: DfeApi,
    query: String,
    useCache: Boolean,
    filter: ((DocumentWrapper) -> Boolean)?
) : DocumentListRequest<SearchResponse>(UrlBuilder.buildSearchUrl(query, 3).build().toString(), useCache, filter) {

    override fun createRequest(url: String): Request<*> {
        return dfeApi.search(url, this, this)
    }

    companion object UrlBuilder {

        /**
         * Returns a builder, so callers may append more parameters. For example, query "chess" on
         * channel 3 adds c=3 and then q=chess.
         */
        fun buildSearchUrl(query: String, channel: Int): Uri.Builder {
            // Channel 9 is sent as channel 0.
            val channelId = if (channel == 9) 0 else channel

            return DfeApi.SEARCH_CHANNEL_URI.buildUpon()
                .appendQueryParameter("c", channelId.toString())
                .appendQueryParameter("q", query)
        }
    }
}
