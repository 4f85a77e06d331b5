// Stand-in: Compose's Composer.Companion: the Empty marker under the names its callers use.
package unnamed;

public final class ComposerCompanion {
    public static final kr1 EMPTY = lr1.a;
    public static final kr1 Empty = lr1.a;
    public static final kr1 empty = lr1.a;
    public static final kr1 a = lr1.a;
    public static final kr1 INSTANCE = lr1.a;
}
