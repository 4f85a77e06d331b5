// Stand-in: Compose UI's Alignment.CenterVertically as callers name it
package unnamed;

public final class RowAlignments {
    public static final UiValue rowAlignment = new UiValue("Alignment.CenterVertically");

    private RowAlignments() {
    }
}
