package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for the static bag R8 made of androidx.compose.runtime.internal.ComposableLambdaKt
 * (u = composableLambda, v = composableLambdaInstance) and ComposablesKt (E = invalidApplier).
 * The block is called with each real Composer wrapped in g0.g_2, and a real layout scope (or
 * Scaffold's PaddingValues) as its obfuscated type, as the project's lambdas expect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    private l0_2() {}

    // Unlike composableLambda, which passes its arguments to the block unchanged, the block here
    // gets the Composer wrapped by g0.g_2, and known scopes and SnackbarData wrapped in this
    // program's types.
    public static n0.a_2 u(Composer composer, int key, boolean tracked, Object block) {
        Block wrapped = new Block(block);
        return new n0.b_2(ComposableLambdaKt.composableLambda(g0.g_2.real(composer), key, tracked, wrapped), wrapped.getArity());
    }

    public static n0.a_2 v(int key, boolean tracked, Object block) {
        Block wrapped = new Block(block);
        return new n0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped), wrapped.getArity());
    }

    public static void E() { ComposablesKt.invalidApplier(); }

    /** A Lambda of the block's own arity, which Kotlin's function-type casts check. */
    private static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
            this.block = block;
        }

        @Override public Object invoke(Object p1, Object p2) { return ((Function2) block).invoke(g0.g_2.wrap(p1), p2); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(scope(p1), g0.g_2.wrap(p2), p3); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(scope(p1), p2, g0.g_2.wrap(p3), p4); }
        private static Object scope(Object p) {
            if (p instanceof androidx.compose.foundation.layout.RowScope) return w.d1_2.of((androidx.compose.foundation.layout.RowScope) p);
            if (p instanceof androidx.compose.foundation.layout.ColumnScope) return w.o_2.of((androidx.compose.foundation.layout.ColumnScope) p);
            if (p instanceof androidx.compose.foundation.layout.BoxScope) return w.h_2.of((androidx.compose.foundation.layout.BoxScope) p);
            if (p instanceof androidx.compose.foundation.layout.PaddingValues) return w.x0_2.of((androidx.compose.foundation.layout.PaddingValues) p);
            if (p instanceof androidx.compose.foundation.lazy.LazyItemScope) return x.h_2.of((androidx.compose.foundation.lazy.LazyItemScope) p);
            if (p instanceof androidx.compose.material.SnackbarData && !(p instanceof c0.t2_2)) return new c0.t2_2((androidx.compose.material.SnackbarData) p);
            return p;
        }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
