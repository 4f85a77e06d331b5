// Stand-in: Compose UI's Modifier companion (the empty modifier chain) under a name callers use (see ModifierCompanion).
package unnamed;

public final class Modifiers {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
