/*
 * Builds WebSaverViewModel instances for the lifecycle ViewModelProvider, injecting the
 * preferences source, script repository and context holder given at construction. Each create call
 * makes a new model that shares these same three objects.
 */
package app.ui.model;

import a0.k0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.preferences.DataSource;
import data.Repository;
import app.markdown.ContextHolder;

public final class WebSaverViewModelFactory implements ViewModelProvider.Factory {
    public final DataSource prefRepository;
    public final Repository customScriptRepository;
    public final ContextHolder contextHolder;

    public WebSaverViewModelFactory(DataSource dataSource, Repository repository, ContextHolder contextHolder) {
        k0_2.d(dataSource, "prefRepository");
        k0_2.d(repository, "customScriptDatabaseRepository");
        this.prefRepository = dataSource;
        this.customScriptRepository = repository;
        this.contextHolder = contextHolder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        k0_2.d(modelClass, "modelClass");
        // isAssignableFrom also accepts a supertype such as ViewModel itself, which still yields a
        // WebSaverViewModel; any unrelated class throws.
        if (modelClass.isAssignableFrom(WebSaverViewModel.class)) {
            return (T) new WebSaverViewModel(this.prefRepository, this.customScriptRepository, this.contextHolder);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
