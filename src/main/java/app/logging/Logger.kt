/*
 * Writes errors with their stack trace, and info messages, to Android's Log under one fixed tag.
 */
package app.logging

import android.util.Log

object Logger {
    private const val TAG = "AppWatcher"

    fun logException(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    fun logMessage(message: String) {
        Log.i(TAG, message)
    }
}
