// Stand-in: Compose foundation's PagerState under its compiled name: the current page (s, a state that recomposes its
// readers; k() reads it) and its offset fraction, the page count (G, a state holding the count's lambda), the page size
// and spacing, orientation and density (n); H is its Saver. Nothing scrolls: scrollToPage lands on the page at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class jg2 implements PageState {
    /** PagerState.Companion.Saver (rememberSaveable keeps the state in the composition here). */
    public static final AudioCapturerFactory H = new AudioCapturerFactory(null, null, (byte) 0);

    public final jk2 n;
    public final MutableValue s;
    public final MutableValue G;
    public float currentPageOffsetFraction;
    private final iq7 orientation;
    private final int pageSize;
    private final int pageSpacing;

    public jg2(jk2 density, iq7 orientation, int pageSize, int pageSpacing) {
        this.n = density;
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.s = new MutableValue(0);
        this.G = new MutableValue(null);
    }

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount). */
    public jg2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this(null, iq7.Horizontal, 0, 0);
        this.s.setValue(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.G.setValue(pageCount);
    }

    /** currentPage. */
    public int k() {
        return (Integer) s.getValue();
    }

    @Override
    public int getCurrentPage() {
        return k();
    }

    @Override
    public int currentPage() {
        return k();
    }

    @Override
    public int getPageCount() {
        Object count = G.getValue();
        return count == null ? 0 : ((Number) ((Function0) count).invoke()).intValue();
    }

    /** scrollToPage(page): the current page becomes page, from its start. */
    @Override
    public Object scrollToPage(int page, Continuation<? super Unit> continuation) {
        s.setValue(page);
        currentPageOffsetFraction = 0.0F;
        return Unit.INSTANCE;
    }

    /** layoutInfo. */
    public LayoutInfo m() {
        return new LayoutInfo(orientation, pageSize);
    }

    /** pageSizeWithSpacing. */
    public int o() {
        return pageSize + pageSpacing;
    }

    /** PagerLayoutInfo: the orientation (b) and the page size (f). */
    public static final class LayoutInfo {
        private final iq7 orientation;
        private final int pageSize;

        LayoutInfo(iq7 orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }

        public iq7 b() {
            return orientation;
        }

        public int f() {
            return pageSize;
        }
    }
}
