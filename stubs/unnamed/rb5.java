// Stand-in: a material icon under its compiled name (see Material.icon); nothing is drawn. Also Compose UI's toPath (t).
package unnamed;

public final class rb5 {
    /** The question bank's empty-state icon. */
    public static ImageVector j() {
        return Material.icon("Filled.Quiz");
    }

    /** Compose UI's PathNode list toPath(target): the nodes go into the path. */
    public static no t(java.util.List<?> nodes, no target) {
        target.nodes.addAll(nodes);
        return target;
    }
}
