// Stand-in: Compose foundation's PlatformMagnifier (a magnifier shown over a point)
package unnamed;

public interface MagnifierHandle {
    /** The size, packed as width << 32 | height. */
    long getSize();

    void update();

    void show(float zoom, long center, long size);

    void dismiss();
}
