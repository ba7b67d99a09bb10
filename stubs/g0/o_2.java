package g0;

/** Stands for androidx.compose.runtime.ComposerKt: a is the field R8 left where sourceInformation calls were removed. */
public final class o_2 {
    private o_2() {}

    public static final Object a = androidx.compose.runtime.ComposerKt.getInvocation();
}
