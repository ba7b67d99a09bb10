package c0;

import androidx.compose.material.RadioButtonColors;

/** Stands for material's RadioButtonColors: holds the real one. */
public final class d2_2 {
    public final RadioButtonColors real;

    public d2_2(RadioButtonColors real) { this.real = real; }
}
