package unnamed;

import org.elrinia.android.R;

/** Pieces of the family billing screens. */
public final class FamilyBillingScreens {
    private FamilyBillingScreens() {
    }

    /** Shown in place of the billing content when the user may not see it. */
    public static final void NoPermissionState(int changed, Composer2 composer) {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.get(R.string.auth_error_permission_denied, c), null, c);
    }
}
