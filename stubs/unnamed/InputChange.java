// Stand-in: Compose UI's PointerInputChange as a gesture reads it: the pointer's id, and consume()
package unnamed;

public class InputChange extends PointerInputChange implements PointerChange {
    public final long id;
    public boolean consumed;

    public InputChange(long id, long position) {
        super(position);
        this.id = id;
    }

    @Override
    public void consume() {
        consumed = true;
    }
}
