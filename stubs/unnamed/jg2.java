// Stand-in: Compose foundation's PagerState under its compiled name: the current page and its offset fraction, the page size and spacing, orientation and density (n); nothing scrolls.
package unnamed;

public class jg2 {
    public final jk2 n;
    public int currentPage;
    public float currentPageOffsetFraction;
    private final iq7 orientation;
    private final int pageSize;
    private final int pageSpacing;

    public jg2(jk2 density, iq7 orientation, int pageSize, int pageSpacing) {
        this.n = density;
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }

    /** layoutInfo. */
    public LayoutInfo m() {
        return new LayoutInfo(orientation, pageSize);
    }

    /** scrollToPage(page): the current page becomes page, from its start. */
    public void scrollToPage(int page) {
        currentPage = page;
        currentPageOffsetFraction = 0.0F;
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
