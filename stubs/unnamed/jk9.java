// Alias of androidx.savedstate's SavedStateRegistryOwner under its compiled name jk9
package unnamed;

public interface jk9 {
    hp5 getLifecycle();

    gk9 getSavedStateRegistry();
}
