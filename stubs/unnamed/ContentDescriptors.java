// Stand-in: Compose material icons (Icons.Filled.Warning) as an inert image value (see ViewSpec).
package unnamed;

public final class ContentDescriptors {
    private ContentDescriptors() {
    }

    /** Icons.Filled.Warning. */
    public static ViewSpec warningIcon() {
        return ViewSpec.named("Filled.Warning");
    }
}
