package unnamed;

/** A page's error message in place of its content. */
public final class qu3 {
    private qu3() {
    }

    public static void a(String message, Object modifier, mr1 composer, int changed) {
        TextBlock.emit(message, modifier, composer);
    }
}
