/*
 * Picks the first document of a list payload, else of a search payload.
 */
package finsky.api

import app.wire.messages.Item
import app.wire.messages.Payload

object PayloadUtils {
    /**
     * The container Item of a list or search payload, or null when the payload holds none.
     */
    fun getItem(payload: Payload): Item? {
        // A list response wins even when its doc array is empty.
        val docs = payload.listResponse?.doc ?: payload.searchResponse?.doc
        return docs?.firstOrNull()
    }
}
