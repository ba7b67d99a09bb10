/*
 * Constraint block that CheckboxRow passes to layoutScope.a for the checkbox item. CheckboxRow
 * remembers it keyed on titleRef and builds a new one when that reference changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Places the checkbox at the parent's end, aligned with the title. */
public final class CheckboxRowCheckboxConstraints extends Lambda implements Function1 {
    /**
     * Title reference whose c and e anchors the two i_2 links below attach to.
     */
    public final d2.b_2 titleRef;

    @Override
    public Object invoke(Object o) {
        d2.a_2 scope = (d2.a_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0F, 2);
        d2.a_2.i_2.b(scope.e_3, titleRef.c, 0.0F, 2);
        d2.a_2.i_2.b(scope.g_3, titleRef.e, 0.0F, 2);
        scope.a(new d2.m_2(d2.j_2.l));
        scope.b(new d2.m_2(d2.k_2.l));
        return Unit.INSTANCE;
    }

    public CheckboxRowCheckboxConstraints(d2.b_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }
}
