// Stand-in: Compose UI's Constraints (boxed) under its compiled name.
package unnamed;

public class t64 {
}
