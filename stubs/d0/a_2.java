package d0;

import androidx.compose.material.icons.Icons;

/** Stands for material-icons' Icons.Rounded (object): a = INSTANCE. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final Icons.Rounded real = Icons.Rounded.INSTANCE;

    private a_2() {}
}
