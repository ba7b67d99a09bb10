package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a real composable
 * function object (a ComposableLambda, a materializer) and calls it with the real values
 * behind the stub ones (g0.g_2 -> its Composer, g0.t1_2 -> SkippableUpdater).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends kotlin.jvm.internal.Lambda implements a_2 {
    public final Object real;

    /** arity: how many parameters real Compose sees (Kotlin's function-type casts check it). */
    public b_2(Object real, int arity) {
        super(arity);
        this.real = real;
    }

    private static Object unwrap(Object value) {
        if (value instanceof g0.g_2) return ((g0.g_2) value).real;
        if (value instanceof g0.t1_2) return ((g0.t1_2) value).box();
        return value;
    }

    // Just calls real: unlike the library class, it records no reads for recomposition and has no
    // update.
    @Override public Object V(Object p1, Object p2) { return ((Function2) real).invoke(unwrap(p1), unwrap(p2)); }
    @Override public Object U(Object p1, Object p2, Object p3) { return ((Function3) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3)); }
    @Override public Object R(Object p1, Object p2, Object p3, Object p4) { return ((Function4) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3), unwrap(p4)); }
    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
