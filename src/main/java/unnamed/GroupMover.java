/*
 * Moves a later sibling group, with its slot data and anchors, so that it sits at the writer's
 * current group position in a gap-buffered group table. Each group takes five ints: index 3 is
 * read as the group's size, which is added to step over siblings, and index 4 is rewritten as its
 * data index. The steps run in a fixed order: find the source group, open room for its data and
 * group records, copy the groups and then the slots, re-base the data indices, relocate the
 * anchors, and restore the parent bookkeeping. Each later step reads positions that the earlier
 * steps shifted.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends BaseLayoutModifier {
  /**
   * Shared instance whose three constructor arguments go straight to BaseLayoutModifier.
   */
  public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

  /**
   * Moves the group found at the given offset after the current group to the
   * current position, together with its slots and anchors.
   */
  @Override
  public final void moveGroup(SelectionInfo selectioninfo, Constraints constraints, Placeable placeable, ConsumerSink consumersink, MeasureContext measurecontext) {
    // Counts how many sibling groups to skip past the current group. An offset of 0 skips the
    // whole body, so nothing moves.
    int offset = selectioninfo.offsetAt(0);
    // A move is rejected while an insert is in progress.
    if (placeable.insertCount != 0) {
      ComposerErrors.fail("Cannot move a group while inserting");
    }
    if (offset < 0) {
      ComposerErrors.fail("Parameter offset is out of bounds");
    }
    if (offset != 0) {
      int current = placeable.currentGroup;
      int parent = placeable.parentGroup;
      int currentEnd = placeable.currentGroupEnd;
      int group = current;
      int[] groups;
      // Walks forward offset siblings by adding each group's size. For example, from group 10 with
      // offset 2 and sibling sizes 3 and 1, the walk reaches 13 and then 14. Stepping past
      // currentEnd is reported as out of bounds.
      while (true) {
        groups = placeable.groups;
        if (offset <= 0) {
          break;
        }
        group += groups[placeable.slotIndex(group) * 5 + 3];
        if (group > currentEnd) {
          ComposerErrors.fail("Parameter offset is out of bounds");
        }
        offset--;
      }
      // Size of the source group, including its descendants. This is how many group records move.
      int moveLength = groups[placeable.slotIndex(group) * 5 + 3];
      int destinationData = placeable.dataIndex(placeable.groups, placeable.slotIndex(placeable.currentGroup));
      int sourceData = placeable.dataIndex(placeable.groups, placeable.slotIndex(group));
      int[] groupsBefore = placeable.groups;
      // Before the gap opens, this index is the first group after the source, so sourceDataEnd
      // below is the end of the source's data. After gapAt inserts moveLength records ahead of the
      // source, the same index is where the source group now starts.
      int moveLocation = group + moveLength;
      int sourceDataEnd = placeable.dataIndex(groupsBefore, placeable.slotIndex(moveLocation));
      int dataLength = sourceDataEnd - sourceData;
      // Both calls must run before the copies below, because the copies write into the room that
      // these calls open at the current position.
      placeable.shiftData(dataLength, Math.max(placeable.currentGroup - 1, 0));
      placeable.gapAt(moveLength);
      int[] movedGroups = placeable.groups;
      int sourceAddress = placeable.slotIndex(moveLocation) * 5;
      // Copies moveLength five-int records from the source's new address to the current group's
      // address.
      ArrayAccess.copyRange(placeable.slotIndex(current) * 5, sourceAddress, moveLength * 5 + sourceAddress, movedGroups, movedGroups);
      if (dataLength > 0) {
        Object[] slots = placeable.slots;
        // The source data now sits dataLength slots further along, because of the room opened
        // above.
        int from = placeable.dataIndexAt(sourceData + dataLength);
        System.arraycopy(slots, from, slots, destinationData, placeable.dataIndexAt(sourceDataEnd + dataLength) - from);
      }
      int movedDataStart = sourceData + dataLength;
      // Moved groups still carry their source data indices. For example, with source data at 40,
      // dataLength 6 and destination 20, movedDataStart is 46 and the delta is 26, so a group that
      // pointed at 46 now points at 20.
      int dataDelta = movedDataStart - destinationData;
      int gapStart = placeable.slotsGapStart;
      int gapLength = placeable.slotsGapLength;
      int capacity = placeable.slots.length;
      int gapOwner = placeable.slotsGapOwner;
      int end = current + moveLength;
      for (int index = current; index < end; index++) {
        int address = placeable.slotIndex(index);
        // Each index is shifted back by dataDelta, then re-encoded against the slot gap before it
        // is stored in field 4.
        movedGroups[address * 5 + 4] = Placeable.clamp(Placeable.clamp(placeable.dataIndex(movedGroups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), placeable.slotsGapStart, placeable.slotsGapLength,
            placeable.slots.length);
      }
      int moveEnd = moveLocation + moveLength;
      int anchorsEnd = placeable.anchorEndIndex();
      // Anchors inside the source range [moveLocation, moveEnd) are pulled out in sorted order.
      // Removal stops at the first anchor outside that range.
      int anchorIndex = AnchorSearch.search(placeable.anchors, moveLocation, anchorsEnd);
      ArrayList movedAnchors = new ArrayList<>();
      if (anchorIndex >= 0) {
        while (anchorIndex < placeable.anchors.size()) {
          Anchor anchor = (Anchor) placeable.anchors.get(anchorIndex);
          int location = placeable.indexOfAnchor(anchor);
          if (location < moveLocation || location >= moveEnd) {
            break;
          }
          movedAnchors.add(anchor);
          placeable.anchors.remove(anchorIndex);
        }
      }
      int moveDelta = current - moveLocation;
      int size = movedAnchors.size();
      for (int index = 0; index < size; index++) {
        Anchor anchor = (Anchor) movedAnchors.get(index);
        int location = placeable.indexOfAnchor(anchor) + moveDelta;
        // Locations at or beyond the group gap are stored as a negative distance from anchorsEnd.
        // Locations before the gap are stored as they are.
        if (location >= placeable.groupGapStart) {
          anchor.location = -(anchorsEnd - location);
        } else {
          anchor.location = location;
        }
        int insertAt = AnchorSearch.search(placeable.anchors, location, anchorsEnd);
        placeable.anchors.add(insertAt, anchor);
      }
      // The old range should hold no anchors now, because every anchor in it was moved, so a
      // removal here is treated as an error.
      if (placeable.removeAnchors(moveLocation, moveLength)) {
        ComposerErrors.fail("Unexpectedly removed anchors");
      }
      placeable.restoreRange(parent, placeable.currentGroupEnd, current);
      if (dataLength > 0) {
        moveLocation--;
        placeable.updateDataIndex(movedDataStart, dataLength, moveLocation);
      }
      return;
    }
  }

  public GroupMover(int i, int j, int k) {
    super(i, j, k);
  }
}
