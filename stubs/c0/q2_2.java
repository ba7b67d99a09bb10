package c0;

import androidx.compose.material.ScaffoldState;

/** Stands for material's ScaffoldState (a final class): holds the real one. */
public final class q2_2 {
    public final ScaffoldState real;

    public q2_2(ScaffoldState real) { this.real = real; }
}
