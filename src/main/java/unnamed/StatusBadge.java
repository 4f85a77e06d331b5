package unnamed;

/** The app's status badge: its text on a small rounded surface of the status colour. */
public final class StatusBadge {
    public static void show(String text, long color, Object modifier, mr1 composer, int changed) {
        Object badge = ObjectsUtil.padding(BackgroundHelpers.background(modifier == null ? Modifier.EMPTY : modifier, color, pc9.b(50.0F)), 8.0F, 2.0F);
        UiKit.node(composer, badge, () -> TextBlock.emit(text, null, composer));
    }

    public static void render(String text, long color, Object modifier, mr1 composer, int changed) {
        show(text, color, modifier, composer, changed);
    }
}
