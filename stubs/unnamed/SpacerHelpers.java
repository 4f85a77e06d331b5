// Stand-in: Compose foundation's Box / Row / Column measure policies (see ye5.Policy) and Spacer, under the names callers use.
package unnamed;

/**
 * All policy factories build a new box Policy from their first argument alone, ignoring the
 * second, and all composables emit UiKit.spacer.
 */
public final class SpacerHelpers {
    public static ye5.Policy box(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy boxMeasurePolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy boxPolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy createPainter(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy measurePolicyOf(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy rememberBoxMeasurePolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy rememberPainter(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy spacer(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /** An empty Box / Spacer(modifier). */
    public static void box(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    /** An empty Box / Spacer(modifier). */
    public static void spacer(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    /** An empty Box / Spacer(modifier). */
    public static void emptyBox(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    /** An empty Box / Spacer(modifier). */
    public static void draw(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    /** An empty Box / Spacer(modifier). */
    public static void Divider(Object modifier, mr1 composer, int changed) {
        // Emits an empty spacer, unlike Compose's Divider, which draws a line.
        UiKit.spacer(modifier, composer);
    }

    /** An empty Box / Spacer(modifier). */
    public static void Spacer(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    public static ImageVector infoIcon() {
        return new ImageVector("infoIcon");
    }
}
