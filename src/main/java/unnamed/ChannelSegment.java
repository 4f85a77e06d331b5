/*
 * Stores a fixed-size block of channel cells in one atomic array with two slots per cell: the
 * element at even index 2i and the cell's state at 2i+1. resume handles a waiter in cell i being
 * interrupted. It swaps the waiter state for an interrupted marker and clears the element. It then
 * either cancels the receive request on the channel or hands a sender's element to the channel's
 * undelivered-element handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ConcurrentSegment {
  public final EventChannel channel;
  public final AtomicReferenceArray cells;

  public ChannelSegment(long id, ChannelSegment previous, EventChannel channel, int pointers) {
    super(id, previous, pointers);
    this.channel = channel;
    cells = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
  }

  @Override // unnamed.ConcurrentSegment
  public final int getSegmentSize() {
    return ChannelSymbols.SEGMENT_SIZE;
  }

  @Override // unnamed.ConcurrentSegment
  public final void resume(int i, yz1 coroutineContext) {
    // Indices past the segment size refer to the sender side of the same cell.
    int slot = i >= ChannelSymbols.SEGMENT_SIZE ? 1 : 0;
    if (slot != 0) {
      i -= ChannelSymbols.SEGMENT_SIZE;
    }
    // Reads the element before the state, so a sender's element can still be handed on after the
    // cell is cleared.
    Object element = cells.get(i * 2);
    while (true) {
      Object state = getState(i);
      if (!(state instanceof SuspendedWaiter) && !(state instanceof ExpandedWaiter)) {
        if (state != ChannelSymbols.INTERRUPTED_SEND && state != ChannelSymbols.INTERRUPTED_RECEIVE) {
          // A resumption in progress is transient, so the loop rereads the state until it settles.
          if (state == ChannelSymbols.RESUMING_BY_RECEIVER || state == ChannelSymbols.RESUMING_BY_BUFFER) {
            continue;
          } else if (state == ChannelSymbols.POISONED || state == ChannelSymbols.DONE_RECEIVE || state == ChannelSymbols.CLOSED) {
            return;
          } else {
            SuspendUtils.failWithState(state, "unexpected state: ");
            return;
          }
        } else {
          setCell(i, null);
          if (slot != 0) {
            this.channel.getClass();
            fz3 handler = this.channel.onUndeliveredElement;
            if (handler != null) {
              ElementHandlers.invokeHandler(handler, element, coroutineContext);
              return;
            }
            return;
          }
          return;
        }
      } else if (!casState(i, state, slot != 0 ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RECEIVE)) {
        continue;
      } else {
        setCell(i, null);
        onSlotDone(i, slot == 0);
        if (slot != 0) {
          this.channel.getClass();
          fz3 handler = this.channel.onUndeliveredElement;
          if (handler != null) {
            ElementHandlers.invokeHandler(handler, element, coroutineContext);
          }
        }
        return;
      }
    }
  }

  public final boolean casState(int i, Object expected, Object update) {
    int index = (i * 2) + 1;
    while (true) {
      AtomicReferenceArray cells = this.cells;
      // Returns false only after seeing a value other than expected; while the slot still holds
      // expected, the swap is retried.
      if (cells.compareAndSet(index, expected, update)) {
        return true;
      }
      if (cells.get(index) != expected) {
        return false;
      }
    }
  }

  public final Object getState(int i) {
    return cells.get((i * 2) + 1);
  }

  public final void onSlotDone(int i, boolean notifyChannel) {
    if (notifyChannel) {
      EventChannel channel = this.channel;
      channel.getClass();
      // Converts the local index to a channel-wide one: cell 3 of segment 2 becomes request 2 ×
      // segment size + 3.
      channel.cancelRequest((id * ChannelSymbols.SEGMENT_SIZE) + i);
    }
    onSlotCleaned();
  }

  public final void setCell(int i, Object value) {
    cells.set(i * 2, value);
  }

  public final void setState(int i, Object value) {
    cells.set((i * 2) + 1, value);
  }
}
