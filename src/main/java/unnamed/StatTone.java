package unnamed;

/** How a stat's value is coloured: neutral, good, needing care, or bad. */
public enum StatTone {
    Default,
    Positive,
    Warning,
    Negative
}
