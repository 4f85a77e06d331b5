// Stand-in: Compose UI's LayoutDirection under the name callers use
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
