// Stand-in: Compose UI's Density under its compiled name: u0 rounds a Dp to pixels.
package unnamed;

public interface jk2 {
    int u0(float dp);
}
