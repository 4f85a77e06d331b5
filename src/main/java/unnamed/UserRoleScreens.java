package unnamed;

import java.util.List;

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

    /**
     * A role's two lists, one after the other in [modifier] (ScreenContentLambda3 variant 0
     * restarts it): a line per entry; its callers only name the entries.
     */
    public static void UserRoleLists(UserRole role, List first, List second, Modifier modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1532164127);
        UiKit.node(c, modifier, () -> {
            for (Object entry : first) {
                TextBlock.emit(String.valueOf(entry), null, c);
            }
            for (Object entry : second) {
                TextBlock.emit(String.valueOf(entry), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(role, first, second, modifier, changed, (byte) 0);
        }
    }
}
