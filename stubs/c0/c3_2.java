package c0;

import androidx.compose.material.SnackbarHostState;

/** Stands for material's SnackbarHostState (a final class): holds the real one. */
public class c3_2 {
    public final SnackbarHostState real;

    public c3_2(SnackbarHostState real) { this.real = real; }
}
