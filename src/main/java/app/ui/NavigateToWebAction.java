/*
 * A zero-argument action; u asks the held NavController to navigate to the route string "Web" and
 * returns v5.l_2.a.
 */
package app.ui;

import androidx.navigation.NavController;

public final class NavigateToWebAction extends f6.j_2 implements e6.a_2 {
    public final NavController navController;

    public NavigateToWebAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // e6.a_2
    public Object u() {
        this.navController.navigate("Web");
        return v5.l_2.a;
    }
}
