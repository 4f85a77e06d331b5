package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A search result picked (kind 4): the sheet closes, the hit becomes the page's highlight and the pager turns to the
 * page that shows it.
 */
public final class ParamsAction implements fz3, Action1 {
    public final SpanResolver pages;
    public final x67 tab;
    public final x67 query;
    public final x67 highlight;
    public final CoroutineScope scope;
    public final jg2 pager;
    public final byte kind;

    public ParamsAction(SpanResolver pages, x67 tab, x67 query, x67 highlight, CoroutineScope scope, jg2 pager, byte kind) {
        this.pages = pages;
        this.tab = tab;
        this.query = query;
        this.highlight = highlight;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        SearchHit hit = (SearchHit) result;
        tab.setValue(null);
        Integer page = pages == null ? null : BookSearch.pageOf(pages, hit);
        if (page != null) {
            highlight.setValue(new Highlight(page, new SpanInfo(hit.section, hit.block, hit.style, hit.offset), (String) query.getValue()));
            ItemScroller.scrollTo(page, scope, pager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
