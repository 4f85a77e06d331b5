// Stand-in: a lazy list's state as its item provider reads it: the range of items it shows
package unnamed;

public class ExpandableItem {
    public final Layout layout = new Layout();

    public static final class Layout {
        public final MutableState range = new MutableValue(new dw4(0, 0));
    }
}
