package c0;

import androidx.compose.material.SwitchColors;

/** Stands for material's SwitchColors: holds the real one. */
public final class c4_2 {
    public final SwitchColors real;

    public c4_2(SwitchColors real) { this.real = real; }
}
