package g0;

/** Stands for androidx.compose.runtime.DisposableEffectScope (a final class), used as a type only. */
public final class d0_2 {
    /**
     * Unlike the library class, it offers no onDispose.
     */
    private d0_2() {}
}
