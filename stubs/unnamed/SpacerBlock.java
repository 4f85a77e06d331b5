// Stand-in: Compose foundation's Spacer under a name callers use (see Spacer).
package unnamed;

public final class SpacerBlock {
    public static void emit(mr1 composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }
}
