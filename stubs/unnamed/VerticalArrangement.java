// Stand-in: an alias of a Compose alignment, arrangement or shape type (see UiValue); the arrangements the ID card's rows and columns use.
package unnamed;

public interface VerticalArrangement {
    /** Arrangement.Top: the card front's column. */
    UiValue frontColumn = new UiValue("Arrangement.Top");

    /** Arrangement.Center: the compact card's column. */
    UiValue cardColumn = new UiValue("Arrangement.Center");

    /** Arrangement.SpaceBetween: a label and its value at the two ends of a row. */
    UiValue labelRow = new UiValue("Arrangement.SpaceBetween");
}
