/*
 * Builds a ContentValues from key/value pairs. Each value's runtime type picks the matching put
 * overload, null becomes an SQL null, and any other type is rejected.
 */
package content.values

import android.content.ContentValues

object ContentValuesFactory {
    fun build(vararg pairs: Pair<String, Any?>): ContentValues {
        // Sized up front to the number of pairs.
        val result = ContentValues(pairs.size)
        // With a duplicate key the later pair wins, since ContentValues keeps one value per key. A
        // type not listed, such as Char, throws IllegalArgumentException naming its class and the
        // key.
        for ((key, value) in pairs) {
            when (value) {
                null -> result.putNull(key)
                is String -> result.put(key, value)
                is Int -> result.put(key, value)
                is Long -> result.put(key, value)
                is Boolean -> result.put(key, value)
                is Float -> result.put(key, value)
                is Double -> result.put(key, value)
                is ByteArray -> result.put(key, value)
                is Byte -> result.put(key, value)
                is Short -> result.put(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return result
    }
}
