// Stand-in: Compose foundation's Orientation under its compiled name
package unnamed;

public enum iq7 {
    Vertical,
    Horizontal
}
