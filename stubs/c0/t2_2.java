package c0;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarDuration;

/** Stands for material's SnackbarData: a = getMessage, d = getActionLabel; hands every call on to the real one. */
public final class t2_2 implements SnackbarData {
    public final SnackbarData real;

    public t2_2(SnackbarData real) { this.real = real; }

    public String a() { return real.getMessage(); }
    public String d() { return real.getActionLabel(); }

    @Override public String getMessage() { return real.getMessage(); }
    @Override public String getActionLabel() { return real.getActionLabel(); }
    @Override public SnackbarDuration getDuration() { return real.getDuration(); }
    @Override public void performAction() { real.performAction(); }
    @Override public void dismiss() { real.dismiss(); }
}
