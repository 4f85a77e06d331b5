// Stand-in: Compose UI's draw modifier node (draws around the content it wraps)
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
