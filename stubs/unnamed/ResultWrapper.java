// Stand-in: Material icons (calendar) under another name; see Clip
package unnamed;

public final class ResultWrapper {
    public static ImageVector calendarIcon() {
        return Clip.calendarIcon;
    }

    /** Icons.Filled.DeleteSweep. */
    public static ImageVector clearIcon() {
        return Material.icon("Filled.DeleteSweep");
    }
}
