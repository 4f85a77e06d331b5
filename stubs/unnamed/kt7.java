// Stand-in: an alias of Compose foundation's PaddingValues (see mt7); a receiver that keeps none pads by nothing.
package unnamed;

public interface kt7 extends IntrinsicSizes {
    @Override
    default float getMinWidth() {
        return 0.0f;
    }

    @Override
    default float getMinIntrinsicWidth(Options layoutDirection) {
        return 0.0f;
    }

    @Override
    default float getMaxIntrinsicWidth(Options layoutDirection) {
        return 0.0f;
    }

    @Override
    default float getMaxWidth() {
        return 0.0f;
    }
}
