/*
 * Maps between positions in a sectioned book layout and indices into a flat list of span entries.
 * The constructor records, for each layout section, the index of its first span or -1.
 * findNearestSpan starts there and walks the run of spans of that section, comparing each item's
 * shape with a key; resolveIndex and findIndexOf build such keys from a Position or a page index,
 * while getSpanInfo turns an index back into a Position. Only the contiguous run after a section's
 * first span is searched, so spans of one section are expected to sit together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class SpanResolver {
    public final ArrayList spans;
    public final BookInfo layout;
    /**
     * Computed once in the constructor; it does not follow later changes to spans or
     * layout.sections.
     */
    public final int[] indexMap;

    public SpanResolver(ArrayList spans, BookInfo layout) {
        this.spans = spans;
        this.layout = layout;
        int size = layout.sections.size();
        int[] firstIndices = new int[size];
        // One linear scan per section, so building costs sections times spans.
        for (int i = 0; i < size; i++) {
            ArrayList arrayList = this.spans;
            int spanCount = arrayList.size();
            int index = 0;
            int j = 0;
            while (true) {
                if (j >= spanCount) {
                    // No span for the section: spans with sections 0, 0, 2 give map 0, -1, 2 for
                    // three sections.
                    index = -1;
                    break;
                } else {
                    if (((SpanEntry) arrayList.get(j)).section == i) {
                        break;
                    }
                    index++;
                    j++;
                }
            }
            firstIndices[i] = index;
        }
        this.indexMap = firstIndices;
    }

    public final int findNearestSpan(int section, PositionKey pos) {
        Pair previous = null;
        Integer start = null;
        // Out-of-range sections, and sections with no span, return 0.
        if (section >= 0) {
            int[] indexMap = this.indexMap;
            if (section < indexMap.length) {
                start = indexMap[section];
            }
        }
        if (start != null) {
            if (start.intValue() < 0) {
                start = null;
            }
            if (start != null) {
                int first = start;
                int index = first;
                while (true) {
                    ArrayList spans = this.spans;
                    // Stops at the list end or at the first span of another section.
                    if (index >= spans.size() || ((SpanEntry) spans.get(index)).section != section) {
                        break;
                    }
                    for (Measurable2 item : (List<Measurable2>) ((SpanEntry) spans.get(index)).items) {
                        PositionKey shape = item.getShape();
                        shape.getClass();
                        fz3[] selectors = {StartKeyGetter.r, EndKeyGetter.r, TopKeyGetter.r, CharPropertyReference.charProperty};
                        int k = 0;
                        int comparison;
                        // compares the keys field by field until one differs
                        while (true) {
                            if (k >= 4) {
                                comparison = 0;
                                break;
                            }
                            fz3 selector = selectors[k];
                            comparison = ChannelUtils.n((Comparable) selector.invoke(shape), (Comparable) selector.invoke(pos));
                            if (comparison != 0) {
                                break;
                            }
                            k++;
                        }
                        // The first item whose comparison is positive ends the search: the
                        // previous item's span wins if that item sits exactly at pos's page, line
                        // and offset, else the current span does.
                        if (comparison > 0) {
                            if (previous != null) {
                                int previousIndex = ((Number) previous.getFirst()).intValue();
                                Measurable2 previousItem = (Measurable2) previous.getSecond();
                                if (previousItem.getShape().page == pos.page
                                        && previousItem.getShape().line == pos.line
                                        && previousItem.getShape().offset == pos.offset) {
                                    return previousIndex;
                                }
                            }
                            return index;
                        }
                        // Tracks the last item whose comparison was zero or negative, with its
                        // span index.
                        Integer boxedIndex = index;
                        previous = new Pair(boxedIndex, item);
                    }
                    index++;
                }
                // No item compared positive, so the last one's span is used; a run with no items
                // gives the section's first span.
                if (previous != null) {
                    return ((Number) previous.getFirst()).intValue();
                }
                return first;
            }
        }
        return 0;
    }

    public final Position getSpanInfo(int index) {
        // A null from CollectionUtils.r0 and an entry of kind 0 both give Position(0, null, 0).
        SpanEntry entry = (SpanEntry) CollectionUtils.r0(index, this.spans);
        if (entry == null) {
            return new Position(0, null, 0);
        }
        int ordinal = entry.kind.ordinal();
        if (ordinal == 0) {
            return new Position(0, null, 0);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                // Kind 2 offsets the section by 2 and clamps the range's line at 0, so section 1
                // with line -3 gives Position(3, anchor, 0).
                return new Position(entry.section + 2, entry.anchor, Math.max(0, entry.range.line));
            }
            Logger3.d();
            return null;
        }
        return new Position(1, null, index - 1);
    }

    public final int resolveIndex(Position info) {
        info.getClass();
        int page = info.page;
        int kind = info.kind;
        if (kind != 0) {
            if (kind == 1) {
                return CursorUtil.o(page + 1, 0, this.spans.size() - 1);
            }
            // Kinds 2 and up address layout section kind - 2, so kind 4 is section 2; a missing
            // section or entry list gives 0.
            kind -= 2;
            PageSection pageSection = (PageSection) CollectionUtils.r0(kind, this.layout.sections);
            ArrayList entries = pageSection != null ? pageSection.entries : null;
            if (entries != null) {
                int size = entries.size();
                int entryIndex = 0;
                int j = 0;
                while (true) {
                    if (j >= size) {
                        entryIndex = -1;
                        break;
                    }
                    Object entry = entries.get(j);
                    j++;
                    // Picks the first entry for which ContextUtils.K returns true on its pageIndex
                    // and info.key.
                    if (ContextUtils.K(((PageEntry) entry).pageIndex, info.key)) {
                        break;
                    }
                    entryIndex++;
                }
                // No match falls back to entry 0; the key is built from the entry index and
                // info.page.
                int found = entryIndex < 0 ? 0 : entryIndex;
                return findNearestSpan(kind, new PositionKey(found, page, 0, 0));
            }
        }
        return 0;
    }

    public final Integer findIndexOf(int i) {
        ArrayList sections = this.layout.sections;
        int size = sections.size();
        int sectionIndex = 0;
        int j = 0;
        while (j < size) {
            Object section = sections.get(j);
            j++;
            int nextIndex = sectionIndex + 1;
            if (sectionIndex < 0) {
                Collections2.T();
                throw null;
            }
            ArrayList entries = ((PageSection) section).entries;
            int entryCount = entries.size();
            int entryIndex = 0;
            int k = 0;
            while (true) {
                if (k >= entryCount) {
                    entryIndex = -1;
                    break;
                }
                Object entry = entries.get(k);
                k++;
                Integer pageIndex = ((PageEntry) entry).pageIndex;
                // Entries with a null pageIndex never match.
                if (pageIndex != null && pageIndex.intValue() == i) {
                    break;
                }
                entryIndex++;
            }
            if (entryIndex >= 0) {
                // The first section holding an entry with pageIndex i decides; later sections are
                // not checked.
                return findNearestSpan(sectionIndex, new PositionKey(entryIndex, -2, 0, 0));
            }
            sectionIndex = nextIndex;
        }
        // Unlike resolveIndex, a page found in no section gives null rather than 0.
        return null;
    }
}
