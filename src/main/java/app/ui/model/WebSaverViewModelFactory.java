package app.ui.model;

import a0.k0_2;

import app.cache.b0_2;
import app.cache.y_2;

import data.preferences.DataSource;
import data.Repository;
import app.markdown.ContextHolder;

public final class WebSaverViewModelFactory implements b0_2 {
    public final DataSource prefRepository;
    public final Repository customScriptRepository;
    public final ContextHolder storageRepository;

    public WebSaverViewModelFactory(DataSource dataSource, Repository repository, ContextHolder contextHolder) {
        k0_2.d(dataSource, "prefRepository");
        k0_2.d(repository, "customScriptDatabaseRepository");
        this.prefRepository = dataSource;
        this.customScriptRepository = repository;
        this.storageRepository = contextHolder;
    }

    @Override
    public <T extends y_2> T a(Class<T> modelClass) {
        k0_2.d(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(WebSaverViewModel.class)) {
            T t = (T) new WebSaverViewModel(this.prefRepository, this.customScriptRepository, this.storageRepository);
            return t;
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
