// Stand-in: Compose UI's Modifier interface under its compiled name; the root type of the modifier aliases (see Modifier).
package unnamed;

public interface n07 {
    /** this then other. */
    default Modifier then(Object other) {
        return Modifier.of(this).then(other);
    }

    default Modifier g(Object other) {
        return then(other);
    }

    /** Modifier.Element: one element of a modifier chain. */
    interface a extends n07 {
    }
}
