/*
 * Zero-argument lambda that does nothing and returns v5.l_2.a; ConfirmDialog uses it for an
 * omitted onDismissAction.
 */
package app.ui2;

public final class NoOpDismissAction extends f6.j_2 implements e6.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public Object u() {
        return v5.l_2.a;
    }
}
