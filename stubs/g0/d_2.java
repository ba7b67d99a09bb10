package g0;

import androidx.compose.runtime.Applier;

/** Stands for androidx.compose.runtime.Applier; of(...) lets the real applier stand in this slot. */
public interface d_2<N> extends Applier<N> {
    static <N> d_2<N> of(Applier<N> real) {
        if (real instanceof d_2) return (d_2<N>) real;
        return new d_2<N>() {
            @Override public N getCurrent() { return real.getCurrent(); }
            @Override public void down(N node) { real.down(node); }
            @Override public void up() { real.up(); }
            @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
            @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
            @Override public void remove(int index, int count) { real.remove(index, count); }
            @Override public void move(int from, int to, int count) { real.move(from, to, count); }
            @Override public void clear() { real.clear(); }
            @Override public void onBeginChanges() { real.onBeginChanges(); }
            @Override public void onEndChanges() { real.onEndChanges(); }
            @Override public void apply(kotlin.jvm.functions.Function2<? super N, Object, kotlin.Unit> block, Object value) { real.apply(block, value); }
            @Override public void reuse() { real.reuse(); }
        };
    }
}
