package app.ui;

import app.data.Script;

/**
 * Top-bar content whose add button runs a TopBarAddScriptAction that is kept across passes for the same
 * script and dialog states.
 */
public final class BackButtonTopAppBarContent extends f6.j_2 implements e6.q_2 {
   public final g0.s0_2<Script> $scriptState;
   public final g0.s0_2<Boolean> $showDialog;

   public BackButtonTopAppBarContent(g0.s0_2<Script> scriptState, g0.s0_2<Boolean> showDialog) {
      super(3);
      this.$scriptState = scriptState;
      this.$showDialog = showDialog;
   }

   @Override
   public Object U(Object scope, Object composer, Object changed) {
      this.invoke((w.d1_2)scope, (g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(w.d1_2 scope, g0.g_2 composer, int changed) {
      a0.k0_2.d(scope, "$this$BackButtonTopAppBar");
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 81) != 16 || !composer.k()) {
         g0.s0_2<Script> scriptState = this.$scriptState;
         g0.s0_2<Boolean> showDialog = this.$showDialog;
         // Paired with composer.r() below; the stored action is read and written between the two
         // calls.
         composer.l(-3686552);
         // Uses | rather than || so both D calls always run, even when the first returns true.
         boolean stateChanged = composer.D(scriptState) | composer.D(showDialog);
         Object remembered = composer.t();
         // Remember the click action unless one of the states changed.
         if (stateChanged || remembered == g0.g_2.a_2.b) {
            remembered = new TopBarAddScriptAction(scriptState, showDialog);
            composer.f(remembered);
         }

         composer.r();
         e6.a_2 onClick = (e6.a_2)remembered;
         // The click handler passed here is the remembered instance, not a new one per pass.
         c0.p1_2.a(onClick, null, false, null, ComposableSingletons.lambda$addIconLambda$2, composer, 0, 14);
      } else {
         composer.i();
      }
   }
}
