package app.cache;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(c) is create(c). */
public interface b0_2 extends ViewModelProvider.Factory {
    <T extends y_2> T a(Class<T> modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) { return (T) a((Class) modelClass); }
}
