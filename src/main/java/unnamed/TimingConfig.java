/*
 * Fixed layout spec: start 300, end 400, max size 0, spacing 16.0f, all constant.
 */
package unnamed;

public final class TimingConfig implements LayoutSpec {

    @Override
    public  final long getStart() {
        return 300;
    }

    @Override
    public  final long getEnd() {
        return 400;
    }

    @Override
    public  final long getMaxSize() {
        return 0;
    }

    @Override
    public  final float getSpacing() {
        return 16.0f;
    }
}
