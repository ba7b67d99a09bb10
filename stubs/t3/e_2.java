package t3;

import androidx.navigation.NavBackStackEntry;

/** Stands for androidx.navigation.NavBackStackEntry (a final class): holds the real entry a route's content gets. */
public final class e_2 {
    public final NavBackStackEntry real;

    public e_2(NavBackStackEntry real) { this.real = real; }
}
