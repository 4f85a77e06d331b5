// Stand-in: Compose UI's ContentDrawScope (onCommit draws the content; nothing is drawn)
package unnamed;

public interface ActionListener extends DrawScope {
    void onCommit();
}
