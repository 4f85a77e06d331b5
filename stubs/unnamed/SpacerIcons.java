// Stand-in: a material icon placed beside a label (an icon that names itself; nothing is drawn)
package unnamed;

public final class SpacerIcons {
    private static final ImageVector ICON = new ImageVector("spacerIcon");

    private SpacerIcons() {
    }

    public static ImageVector spacerIcon() {
        return ICON;
    }
}
