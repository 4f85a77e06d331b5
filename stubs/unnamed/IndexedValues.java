// Stand-in: a library's table of values by index, built when its owner class loads (the boxed index)
package unnamed;

public final class IndexedValues {
    public static Integer of(int index) {
        return Integer.valueOf(index);
    }
}
