package w;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Stands for androidx.compose.foundation.layout.IntrinsicSize (an enum): holds the real constant. */
public enum m0_2 {
    Min(IntrinsicSize.Min), Max(IntrinsicSize.Max);

    public final IntrinsicSize real;

    m0_2(IntrinsicSize real) { this.real = real; }
}
