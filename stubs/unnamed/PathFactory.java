// Stand-in: Compose UI's Path() factory: a new AndroidPath over an android.graphics.Path
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath();
    }
}
