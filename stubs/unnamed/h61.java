// Stand-in: Compose UI's Density under its compiled name.
package unnamed;

public interface h61 {
}
