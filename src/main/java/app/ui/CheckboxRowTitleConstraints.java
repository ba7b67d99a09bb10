/*
 * Constraint block for CheckboxRow's title item. It ties three of the item's anchors to
 * scope.c_4's anchors and its f_4 anchor to the checkbox. CheckboxRow rebuilds it whenever
 * checkboxRef changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Places the title between the parent's start and the checkbox. */
public final class CheckboxRowTitleConstraints extends Lambda implements Function1 {
    /**
     * Checkbox reference whose b anchor the title's f_4 anchor is linked to.
     */
    public final d2.b_2 checkboxRef;

    @Override
    public Object invoke(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        d2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0F, 2);
        d2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0F, 2);
        d2.a_2.j_2.b(scope.f_4, checkboxRef.b, 0.0F, 2);
        scope.b(new d2.m_2(d2.j_2.l));
        return Unit.INSTANCE;
    }

    public CheckboxRowTitleConstraints(d2.b_2 checkboxRef) {
        super(1);
        this.checkboxRef = checkboxRef;
    }
}
