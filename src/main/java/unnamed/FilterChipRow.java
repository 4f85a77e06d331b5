package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Lumos search panel's popular terms (kind 19): one chip each, a tap searches that term. */
public final class FilterChipRow implements Function3 {
    public final String[] terms;
    public final ug4 colors;
    public final fz3 onSearch;
    public final byte kind;

    public FilterChipRow(String[] terms, ug4 colors, fz3 onSearch, byte kind) {
        this.terms = terms;
        this.colors = colors;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String term : terms) {
            dz3 search = () -> onSearch.invoke(term);
            nj6.a(term, null, search, (mr1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
