/*
 * Wraps an Int, and getValue replaces the shared sentinel value with the fallback.
 */
package util.sentinel

class IntSentinel private constructor(private val value: Int) {
    constructor() : this(fallback)

    companion object {
        private var fallback = 3
        private var sentinel = 4
    }

    fun getValue(): Int {
        // With the companion values, a stored 4 reads as 3.
        return if (value == sentinel) fallback else value
    }
}
