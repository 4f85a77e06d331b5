// Stand-in: Kotlin's ListBuilder (what buildList fills) under its compiled name.
package unnamed;

public final class jr5 extends java.util.ArrayList<Object> {
    /** The builder's own iterator (hr5), as Kotlin's ListBuilder hands out. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new hr5(super.listIterator(index));
    }
}
