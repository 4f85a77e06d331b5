package unnamed;

/** The notice under the dashboard: its title and its text. */
public final class NoticeKt {
    private NoticeKt() {
    }

    public static void Notice(UserRole role, String title, String body, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            if (title != null) TextBlock.emit(title, null, composer);
            if (body != null) TextBlock.emit(body, null, composer);
        });
    }
}
