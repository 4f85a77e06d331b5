// Stand-in: Compose foundation's scrollable node, holding its scrolling logic (nothing scrolls by gesture)
package unnamed;

public class ScrollHolder extends ModifierNode {
    public ScrollLogic scrollState;
}
