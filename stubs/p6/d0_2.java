package p6;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope; of(...) lets a real scope stand in this slot. */
public interface d0_2 extends CoroutineScope {
    static d0_2 of(CoroutineScope real) { return real instanceof d0_2 ? (d0_2) real : real::getCoroutineContext; }
}
