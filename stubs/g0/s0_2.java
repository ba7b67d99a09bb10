package g0;

import androidx.compose.runtime.MutableState;

/** Stands for androidx.compose.runtime.MutableState; of(...) lets a real MutableState stand in this slot. */
public interface s0_2<T> extends MutableState<T>, f2_2<T> {
    static <T> s0_2<T> of(MutableState<T> real) {
        if (real instanceof s0_2) return (s0_2<T>) real;
        return new s0_2<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public void setValue(T value) { real.setValue(value); }
            @Override public T component1() { return real.component1(); }
            @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
