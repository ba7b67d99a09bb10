/*
 * Gives a fragment-backed component its own Lifecycle, SavedStateRegistry and default ViewModel
 * factory, and exposes a ViewModelStore supplied by the caller. ensureRegistries lazily creates
 * the LifecycleRegistry and SavedStateRegistryController together, and getLifecycle,
 * getSavedStateRegistry and getViewModelStore each call it first. Lifecycle changes come in from
 * outside through handleLifecycleEvent. The default factory follows the fragment's own: if the
 * fragment returns a factory that is not its reflected mDefaultFactory, that factory is passed
 * through. Otherwise a SavedStateViewModelFactory bound to this owner is built once and kept.
 */
package app.fragment;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class FragmentLifecycleOwner implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ViewModelStoreOwner {

    public final Fragment fragment;
    public final ViewModelStore viewModelStore;

    /**
     * This needs lifecycleRegistry to exist, so getLifecycle, getSavedStateRegistry or
     * getViewModelStore must have run before the first event is pushed.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        ensureRegistries();
        return savedStateController.getSavedStateRegistry();
    }
    /**
     * Both objects are created under the one lifecycleRegistry null check, so they are either both
     * present or both absent. The controller is bound to this owner, not to the fragment.
     */
    public void ensureRegistries()
    {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            savedStateController=SavedStateRegistryController.create(this);
        }
    }
    public ViewModelProvider.Factory defaultFactory;
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory result = fragment.getDefaultViewModelProviderFactory();
        // A factory from the fragment that differs from its own mDefaultFactory wins and replaces the cached
        // one. Otherwise a SavedStateViewModelFactory is built once and reused.
        if (!result.equals(defaultFactoryOf(fragment))) {
            defaultFactory=result;
            return result;
        }
        if (defaultFactory == null) {
            // Walk the wrapped contexts to find the Application, if any.
            Application application = null;
            // Starts from the application context and takes it at once if it is an Application.
            // Otherwise it unwraps base contexts until an Application is found or a non-wrapper is
            // reached, which leaves application null.
            Context appContext = fragment.requireContext().getApplicationContext();
            while (appContext instanceof ContextWrapper) {
                if (appContext instanceof Application) {
                    application = (Application) appContext;
                    break;
                }
                appContext = ((ContextWrapper) appContext).getBaseContext();
            }
            // Built with this owner's saved-state registry and the fragment's arguments as they
            // are on this first call, then reused by every later call that reaches this branch.
            defaultFactory=new SavedStateViewModelFactory(application, this, fragment.getArguments());
        }
        return defaultFactory;
    }
    // Fragment.mDefaultFactory is package-private, so it is read by reflection.
    private static Object defaultFactoryOf(Fragment fragment) {
        try {
            java.lang.reflect.Field field = Fragment.class.getDeclaredField("mDefaultFactory");
            field.setAccessible(true);
            return field.get(fragment);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as the field not existing, is rethrown as an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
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
        // Returns the store given to the constructor. The ensureRegistries call means that asking
        // for the store also creates the lifecycle and saved-state objects.
        ensureRegistries();
        return viewModelStore;
    }


    public SavedStateRegistryController savedStateController = null;

}
