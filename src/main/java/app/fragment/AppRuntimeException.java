/*
 * An unchecked Android runtime exception that carries only a message.
 */
package app.fragment;

import android.util.AndroidRuntimeException;

public final class AppRuntimeException extends AndroidRuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
