package n6;

import kotlin.sequences.Sequence;

/** Stands for kotlin.sequences.Sequence; of(...) lets a real sequence stand in this slot. */
public interface e_2<T> extends Sequence<T> {
    static <T> e_2<T> of(Sequence<T> real) { return real instanceof e_2 ? (e_2<T>) real : real::iterator; }
}
