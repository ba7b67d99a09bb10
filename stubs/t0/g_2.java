package t0;

/** Stands for androidx.compose.ui.autofill.AutofillTree (a final class): the type of Owner.getAutofillTree. */
public final class g_2 {
}
