package unnamed;

/** The role's navigation: its bar and its sidebar, each a list of the role's places. */
public final class RoleComposables {
    private RoleComposables() {
    }

    public static void showNav(UserRole role, kh4 navigator, SuspendAction onSelect, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> TextBlock.emit(role.name(), null, composer));
    }

    public static void showSidebar(UserRole role, kh4 navigator, AccountantStateUpdater onSelect, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> TextBlock.emit(role.name(), null, composer));
    }
}
