package c0;

import androidx.compose.runtime.Composer;

/**
 * Stands for material's TextFieldDefaults (object): a = INSTANCE; a(...) = outlinedTextFieldColors in
 * the shape R8 left it (static, 21 colours, the composer and the default mask).
 */
public final class p4_2 {
    public static final p4_2 a = new p4_2();

    private p4_2() {}

    public static o4_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, Composer composer, int mask) {
        return o4_2.Companion.outlined(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, composer, 0, 0, 0, mask);
    }
}
