package unnamed;

/** The profile list's header item. */
public final class ProfileHeader {
    public static void b(Object header, Object modifier, mr1 composer, int changed) {
        if (header != null) {
            TextBlock.emit(header, modifier, composer);
        }
    }
}
