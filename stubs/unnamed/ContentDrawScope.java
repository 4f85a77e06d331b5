// Stand-in: Compose UI's ContentDrawScope: a DrawScope that can draw the node's own content
package unnamed;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
