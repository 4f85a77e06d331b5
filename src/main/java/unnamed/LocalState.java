/*
 * Holds five immutable fields: a tab, a query string, a filter, a selecting flag and a selected
 * set. copy builds a new instance from an old one and keeps an old field wherever its mask bit is
 * set. equals and hashCode both cover all five fields, so equal states hash alike.
 */
package unnamed;

import java.util.Set;

public final class LocalState {
    public final MessageTab tab;
    public final String query;
    public final ChatUser filter;
    public final boolean selecting;
    public final Set selected;

    public LocalState(final MessageTab tab, final String query, final ChatUser filter, final boolean selecting, final Set selected) {
        // filter and selected must be non-null, and a null throws before any field is assigned.
        // tab and query are not checked here.
        filter.getClass();
        selected.getClass();
        this.tab = tab;
        this.query = query;
        this.filter = filter;
        this.selecting = selecting;
        this.selected = selected;
    }

    /**
     * Each set bit of n keeps the old value of one field: 0x1 tab, 0x2 query, 0x4 filter, 0x8
     * selecting, 0x10 selected. Example: n = 0x1E keeps everything except tab, so only the tab
     * argument takes effect.
     */
    public static LocalState copy(final LocalState localState, MessageTab tab, String query, ChatUser filter, boolean selecting, Set selected, int n) {
        if ((n & 0x1) != 0x0) {
            tab = localState.tab;
        }
        if ((n & 0x2) != 0x0) {
            query = localState.query;
        }
        if ((n & 0x4) != 0x0) {
            filter = localState.filter;
        }
        if ((n & 0x8) != 0x0) {
            selecting = localState.selecting;
        }
        if ((n & 0x10) != 0x0) {
            selected = localState.selected;
        }
        // These null checks run on the merged values, after the old fields have replaced any
        // masked arguments.
        localState.getClass();
        filter.getClass();
        selected.getClass();
        return new LocalState(tab, query, filter, selecting, selected);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalState)) {
            return false;
        }
        final LocalState obj2 = (LocalState) obj;
        // tab and filter match only when they are the same instance, not merely equal objects.
        if (this.tab != obj2.tab) {
            return false;
        }
        if (!this.query.equals(obj2.query)) {
            return false;
        }
        if (this.filter != obj2.filter) {
            return false;
        }
        if (this.selecting != obj2.selecting) {
            return false;
        }
        if (!ObjectsUtil.equal(this.selected, obj2.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order, the same fields equals compares,
        // so the equals/hashCode contract holds.
        int hash = CheckUtil.hashString(this.tab.hashCode() * 31, 31, this.query);
        hash = CheckUtil.hashBoolean((this.filter.hashCode() + hash) * 31, 31, this.selecting);
        return this.selected.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LocalState(tab=" + this.tab + ", query=" + this.query + ", filter=" + this.filter + ", selecting=" + this.selecting + ", selected=" + this.selected + ')';
    }
}
