// Stand-in: three composer group ends in a row as the Compose compiler outlines them (each flag says whether that end closes a node)
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(Object composer, boolean first, boolean second, boolean third) {
        mr1 c = (mr1) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }
}
