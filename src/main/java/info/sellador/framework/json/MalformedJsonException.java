package info.sellador.framework.json;

import java.io.IOException;

/**
 * Subclass of IOException, so handlers catching IOException also receive it.
 */
public final class MalformedJsonException extends IOException {
    /**
     * Creates a new instance
     *
     * @param msg the detail message of this {@code MalformedJsonException} instance.
     */
    public MalformedJsonException(String msg) {
        super(msg);
    }
}
