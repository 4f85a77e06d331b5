// Stand-in: Compose foundation's delete edit command (removes the text between two offsets)
package unnamed;

public final class DeleteRangeCommand implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
