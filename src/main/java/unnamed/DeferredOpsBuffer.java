/*
 * Collects pending node operations and writes them as ops onto the applier's OpStack only when a
 * flush is due. Move-ups and inserts wait in pendingMoveCount and pendingInserts until
 * flushPending. Removals and moves wait in the remove fields until flushRemoves, which writes the
 * pending move-ups and inserts first so the ops keep their order. seekToBoundary writes forward
 * slot advances measured from seekAnchor. Each flush writes to whichever recorder applier holds at
 * that moment, and ActionDispatcher2 case 17 swaps it temporarily.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredOpsBuffer {
    public final k14 composer;
    public OpRecorder applier;
    public final IndexStack pendingCallbacks;
    public boolean isDeferEnabled;
    public final ArrayList pendingInserts;
    public int removeIndex;
    public int removeFromIndex;
    public int removeIndexEnd;
    public int pendingRemoveCount;
    public int pendingMoveCount;
    public int seekAnchor;
    public boolean isDirty;

    public DeferredOpsBuffer(k14 composer, OpRecorder applier) {
        this.composer = composer;
        this.applier = applier;
        this.pendingCallbacks = new IndexStack();
        this.isDeferEnabled = true;
        this.pendingInserts = new ArrayList();
        // A value of -1 in these three index fields means no removal or move is pending.
        this.removeIndex = -1;
        this.removeFromIndex = -1;
        this.removeIndexEnd = -1;
    }

    /**
     * After pending removals are written, cancels the most recent pending insert if there is one;
     * otherwise it counts one more move-up.
     */
    public final void removeCurrent() {
        flushRemoves();
        ArrayList inserts = this.pendingInserts;
        if (inserts.isEmpty()) {
            this.pendingMoveCount++;
        } else {
            inserts.remove(inserts.size() - 1);
        }
    }

    /**
     * Writes the accumulated move-ups as one MoveUpOp carrying the count, then writes all pending
     * inserts, in insertion order, as one MoveDownOp object list; both queues end empty. Example:
     * three removeCurrent calls with no inserts give a single MoveUpOp with 3.
     */
    public final void flushPending() {
        int moves = this.pendingMoveCount;
        if (moves > 0) {
            OpStack ops = this.applier.operations;
            ops.push(MoveUpOp.INSTANCE);
            // Write the argument into the slot reserved by the op just pushed.
            ops.ints[ops.intCount - ops.ops[ops.opCount - 1].intArgCount] = moves;
            this.pendingMoveCount = 0;
        }
        ArrayList inserts = this.pendingInserts;
        if (inserts.isEmpty()) {
            return;
        }
        OpRecorder recorder = this.applier;
        int size = inserts.size();
        Object[] nodes = new Object[size];
        for (int index = 0; index < size; index++) {
            nodes[index] = inserts.get(index);
        }
        recorder.getClass();
        if (size != 0) {
            OpStack ops2 = recorder.operations;
            ops2.push(MoveDownOp.INSTANCE);
            OpWriters.putObjects(ops2, 0, nodes);
        }
        inserts.clear();
    }

    /**
     * Writes the pending removal or move when its count is positive. A removeIndex of 0 or more
     * gives RemoveNodesOp(index, count); otherwise it gives MoveNodesOp with from, to and count in
     * its first three int slots. Either way, the used indices return to -1 and the count to 0.
     */
    public final void flushRemoves() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int index = this.removeIndex;
            if (index >= 0) {
                flushPending();
                OpStack ops = this.applier.operations;
                ops.push(RemoveNodesOp.INSTANCE);
                int base = ops.intCount - ops.ops[ops.opCount - 1].intArgCount;
                int[] ints = ops.ints;
                ints[base] = index;
                ints[base + 1] = count;
                this.removeIndex = -1;
            } else {
                int to = this.removeIndexEnd;
                int from = this.removeFromIndex;
                flushPending();
                OpStack ops2 = this.applier.operations;
                ops2.push(MoveNodesOp.INSTANCE);
                int base2 = ops2.intCount - ops2.ops[ops2.opCount - 1].intArgCount;
                int[] ints2 = ops2.ints;
                ints2[base2 + 1] = to;
                ints2[base2] = from;
                ints2[base2 + 2] = count;
                this.removeFromIndex = -1;
                this.removeIndexEnd = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    /**
     * Advances the recorded slot position to the cursor's group end or its current position.
     * Example: seekAnchor 10 and position 14 push AdvanceSlotsOp with 4 and move the anchor to 14.
     * Equal values write nothing, and a smaller target raises an error.
     */
    public final void seekToBoundary(boolean toEnd) {
        SlotCursor cursor = this.composer.G;
        int target = toEnd ? cursor.groupEnd : cursor.position;
        int distance = target - this.seekAnchor;
        if (distance < 0) {
            ComposeErrors.raise("Tried to seek backward");
        }
        if (distance > 0) {
            OpStack ops = this.applier.operations;
            ops.push(AdvanceSlotsOp.INSTANCE);
            ops.ints[ops.intCount - ops.ops[ops.opCount - 1].intArgCount] = distance;
            this.seekAnchor = target;
        }
    }

    /**
     * Queues a removal and ignores counts of zero or less. A removal at the pending index adds to
     * its count, so remove(5, 2) then remove(5, 3) becomes one RemoveNodesOp(5, 5); a different
     * index flushes the old removal first.
     */
    public final void recordRemove(int index, int count) {
        if (count <= 0) {
            return;
        }
        if (index < 0) {
            ComposeErrors.raise("Invalid remove index " + index);
        }
        if (this.removeIndex == index) {
            this.pendingRemoveCount += count;
            return;
        }
        flushRemoves();
        this.removeIndex = index;
        this.pendingRemoveCount = count;
    }
}
