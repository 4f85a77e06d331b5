package unnamed;

/** A small coloured label beside a heading, such as the count of critical interventions. */
public final class LabelText {
    public static void show(String text, long color, Object modifier, mr1 composer, int changed) {
        TextBlock.emit(text, modifier, composer);
    }
}
