// Stand-in: Compose UI's VectorGroup (the root group of a vector image), without members
package unnamed;

public interface IconShape {
}
