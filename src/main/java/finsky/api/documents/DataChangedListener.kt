/*
 * Callback that ResponseHandler.notifyDataChanged calls on every registered listener.
 */
package finsky.api.documents

interface DataChangedListener {

    fun onDataChanged()
}
