package e0;

import androidx.compose.material.icons.rounded.SettingsKt;

/** Stands for material-icons' rounded.SettingsKt: a = getSettings. */
public final class j_2 {
    private j_2() {}

    public static b1.d_2 a(d0.a_2 receiver) { return new b1.d_2(SettingsKt.getSettings(receiver.real)); }
}
