package app.savedstate;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stands for androidx.savedstate.SavedStateRegistryController: new(owner) = create(owner), registry = getSavedStateRegistry(). */
public final class SavedStateController {
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        registry = SavedStateRegistryController.create(owner).getSavedStateRegistry();
    }
}
