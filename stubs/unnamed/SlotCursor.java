// Stand-in: Compose runtime's SlotReader as callers read it: the current slot position and the end of the current group
package unnamed;

public final class SlotCursor {
    public int position;
    public int groupEnd;
}
