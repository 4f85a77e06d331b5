// Stand-in: the saved-state callbacks of a composition-backed SavedStateRegistryOwner (SavedStateOwner2), chosen by kind
package unnamed;

import android.os.Bundle;

public final class SavedStateCallbacks implements dz3 {
    public final SavedStateOwner2 owner;
    public final byte kind;

    public SavedStateCallbacks(SavedStateOwner2 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            // The owner's saved state, as the composition's registry saves it.
            owner.getSavedStateRegistry();
            Bundle out = new Bundle();
            owner.savedStateController.performSave(out);
            return out;
        }
        // kind 25: attach; the registry needs nothing more.
        return kotlin.Unit.INSTANCE;
    }
}
