// Stand-in: Compose UI's PointerInputChange: where a pointer is (x and y as float bits packed in a long, x high).
package unnamed;

public class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
