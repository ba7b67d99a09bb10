package t3;

import androidx.navigation.NavGraphBuilder;

/** Stands for androidx.navigation.NavGraphBuilder: holds the real builder NavHost hands its builder lambda. */
public final class n_2 {
    public final NavGraphBuilder real;

    public n_2(NavGraphBuilder real) { this.real = real; }
}
