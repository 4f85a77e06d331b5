// Stand-in: Compose UI's semantics property setters (SemanticsPropertiesKt)
package unnamed;

public final class TextStyles2 {
    /** role = Role(value). */
    public static void configure(LayoutBuilder semantics, int role) {
        semantics.set("Role", role);
    }

    /** liveRegion = LiveRegionMode(mode): 0 polite, 1 assertive. */
    public static void setMode(LayoutBuilder semantics, int mode) {
        semantics.set("LiveRegion", mode);
    }
}
