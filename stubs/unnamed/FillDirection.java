// Stand-in: Compose foundation's fill Direction (which axes a fill modifier fills)
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal
}
