package u;

import androidx.compose.foundation.gestures.Orientation;

/** Stands for androidx.compose.foundation.gestures.Orientation (an enum): holds the real constant. */
public enum b0_2 {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    public final Orientation real;

    b0_2(Orientation real) { this.real = real; }
}
