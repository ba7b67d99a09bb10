package t;

import androidx.compose.foundation.ScrollState;

/** Stands for androidx.compose.foundation.ScrollState (a final class): holds the real one. */
public final class v0_2 {
    public final ScrollState real;

    public v0_2(ScrollState real) { this.real = real; }
}
