/*
 * Zero-argument lambda that does nothing and returns v5.l_2.a; ConfirmDialog uses it for an
 * omitted onConfirm.
 */
package app.ui2;

public final class NoOpAction extends f6.j_2 implements e6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object u() {
        return v5.l_2.a;
    }
}
