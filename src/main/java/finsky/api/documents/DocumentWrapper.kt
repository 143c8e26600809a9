/*
 * Wraps one Item and exposes most of its fields with defaults in place of nulls: empty strings, a
 * fresh Rating or an empty Document. Images are grouped by kind once, on first use, and the
 * thumbnail is taken from that grouping.
 */
package finsky.api.documents

import android.util.SparseArray
import app.wire.messages.Document
import app.wire.messages.Item
import app.wire.messages.Rating
import app.wire.messages.Record

class DocumentWrapper
internal constructor(private val doc: Item) {

    // Lazy: each kind maps to its images in source order, so the thumbnail is the first kind-4
    // image.
    private val imageTypeMap: SparseArray<MutableList<Record>> by lazy {
        val types = SparseArray<MutableList<Record>>()

        for (image in doc.images) {
            val key = image.kind

            if (types[key] == null) {
                types.put(key, ArrayList())
            }

            types[key].add(image)
        }

        types
    }

    val rating: Rating
        get() = doc.extension?.rating ?: Rating()

    val creator: String
        get() = doc.creator ?: ""

    val detailsUrl: String
        get() = doc.detailsUrl ?: ""

    val docId: String
        get() = doc.docid ?: ""

    val thumbnailUrl: String?
        get() {
            // Image kind 4 holds the thumbnails.
            val covers = imageTypeMap[4]
            return if (covers != null && !covers.isEmpty()) covers[0].title else null
        }

    // Picks the first offer whose version is 1.
    val primaryOffer: Document
        get() {
            for (offer in doc.offers) {
                if (offer.version == 1) {
                    return offer
                }
            }

            return Document()
        }

    val title: String
        get() = doc.title
}
