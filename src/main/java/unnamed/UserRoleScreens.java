package unnamed;

/** Pieces of the role pickers. */
public final class UserRoleScreens {
    private UserRoleScreens() {
    }

    /**
     * One role to pick: its content (the role's label) in a row that picks the role on click; the
     * picked role is marked.
     */
    public static void RoleItem(UserRole role, Navigator navigator, boolean selected, ThunkFunction onClick, ComposableLambda2 content, Composer2 composer, int changed, int defaults) {
        mr1 c = (mr1) composer;
        Modifier m = Modifier.with(null, "clickable", onClick, role.name());
        if (selected) {
            m = m.then(new Modifier.Elem("selected", role.name(), null));
        }
        UiKit.node(c, m, () -> UiKit.slot(content, c));
    }
}
