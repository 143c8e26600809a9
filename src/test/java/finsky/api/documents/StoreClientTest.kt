/*
 * Checks the store client's request classes against the catalogue server that startStore runs on a
 * local port; each test stops it afterwards. loadAll covers the normal path: register a
 * data-changed listener, call load, pump the main looper until the listener fires, then read the
 * collected items. The other tests feed hand-built ResponseWrapper messages straight into a
 * request. They pin down how items and the icon URL are chosen, which defaults DocumentWrapper
 * fills in, how listeners are notified and cleared, and which callbacks ReloadableRequest.refresh
 * hands to load.
 */
package finsky.api.documents

import app.wire.messages.Document
import app.wire.messages.Item
import app.wire.messages.ListResponse
import app.wire.messages.Payload
import app.wire.messages.PreFetch
import app.wire.messages.Reading
import app.wire.messages.Record
import app.wire.messages.ResponseWrapper
import app.wire.messages.SearchResponse
import com.android.volley.Response
import com.android.volley.VolleyError
import finsky.api.DfeApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.component
import testsupport.startStore
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class StoreClientTest {
    /**
     * A field initializer, so the server is running and its URL property is set before any test
     * body runs.
     */
    private val store = startStore()

    @After
    fun stopStore() = store.close()

    /**
     * hasMoreData must be true before the load and false after it, so a single load takes the
     * whole result; toList copies the items into a new list before they are returned.
     */
    private fun loadAll(request: BaseRequest): List<DocumentWrapper> {
        var changed = false
        request.addDataChangedListener(object : DataChangedListener {
            override fun onDataChanged() {
                changed = true
            }
        })
        assertTrue(request.hasMoreData())
        request.load()
        waitFor { changed }
        assertFalse(request.hasMoreData())
        return request.items.toList()
    }

    @Test
    fun searchGivesTheMatchingApps() {
        // The expected titles, creators and ids come from the stubs/catalogue.tsv entries that
        // match the query.
        val docs = loadAll(SearchRequest(component().dfeApi, "notes", true, null))
        assertEquals(listOf("Pocket Notes", "Weather Notes"), docs.map { it.title })
        assertEquals(listOf("Example Labs", "Sky Apps"), docs.map { it.creator })
        assertEquals("org.example.notes", docs[0].docId)
    }

    @Test
    fun wishlistThroughTheFilter() {
        // The trailing lambda filters each DocumentWrapper: accepting all gives every wishlisted
        // entry in order, while the title test keeps only the ones that pass.
        val all = loadAll(BrowseRequest(component().dfeApi, DfeApi.WISHLIST_URL, true) { true })
        assertEquals(listOf("Pocket Notes", "Chess Clock"), all.map { it.title })
        val filtered = loadAll(BrowseRequest(component().dfeApi, DfeApi.WISHLIST_URL, true) { it.title.startsWith("Chess") })
        assertEquals(listOf("Chess Clock"), filtered.map { it.title })
    }

    @Test
    fun unknownUrlReachesTheErrorListener() {
        var error: VolleyError? = null
        // The server has no such path and answers 404, which reaches the error listener as a
        // VolleyError carrying the network response.
        val request = BrowseRequest(component().dfeApi, store.url() + "nothing", true) { true }
        request.addErrorListener { error = it }
        request.load()
        waitFor { error != null }
        assertEquals(404, error!!.networkResponse.statusCode)
    }

    /**
     * The reading unit records the number of titles, so the test can tell which container
     * getIconUrl read: container("A", "B") gives icon-2.
     */
    private fun container(vararg titles: String) = Item().apply {
        reading = Reading().apply { unit = "icon-" + titles.size }
        items = titles.map { Item().apply { title = it } }.toTypedArray()
    }

    @Test
    fun emptyResultFallsBackToThePrefetchedPayload() {
        val request = SearchRequest(component().dfeApi, "q", false, null)
        val prefetch = PreFetch().apply {
            response = ResponseWrapper().apply {
                payload = Payload().apply { listResponse = ListResponse().apply { doc = arrayOf(container("A", "B")) } }
            }
        }
        val empty = ResponseWrapper().apply {
            payload = Payload().apply { searchResponse = SearchResponse() }
            preFetch = arrayOf(prefetch)
        }
        // A search response with no doc makes both getItems and getIconUrl fall back to the list
        // response inside the first prefetch entry.
        assertEquals(listOf("A", "B"), request.getItems(empty).map { it.title })
        assertEquals("icon-2", request.getIconUrl(empty))

        val full = ResponseWrapper().apply {
            payload = Payload().apply { searchResponse = SearchResponse().apply { doc = arrayOf(container("C")) } }
            preFetch = arrayOf(prefetch)
        }
        // Once the search response has its own doc, the prefetch is ignored.
        assertEquals(listOf("C"), request.getItems(full).map { it.title })
        assertEquals("icon-1", request.getIconUrl(full))
        // With neither a search response nor a prefetch, getItems gives an empty list rather than
        // failing.
        assertEquals(0, request.getItems(ResponseWrapper().apply { payload = Payload() }).size)
    }

    @Test
    fun documentWrapperDefaultsThumbnailAndPrimaryOffer() {
        // An Item with nothing set still gives empty strings for these text fields, a null
        // thumbnail, a non-null rating and a primary offer whose version is 0.
        val bare = DocumentWrapper(Item())
        assertEquals(listOf("", "", ""), listOf(bare.creator, bare.detailsUrl, bare.docId))
        assertNull(bare.thumbnailUrl)
        assertNotNull(bare.rating)
        assertEquals(0, bare.primaryOffer.version)

        val doc = DocumentWrapper(Item().apply {
            images = arrayOf(Record().apply { kind = 1; title = "banner" },
                    Record().apply { kind = 4; title = "thumb" }, Record().apply { kind = 4; title = "second" })
            offers = arrayOf(Document().apply { version = 2 }, Document().apply { version = 1; name = "primary" })
        })
        // thumbnailUrl takes the title of the first image whose kind is 4, skipping the kind 1
        // banner and the later kind 4 image.
        assertEquals("thumb", doc.thumbnailUrl)
        // The offer with version 1 is chosen even though it is the second in the array.
        assertEquals("primary", doc.primaryOffer.name)
    }

    @Test
    fun responseHandlerNotifiesItsListenersUntilCleared() {
        val request = SearchRequest(component().dfeApi, "q", false, null)
        var changes = 0
        var errors = 0
        val listener = object : DataChangedListener {
            override fun onDataChanged() {
                changes++
            }
        }
        request.addDataChangedListener(listener)
        request.addDataChangedListener(listener)
        request.addErrorListener { errors++ }
        val response = ResponseWrapper().apply { payload = Payload() }
        request.onResponse(response)
        request.onErrorResponse(VolleyError("x"))
        // Adding the same listener twice still gives one change per response.
        assertEquals(listOf(1, 1), listOf(changes, errors))

        // clear drops every listener, so the later response and error reach nothing and both
        // counts stay at 1.
        request.clear()
        request.onResponse(response)
        request.onErrorResponse(VolleyError("x"))
        assertEquals(listOf(1, 1), listOf(changes, errors))
    }

    @Test
    fun reloadableRequestRefreshesIntoItself() {
        val calls = ArrayList<Any>()
        // An anonymous subclass that records the two callbacks its load receives.
        val request = object : ReloadableRequest() {
            override fun load(listener: Response.Listener<ResponseWrapper>, errorListener: Response.ErrorListener) {
                calls.addAll(listOf(listener, errorListener))
            }

            override fun hasMoreData() = false

            override fun onResponse(response: ResponseWrapper) {}
        }
        request.refresh()
        // refresh passes the request itself to load as both the response listener and the error
        // listener.
        assertEquals(listOf<Any>(request, request), calls)
    }
}
