package app.fragment;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;

import app.cache.DefaultFactoryProvider;
import app.cache.SavedStateViewModelFactory;
import app.cache.ViewModelFactory;
import app.cache.ViewModelStore;
import app.cache.ViewModelStoreOwner;
import app.savedstate.SavedStateController;
import app.savedstate.SavedStateOwner;

/**
 * Supplies a lifecycle, a saved-state registry, a view-model store and a default factory for the
 * wrapped fragment. The two registries are created lazily on first use.
 */
public class FragmentLifecycleOwner implements DefaultFactoryProvider, SavedStateOwner, ViewModelStoreOwner {

    public final Fragment fragment;
    public final ViewModelStore viewModelStore;

    /**
     * lifecycleRegistry is not created here. getLifecycle, getSavedStateRegistry or
     * getViewModelStore must run first, or this throws NullPointerException.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycleRegistry.e("handleLifecycleEvent");
        lifecycleRegistry.h(event.a());
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        ensureRegistries();
        return savedStateController.registry;
    }
    public void ensureRegistries()
    {
        // Both objects are created together, so testing lifecycleRegistry alone also covers
        // savedStateController.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            savedStateController=new SavedStateController(this);
        }
    }
    public ViewModelFactory defaultFactory;
    @Override
    public ViewModelFactory getDefaultFactory() {
        ViewModelFactory result = fragment.h();
        // A factory from fragment.h() that differs from fragment.Z wins and replaces the cached
        // one. Otherwise a SavedStateViewModelFactory is built once and reused.
        if (!result.equals(fragment.Z)) {
            defaultFactory=result;
            return result;
        }
        if (defaultFactory == null) {
            // Walk the wrapped contexts to find the Application, if any.
            Application application = null;
            Context appContext = fragment.V().getApplicationContext();
            // The walk ends at the first context that is not a wrapper, leaving application null,
            // and the factory is then built with null.
            while (appContext instanceof ContextWrapper) {
                if (appContext instanceof Application) {
                    application = (Application) appContext;
                    break;
                }
                appContext = ((ContextWrapper) appContext).getBaseContext();
            }
            defaultFactory=new SavedStateViewModelFactory(application, this, fragment.p);
        }
        return defaultFactory;
    }
    public FragmentLifecycleOwner(Fragment fragment, ViewModelStore viewModelStore) {
        this.fragment = fragment;
        this.viewModelStore=viewModelStore;
    }
    public LifecycleRegistry lifecycleRegistry = null;
    @Override
    public Lifecycle getLifecycle() {
        ensureRegistries();
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Creates the registries even though the store came from the constructor, so they exist
        // once the store is handed out.
        ensureRegistries();
        return viewModelStore;
    }


    public SavedStateController savedStateController = null;

}
