// Stand-in: Compose Arrangement.spacedBy's alignment lambda (the alignment it places children by, and its lambda kind).
package unnamed;

public final class AlignmentParams extends UiValue {
    public AlignmentParams(Object alignment, byte kind) {
        super("Arrangement.spacedBy.alignment", alignment, kind);
    }
}
