package unnamed;

import org.elrinia.android.R;

/**
 * The connection status panel (ComposeLambdaDispatcher kinds 0 and 1): its message, the signed-in role and a
 * dismiss button. The connect callback takes the link to open; the panel holds no link of its own, so it
 * hands none on.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void show(String message, UserRole role, kotlin.jvm.functions.Function1 onConnect, ThunkFunction onDismiss, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            if (message != null) TextBlock.emit(message, null, composer);
            int roleLabel = roleLabel(role);
            if (roleLabel != 0) TextBlock.emit(StringResources.stringResource(roleLabel, composer), null, composer);
            UiKit.labelled(StringResources.stringResource(R.string.dash_dismiss, composer), (ClickAction) onDismiss::invoke, null, true, composer);
        });
    }

    /** The role's name as the sign-in's roles give it; none for a developer or an unknown role. */
    private static int roleLabel(UserRole role) {
        if (role == null) return 0;
        switch (role) {
            case ADMIN:
                return R.string.auth_demo_role_admin;
            case TEACHER:
                return R.string.auth_demo_role_teacher;
            case STAFF:
                return R.string.auth_demo_role_staff;
            case STUDENT:
                return R.string.auth_demo_role_student;
            case GUARDIAN:
                return R.string.auth_demo_role_guardian;
            case ACCOUNTANT:
                return R.string.auth_demo_role_accountant;
            default:
                return 0;
        }
    }
}
