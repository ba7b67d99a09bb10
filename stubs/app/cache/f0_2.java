package app.cache;

/** Stands for androidx.lifecycle.ViewModelStore under its obfuscated name. */
public class f0_2 extends androidx.lifecycle.ViewModelStore {
}
