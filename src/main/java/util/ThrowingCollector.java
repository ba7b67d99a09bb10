/*
 * Implements b_2 by throwing the given cause again from a(). The generic cast lets a checked
 * Throwable escape without a throws clause.
 */
package util;

import i3.b_2;

import x5.d_2;

public final class ThrowingCollector<T> implements b_2<T> {
    @Override 
    public Object a(i3.a_2 cause, d_2<? super T> cont) {
        try {
            throw cause;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
