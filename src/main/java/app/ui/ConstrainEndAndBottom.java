/*
 * A shared instance with no fields; a0 links f_4, e_3 and g_3 to c_4's d, c and e and leaves d_4
 * untouched, the reverse of ConstrainStartAndEnd, which skips f_4.
 */
package app.ui;

public final class ConstrainEndAndBottom extends f6.j_2 implements e6.l_2 {
    public static final ConstrainEndAndBottom INSTANCE = new ConstrainEndAndBottom();

    public ConstrainEndAndBottom() {
        super(1);
    }

    @Override // e6.l_2
    public Object a0(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0f, 2);
        d2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0f, 2);
        d2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0f, 2);
        return v5.l_2.a;
    }
}
