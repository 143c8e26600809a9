/*
 * Round-trips the nano protobuf message classes through their byte encoding and checks that every
 * field comes back. roundTrip also asserts that the size each message predicts matches the bytes
 * actually written, so size and encoding must agree. The tests cover nested and repeated messages,
 * groups, a signed double and the store response tree.
 */
package app.wire.messages

import com.google.protobuf.nano.MessageNano
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WireMessagesTest {
    /**
     * The returned value is the empty instance itself, filled by mergeFrom.
     */
    private fun <T : MessageNano> roundTrip(message: MessageNano, empty: T): T {
        val bytes = MessageNano.toByteArray(message)
        assertEquals(bytes.size, message.serializedSize)
        return MessageNano.mergeFrom(empty, bytes)
    }

    @Test
    fun documentTreeWithTagsPositionAndSpan() {
        val doc = Document().apply {
            // 2^40 needs more than 32 bits, so this checks that a value past the 32-bit range
            // survives.
            timestamp = 1L shl 40
            name = "root"
            version = 7
            size = 123
            hidden = true
            // Null entries in repeated fields are skipped on write, so tags come back as two and
            // children as two.
            tags = arrayOf("a", null, "bc")
            // A negative coordinate, -4, must come back signed.
            position = Point().apply { x = 3; y = -4 }
            // Fields left unset in span's coordinates read back as 0.
            span = Span().apply { start = Coordinate().apply { row = 1 }; end = Coordinate().apply { column = 9 } }
            children = arrayOf(Document().apply { name = "one" }, null, Document().apply {
                name = "two"
                children = arrayOf(Document().apply { name = "leaf" })
            })
        }
        val back = roundTrip(doc, Document())
        assertEquals(listOf(1L shl 40, 123L), listOf(back.timestamp, back.size))
        assertEquals(7, back.version)
        assertEquals(true, back.hidden)
        assertArrayEquals(arrayOf("a", "bc"), back.tags)
        assertEquals(listOf(3, -4), listOf(back.position.x, back.position.y))
        assertEquals(listOf(1, 0, 0, 9), listOf(back.span.start.row, back.span.start.column, back.span.end.row, back.span.end.column))
        assertEquals(listOf("one", "two"), back.children.map { it.name })
        assertEquals("leaf", back.children[1].children[0].name)
    }

    @Test
    fun recordWithItsTwoGroups() {
        val record = Record().apply {
            kind = 4
            title = "t"
            count = 2
            enabled = true
            footer = "f"
            range = Record.Range().apply { start = 5; end = 10 }
            header = Record.Header().apply { title = "h"; subtitle = "s" }
        }
        val bytes = MessageNano.toByteArray(record)
        // Field 2 is a group: start tag 19, end tag 20.
        assertEquals(19.toByte(), bytes[2])
        // Both groups come back with their inner fields intact.
        val back = roundTrip(record, Record())
        assertEquals(listOf(5, 10), listOf(back.range.start, back.range.end))
        assertEquals(listOf("h", "s"), listOf(back.header.title, back.header.subtitle))
        assertEquals(listOf(4, 2), listOf(back.kind, back.count))
        assertEquals(listOf("t", "f"), listOf(back.title, back.footer))
        assertEquals(true, back.enabled)
    }

    @Test
    fun readingKeepsNegativeZero() {
        val back = roundTrip(Reading().apply { value = -0.0; recordedAt = 99; label = "l"; valid = true }, Reading())
        // -0.0 equals 0.0 numerically, so only a comparison of the bits shows that the sign
        // survived.
        assertEquals(java.lang.Double.doubleToLongBits(-0.0), java.lang.Double.doubleToLongBits(back.value))
        assertEquals(99L, back.recordedAt)
        // An untouched Reading encodes to no bytes: default fields are not written, while the -0.0
        // above was.
        assertEquals(0, MessageNano.toByteArray(Reading()).size)
    }

    @Test
    fun storeResponseMessages() {
        // A container Item holding one app Item, shaped like a list reply.
        val container = Item().apply {
            docid = "list"
            reading = Reading().apply { unit = "icon" }
            items = arrayOf(Item().apply {
                docid = "a"
                title = "A"
                creator = "C"
                detailsUrl = "d"
                images = arrayOf(Record().apply { kind = 4; title = "thumb" })
                offers = arrayOf(Document().apply { version = 1 })
                extension = Extension().apply { rating = Rating() }
            })
        }
        val wrapper = ResponseWrapper().apply {
            payload = Payload().apply { listResponse = ListResponse().apply { doc = arrayOf(container) } }
            // A prefetched reply nests a whole ResponseWrapper with a search payload.
            preFetch = arrayOf(PreFetch().apply {
                response = ResponseWrapper().apply {
                    payload = Payload().apply { searchResponse = SearchResponse().apply { doc = arrayOf(Item()) } }
                }
            })
        }
        val back = roundTrip(wrapper, ResponseWrapper())
        val item = back.payload.listResponse.doc[0].items[0]
        assertEquals("icon", back.payload.listResponse.doc[0].reading.unit)
        assertEquals(listOf("a", "A", "C", "d"), listOf(item.docid, item.title, item.creator, item.detailsUrl))
        assertEquals("thumb", item.images[0].title)
        assertEquals(1, item.offers[0].version)
        // The extension's empty Rating still comes back as an object.
        assertEquals(Rating::class.java, item.extension.rating.javaClass)
        // A payload branch that was never set stays null after parsing.
        assertNull(back.payload.searchResponse)
        // An empty Item still counts as one element.
        assertEquals(1, back.preFetch[0].response.payload.searchResponse.doc.size)
    }
}
