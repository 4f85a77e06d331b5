// Stand-in: Compose UI's RectangleShape and the offset and drawBehind modifiers (each adds an element; nothing is drawn)
package unnamed;

public final class DrawModifiers {
    public static final Shape2 RECTANGLE = new Shape2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private DrawModifiers() {
    }

    /** Modifier.offset { IntOffset }. */
    public static Modifier offset(Object modifier, Object offset) {
        return Modifier.with(modifier, "offset", offset);
    }

    /** Modifier.drawBehind { ... }. */
    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return Modifier.with(modifier, "drawBehind", onDraw);
    }
}
