package unnamed;

/** The holder's role on an ID card: its name in capitals on a small rounded badge of the accent colour. */
public final class RoleBadge {
    private RoleBadge() {
    }

    public static void render(String role, long accentColor, Object modifier, mr1 composer, int changed) {
        composer.startReplaceGroup(-1786345412);
        Object badge = ObjectsUtil.padding(BackgroundHelpers.background(modifier == null ? Modifier.EMPTY : modifier, accentColor, pc9.b(50.0F)), 12.0F, 4.0F);
        UiKit.node(composer, badge, () -> TextBlock.emit(role.toUpperCase(java.util.Locale.ROOT), null, composer));
        composer.endReplaceGroup();
    }
}
