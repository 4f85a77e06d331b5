package unnamed;

/** Collects the four parts of a screen's parameters before {@link ScreenParams} is made from it. */
public final class ScreenParamsBuilder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
}
