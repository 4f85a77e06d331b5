// Stand-in: Compose material icons under a name callers use (see NamedIcons).
package unnamed;

public final class ResultKt {
    private static Icon3 person;

    /** Icons.Filled.Person. */
    public static Icon3 u() {
        if (person == null) person = NamedIcons.of("Filled.Person");
        return person;
    }
}
