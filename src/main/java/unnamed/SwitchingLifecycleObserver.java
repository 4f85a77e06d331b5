/*
 * One lifecycle observer type whose byte tag picks the behaviour and whose object field is cast to
 * what that behaviour needs. Tag 0 recreates registered components from restored saved state on
 * ON_CREATE, and tag 1 cancels pending input on the fragment's view at ON_STOP. Tag 2 ensures the
 * view-model store on its first event, tag 3 runs an action array in two passes, and tag 4
 * disposes on ON_CREATE. Any other tag performs one action twice. Tags 0 and 4 unregister on
 * ON_CREATE, tag 2 unregisters on any event, and the rest never remove themselves.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;

public final class SwitchingLifecycleObserver implements StateChangeObserver {
    public final byte switching_field;
    public final Object switching_field2;

    public SwitchingLifecycleObserver(Object obj, byte b) {
        this.switching_field = b;
        this.switching_field2 = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (this.switching_field) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    // Removing the observer before the restore work means a later event never
                    // repeats it, even if instantiation below throws.
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    SavedStateOwner savedStateOwner = (SavedStateOwner) this.switching_field2;
                    Bundle bundleConsumeRestoredStateForKey = savedStateOwner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                    // No bundle under the restarter key means nothing was registered, and the
                    // method just returns.
                    if (bundleConsumeRestoredStateForKey != null) {
                        ArrayList<String> stringArrayList = bundleConsumeRestoredStateForKey.getStringArrayList("classes_to_restore");
                        // A bundle without the class list only logs a warning and stops.
                        if (stringArrayList == null) {
                            Logger3.warn("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                            return;
                        }
                        // Recreate every registered component through its no-arg constructor
                        for (String str : stringArrayList) {
                            try {
                                // Loading with initialize set to false defers static
                                // initialisation until construction. asSubclass throws
                                // ClassCastException for a class that is not a ResultConsumer, and
                                // none of these handlers catch it.
                                Class<? extends ResultConsumer> clsAsSubclass = Class.forName(str, false, SwitchingLifecycleObserver.class.getClassLoader()).asSubclass(ResultConsumer.class);
                                try {
                                    Constructor declaredConstructor = clsAsSubclass.getDeclaredConstructor(new Class[0]);
                                    // setAccessible lets a private no-argument constructor be
                                    // used.
                                    declaredConstructor.setAccessible(true);
                                    try {
                                        Object objNewInstance = declaredConstructor.newInstance(new Object[0]);
                                        objNewInstance.getClass();
                                        ((ResultConsumer) objNewInstance).consume(savedStateOwner);
                                    } catch (Exception e) {
                                        // A failed instantiation is thrown; on a missing class, the
                                        // remaining names in the list are skipped.
                                        throw new RuntimeException(CameraUtils.concatStrings("Failed to instantiate ", str), e);
                                    }
                                } catch (NoSuchMethodException e2) {
                                    // A class without a no-argument constructor is rethrown as
                                    // IllegalStateException naming its simple name.
                                    throw new IllegalStateException("Class " + clsAsSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                                }
                            } catch (ClassNotFoundException e3) {
                                Logs.error(StringFormatter.concatParts("Class ", str, " wasn't found"), e3);
                                return;
                            }
                        }
                    }
                } else {
                    // Any other event only logs, and the observer stays registered.
                    Logger3.error("Next event must be ON_CREATE");
                }
                return;
            case 1:
                HostFragment hostFragment = (HostFragment) this.switching_field2;
                if (lifecycleEvent != LifecycleEvent.ON_STOP) {
                    return;
                }
                // Nothing happens when the fragment has no view at ON_STOP.
                View view = hostFragment.mView;
                if (view != null) {
                    view.cancelPendingInputEvents();
                    return;
                }
                return;
            case 2:
                ViewModelHost viewModelHost = (ViewModelHost) this.switching_field2;
                // Runs on whatever event arrives first, then unregisters so it runs only once.
                StoreHolder.ensureViewModelStore(viewModelHost);
                viewModelHost.getLifecycle().removeObserver(this);
                return;
            case 3:
                VoidAction[] actions = (VoidAction[]) this.switching_field2;
                HashMap map = new HashMap();
                // Every action runs once before any runs again: [a, b] gives a, b, a, b.
                for (VoidAction action : actions) {
                    action.perform();
                }
                for (VoidAction action2 : actions) {
                    action2.perform();
                }
                return;
            case 4:
                if (lifecycleEvent != LifecycleEvent.ON_CREATE) {
                    // A wrong event is logged with its value, and the observer stays registered,
                    // waiting for ON_CREATE.
                    Logs.errorWithValue(lifecycleEvent, "Next event must be ON_CREATE, it was ");
                    return;
                } else {
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    ((Disposable) this.switching_field2).dispose();
                    return;
                }
            default:
                // Covers every tag other than 0 to 4, with the object field holding a single
                // action.
                VoidAction action3 = (VoidAction) this.switching_field2;
                action3.perform();
                action3.perform();
                return;
        }
    }
}
