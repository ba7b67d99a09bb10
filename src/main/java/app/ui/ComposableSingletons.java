/*
 * Holds static composable lambdas. Each is made once, at class initialisation, by passing a
 * distinct integer key, false and one singleton content object to a0.l0_2.v. Callers such as
 * BackButtonTopAppBarContent read these fields instead of creating new content objects.
 */
package app.ui;

// Shared composable lambdas, created once.
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Static initialisers run in textual order, so INSTANCE exists first. Each line then touches
    * its content class, which initialises that class's INSTANCE before it is read here.
    */
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$addIconLambda$2 = (e6.p_2)a0.l0_2.v(-985531768, false, AddIconContent.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$closeIconLambda$10 = (e6.p_2)a0.l0_2.v(-985550387, false, CloseIconContent.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$customScriptLabelLambda$1 = (e6.p_2)a0.l0_2.v(-985531403, false, CustomScriptLabel.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$deleteIconLambda$3 = (e6.p_2)a0.l0_2.v(-985540500, false, DeleteIconContent.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$javaScriptLabelLambda$9 = (e6.p_2)a0.l0_2.v(-985543753, false, JavaScriptLabel.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$saveIconLambda$11 = (e6.p_2)a0.l0_2.v(-985548319, false, SaveIconContent.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$scriptStarLabelLambda$8 = (e6.p_2)a0.l0_2.v(-985543723, false, ScriptStarLabel.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$siteLabelLambda$7 = (e6.p_2)a0.l0_2.v(-985546586, false, SiteLabel.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> lambda$starTitleLambda$6 = (e6.p_2)a0.l0_2.v(-985538764, false, StarTitleLabel.INSTANCE);
}
