package t0;

/** Stands for androidx.compose.ui.autofill.Autofill. */
public interface b_2 extends androidx.compose.ui.autofill.Autofill {
}
