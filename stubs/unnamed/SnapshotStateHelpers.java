// Stand-in: Compose animation's fadeIn(animationSpec, initialAlpha) and fadeOut(animationSpec, targetAlpha) in their
// compiled forms with a defaults mask; nothing animates.
package unnamed;

public final class SnapshotStateHelpers {
    private SnapshotStateHelpers() {
    }

    public static EnterState enter(Object animationSpec, int defaults) {
        return new EnterState("fadeIn");
    }

    public static ExitState exit(Object animationSpec, int defaults) {
        return new ExitState("fadeOut");
    }
}
