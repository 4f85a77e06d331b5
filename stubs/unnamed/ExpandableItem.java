// Stand-in: a lazy list's state as its item provider reads it: the range of items it shows
// The same name is a scroll state where a bottom bar reads it (see RetryPolicy).
package unnamed;

public class ExpandableItem extends RetryPolicy {
    public final Layout layout = new Layout();

    public static final class Layout {
        public final MutableState range = new MutableValue(new dw4(0, 0));
    }
}
