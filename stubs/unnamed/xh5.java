// Stand-in: Compose foundation's cached item content under its compiled name: a its key, c its last known index.
package unnamed;

public final class xh5 {
    public final Object a;
    public int c;

    public xh5(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
