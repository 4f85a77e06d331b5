// Stand-in: Compose UI's HorizontalAlignmentLine under its compiled name: a named line.
package unnamed;

public final class yh4 extends UiValue {
    public yh4(String name) {
        super(name);
    }
}
