/*
 * A Volley error that carries a server message and prints it as DisplayErrorMessage[message].
 */
package finsky.api

import com.android.volley.VolleyError

class DfeServerError : VolleyError {
    constructor(message: String) : super(message)

    override fun toString(): String {
        return "DisplayErrorMessage[$message]"
    }
}
