// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name callers use (see ye5.Policy)
package unnamed;

public final class ComposeComponents2 {
    private ComposeComponents2() {
    }

    public static ye5.Policy getDescription(Object arrangement, Object alignment, Object composer, int changed) {
        return new ye5.Policy("column", arrangement, alignment);
    }
}
