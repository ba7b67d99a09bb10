package n6;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/** Stands for SequencesKt's asIterable() object: iterates the sequence. */
public final class j_2<T> implements Iterable<T> {
    private final Iterable<T> real;

    public j_2(e_2<T> sequence) { this.real = SequencesKt.asIterable(sequence); }

    @Override public Iterator<T> iterator() { return real.iterator(); }
}
