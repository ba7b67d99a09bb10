package l6;

import kotlin.ranges.IntRange;

/** Stands for kotlin.ranges.IntRange (a final class): holds the real range. */
public final class f_2 {
    public final IntRange real;

    public f_2(IntRange real) { this.real = real; }
}
