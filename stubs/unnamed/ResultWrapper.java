// Stand-in: Material icons (calendar) under another name; see Clip
package unnamed;

public final class ResultWrapper {
    public static ImageVector calendarIcon() {
        return Clip.calendarIcon;
    }
}
