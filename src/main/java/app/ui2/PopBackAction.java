package app.ui2;

import androidx.navigation.NavController;

/**
 * Click action of the top bar's navigation icon; hands the click to the NavController.
 */
public final class PopBackAction extends f6.j_2 implements e6.a_2 {
    public final NavController $navController;

    public PopBackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object u() {
        // Each click calls popBackStack() once on the controller stored at construction and returns v5.l_2.a.
        this.$navController.popBackStack();
        return v5.l_2.a;
    }
}
