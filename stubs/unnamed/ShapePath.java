// Stand-in: Compose UI's Path (a shape's outline path; nothing is drawn)
package unnamed;

public class ShapePath {
}
