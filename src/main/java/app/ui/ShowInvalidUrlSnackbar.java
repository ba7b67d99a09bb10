/*
 * A suspending body that shows a short snackbar on the captured scaffold state's host. e makes a
 * fresh instance tied to the given completion, V starts that instance by calling g with v5.l_2.a,
 * and g suspends in showSnackbar with the instance as its continuation.
 */
package app.ui;

import androidx.compose.material.SnackbarDuration;

/**
 * Shows the Warn snackbar on the scaffold after an invalid link; SnackbarContent reads the status
 * and shows the "no link detected" text.
 */
public final class ShowInvalidUrlSnackbar extends z5.i_2 implements e6.p_2 {
    /**
     * Read only in g, where its real field supplies the SnackbarHostState that receives the
     * message.
     */
    public final c0.q2_2 $scaffoldState;

    public ShowInvalidUrlSnackbar(c0.q2_2 scaffoldState, x5.d_2<? super ShowInvalidUrlSnackbar> continuation) {
        super(2, (x5.d_2) continuation);
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final x5.d_2<v5.l_2> e(Object value, x5.d_2<?> completion) {
        return (x5.d_2<v5.l_2>) (x5.d_2) new ShowInvalidUrlSnackbar(this.$scaffoldState, (x5.d_2) completion);
    }

    @Override
    public Object V(Object scope, Object completion) {
        return ((ShowInvalidUrlSnackbar) (x5.d_2) e(scope, (x5.d_2) completion)).g(v5.l_2.a);
    }

    @Override
    public final Object g(Object result) {
        i5.b_2.E(result);
        // The status name goes in as the message and the action label; the snackbar's result is
        // the lambda's result, so nothing runs after it.
        return this.$scaffoldState.real.getSnackbarHostState().showSnackbar("Warn", "Warn", SnackbarDuration.Short, this);
    }
}
