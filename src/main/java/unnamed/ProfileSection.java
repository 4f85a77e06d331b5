package unnamed;

/** The profile list's footer item. */
public final class ProfileSection {
    public static void b(Object footer, Object modifier, Object onClick, mr1 composer, int changed) {
        if (footer != null) {
            TextBlock.emit(footer, modifier, composer);
        }
    }
}
