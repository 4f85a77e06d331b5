/*
 * Depth-first iterator over a trie of wfb nodes, with one xfb cursor per depth in levels. At each
 * level, positions below s are handed out by that level's next. Positions from s up to the end of
 * the buffer r hold child nodes, and the search descends into them. After every next, advance
 * moves currentLevel to the next level with something to hand out, backing up through parents when
 * a level runs out. When nothing remains, hasMore turns false, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, y75 {
    public final xfb[] levels;
    public boolean hasMore = true;
    public int currentLevel = 0;

    public TrieIterator(wfb root, xfb[] levels) {
        this.levels = levels;
        // The root's d array and twice the bit count of root.a go to the first level. Calling
        // advance right away makes hasNext false for a trie with nothing to yield.
        levels[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        advance();
    }

    public final void advance() {
        int i = this.currentLevel;
        xfb[] levelArray = this.levels;
        xfb level = levelArray[i];
        // If the current level still has a position below s, nothing moves.
        if (level.t < level.s) {
            return;
        }
        while (-1 < i) {
            int nextLevel = findNextLevel(i);
            if (nextLevel == -1) {
                xfb current = levelArray[i];
                int index = current.t;
                Object[] buffer = current.r;
                // A failed search on this level steps t past one child entry and tries again,
                // provided entries remain in the buffer.
                if (index < buffer.length) {
                    current.t = index + 1;
                    nextLevel = findNextLevel(i);
                }
            }
            if (nextLevel != -1) {
                this.currentLevel = nextLevel;
                return;
            }
            // When a level is used up, its parent steps past the child that led here, the level is
            // reset with wfb.e.d, and the search continues one level up. For example, an exhausted
            // level 2 bumps level 1's t and retries at level 1.
            if (i > 0) {
                xfb parent = levelArray[i - 1];
                int index = parent.t;
                parent.t = index + 1;
            }
            levelArray[i].a(wfb.e.d, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    public final int findNextLevel(int i) {
        xfb[] levelArray = this.levels;
        xfb level = levelArray[i];
        int index = level.t;
        if (index < level.s) {
            return i;
        }
        // Reaching the end of the buffer returns -1, which sends advance back up to the parent.
        if (index >= level.r.length) {
            return -1;
        }
        Object obj = level.r[index];
        obj.getClass();
        wfb node = (wfb) obj;
        // At depth 6 the child level gets the full length of node.d as its count, instead of twice
        // the bit count of node.a.
        if (i == 6) {
            xfb child = levelArray[i + 1];
            Object[] entries = node.d;
            child.a(entries, entries.length, 0);
        } else {
            levelArray[i + 1].a(node.d, Integer.bitCount(node.a) * 2, 0);
        }
        return findNextLevel(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            vgb.c();
            return null;
        }
        // The value is taken from the current level before advance moves on, so currentLevel
        // always points at the level holding the next value.
        Object next = this.levels[this.currentLevel].next();
        advance();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
