// Stand-in: Compose material icons' Icons.Outlined.Videocam (the join button's icon) under the name its caller uses.
package unnamed;

public final class ClickAction2Helpers {
    private ClickAction2Helpers() {
    }

    public static Icon3 defaults() {
        return Defaults.get();
    }
}
