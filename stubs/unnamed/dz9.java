// Stand-in: Compose UI's Shape under its compiled name; callers only hand it to a layer (nothing is drawn)
package unnamed;

public interface dz9 {
}
