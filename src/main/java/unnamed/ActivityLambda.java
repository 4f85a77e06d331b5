package unnamed;

import kotlin.jvm.functions.Function0;

import org.elrinia.android.MainActivity;

/**
 * MainActivity's view-model producers: kinds 0 and 3 give the view-model factory, 1 and 4 the
 * view-model store, 2 and 5 the creation extras (0-2 for the sign-in view model, 3-5 for the
 * update one).
 */
public final class ActivityLambda implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
