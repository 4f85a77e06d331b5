// Stand-in: Compose foundation's WindowInsets under its compiled name: the insets of one side each, in pixels.
package unnamed;

public interface ir {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
