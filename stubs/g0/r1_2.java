package g0;

import androidx.compose.runtime.ScopeUpdateScope;

/** Stands for androidx.compose.runtime.ScopeUpdateScope: a(block) is updateScope; the block gets its Composer as a g_2. */
public final class r1_2 {
    public final ScopeUpdateScope real;

    public r1_2(ScopeUpdateScope real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(kotlin.jvm.functions.Function2 block) {
        real.updateScope((c, changed) -> { block.invoke(g_2.of(c), changed); return kotlin.Unit.INSTANCE; });
    }
}
