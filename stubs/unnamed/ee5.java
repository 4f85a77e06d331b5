// Stand-in: Compose UI's LayoutDirection under its compiled name.
package unnamed;

public enum ee5 {
    Ltr, Rtl
}
