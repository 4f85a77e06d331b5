// Stand-in: Compose UI's PointerEventPass under its compiled name.
package unnamed;

public enum ja8 {
    Initial,
    Main,
    Final
}
