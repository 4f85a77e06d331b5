package unnamed;

/** The signed-in user's role, as a page that shows sections by role holds it. */
public final class RoleState {
    public final UserRole role;

    public RoleState(UserRole role) {
        this.role = role;
    }
}
