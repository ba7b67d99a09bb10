package app.cache;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: getDefaultFactory = getDefaultViewModelProviderFactory. */
public interface DefaultFactoryProvider extends HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultFactory();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }
}
