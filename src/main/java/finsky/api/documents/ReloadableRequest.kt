/*
 * Request handler whose refresh reruns load with itself as both listeners, so results and errors
 * reach ResponseHandler.
 */
package finsky.api.documents

import app.wire.messages.ResponseWrapper
import com.android.volley.Response

internal abstract class ReloadableRequest : ResponseHandler() {

    abstract fun load(
        listener: Response.Listener<ResponseWrapper>,
        errorListener: Response.ErrorListener
    )

    open fun refresh() {
        load(this, this)
    }
}
