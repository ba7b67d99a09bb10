package g0;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State; of(...) lets a real State stand in this slot. */
public interface f2_2<T> extends State<T> {
    static <T> f2_2<T> of(State<T> real) { return real instanceof f2_2 ? (f2_2<T>) real : real::getValue; }
}
