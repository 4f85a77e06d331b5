// Stand-in: Compose UI's FocusOwner as the focus invalidation pass reads it: the root focus target and the active one; the stand-in moves no focus
package unnamed;

public class ElementHolder {
    /** The root focus target. */
    public final ModifierNodeImpl c = new ModifierNodeImpl();

    /** The focus target that holds focus: none, as the stand-in moves no focus. */
    public ModifierNodeImpl i() {
        return null;
    }

    /** Clears the owner's focus; with none held there is nothing to clear. */
    public void y() {
    }
}
