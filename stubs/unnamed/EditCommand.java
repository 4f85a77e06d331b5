// Stand-in: Compose foundation's EditCommand (a text field edit), also the type of a key command (an enum whose ordinal picks the action)
package unnamed;

public interface EditCommand {
    /** A key command's position in its enum; edit commands have none. */
    default int ordinal() {
        return -1;
    }
}
