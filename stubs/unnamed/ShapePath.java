// Stand-in: Compose UI's Path as a shape's outline and a clip use it (see AndroidPath): rounded rectangles are added to it
package unnamed;

public interface ShapePath {
    /** addRoundRect(roundRect). */
    void addRoundRect(RoundedBounds roundRect);
}
