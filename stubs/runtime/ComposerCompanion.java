package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion (the companion object the compiler reads before a group). */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final androidx.compose.runtime.Composer.Companion INSTANCE = androidx.compose.runtime.Composer.Companion;
}
