package app.cache;

/** Stands for androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class y_2 extends androidx.lifecycle.ViewModel {
}
