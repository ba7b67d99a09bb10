package n0;

/** Stands for androidx.compose.runtime.internal.ComposableLambda: callable as Function2/3/4 by Java (V/U/R) and by real Compose (invoke). */
@SuppressWarnings("rawtypes")
public interface a_2 extends e6.p_2, e6.q_2, e6.r_2 {
}
