// Stand-in: Compose UI's ContentScale companion under its compiled name: a is Crop, b Fit (see UiValue).
package unnamed;

public final class ix1 {
    public static final UiValue a = new UiValue("ContentScale.Crop");
    public static final UiValue b = new UiValue("ContentScale.Fit");
}
