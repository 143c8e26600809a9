/*
 * Immutable pairing of an index with a URL, read through two getters.
 */
package finsky.api.documents

internal class IndexedUrl
internal constructor(private val index: Int, private val url: String) {

    fun getIndex(): Int {
        return index
    }

    fun getUrl(): String {
        return url
    }
}
