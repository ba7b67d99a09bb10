/*
 * Navigates navController to the "Settings" route on each u() call; TopBarContent builds a new one
 * on each pass that is not skipped.
 */
package app.ui;

import androidx.navigation.NavController;

public final class OpenSettingsAction extends f6.j_2 implements e6.a_2 {
    public final NavController navController;

    public OpenSettingsAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object u() {
        this.navController.navigate("Settings");
        return v5.l_2.a;
    }
}
