/*
 * Base for request handlers that passes Volley errors and data-change events on to registered
 * listeners. Both listener collections are hash sets, so adding the same listener twice registers
 * it once.
 */
package finsky.api.documents

import app.wire.messages.ResponseWrapper
import com.android.volley.Response
import com.android.volley.VolleyError

abstract class ResponseHandler : Response.ErrorListener, Response.Listener<ResponseWrapper> {

    private val errorListeners = HashSet<Response.ErrorListener>()
    private val dataChangedListeners = HashSet<DataChangedListener>()

    internal fun addDataChangedListener(onDataChangedListener: DataChangedListener) {
        dataChangedListeners.add(onDataChangedListener)
    }

    abstract fun hasMoreData(): Boolean

    protected fun notifyDataChanged() {
        // The loop runs over a copy, so the set can change during a callback without breaking it.
        for (listener in dataChangedListeners.toTypedArray()) {
            listener.onDataChanged()
        }
    }

    /**
     * Drops every listener of both kinds, so later events reach no one until listeners are added
     * again.
     */
    internal fun clear() {
        dataChangedListeners.clear()
        errorListeners.clear()
    }

    fun addErrorListener(errorListener: Response.ErrorListener) {
        errorListeners.add(errorListener)
    }

    override fun onErrorResponse(error: VolleyError) {
        notifyErrors(error)
    }

    private fun notifyErrors(error: VolleyError) {
        for (listener in errorListeners.toTypedArray()) {
            listener.onErrorResponse(error)
        }
    }
}
