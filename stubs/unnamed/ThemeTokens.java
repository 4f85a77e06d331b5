// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier);
// also copyVector, animation-core's AnimationVector.copy(); actionChipContent, a back button's content; addRoutes, a part of the app's route graph (AddedRoutes) that shares the name; and of, Compose's Density of a context.
package unnamed;

public final class ThemeTokens {
    /** A back button's content. */
    public static final ComposableBlock actionChipContent = IconHolder.backContent(-1180320001);

    public static Modifier bubbleBackground(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier drawBehind(Object m, Object a1) {
        return Modifier.with(m, "drawBehind", a1);
    }

    /** drawBehind(block) under the closure banner's name for it. */
    public static Modifier clickHandler(Object m, Object a1) {
        return drawBehind(m, a1);
    }

    public static Modifier minSize(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "minSize", a1, a2, a3);
    }

    public static Modifier offset(Object m, Object a1, Object a2) {
        return Modifier.with(m, "offset", a1, a2);
    }

    public static Modifier offset(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "offset", a1, a2, a3);
    }

    /** Compose's Density(context): the display density of the context's resources. */
    public static ContextDensity of(android.content.Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density);
    }

    public static final class ContextDensity {
        public final float density;

        ContextDensity(float density) {
            this.density = density;
        }
    }

    public static final UiValue DEFAULT_SHAPE = new UiValue("ThemeTokens.DEFAULT_SHAPE");

    public static final UiValue J = new UiValue("ThemeTokens.J");

    public static final UiValue RECT = new UiValue("ThemeTokens.RECT");

    public static final UiValue RECTANGLE = new UiValue("ThemeTokens.RECTANGLE");

    public static final UiValue RoundedCorner = new UiValue("ThemeTokens.RoundedCorner");

    public static final UiValue cardShape = new UiValue("ThemeTokens.cardShape");

    public static final UiValue cornerShape = new UiValue("ThemeTokens.cornerShape");

    public static final UiValue defaultShape = new UiValue("ThemeTokens.defaultShape");

    public static final UiValue rectangle = new UiValue("ThemeTokens.rectangle");

    public static final UiValue rectangleShape = new UiValue("ThemeTokens.rectangleShape");

    public static final UiValue shape = new UiValue("ThemeTokens.shape");

    /** The route graph's part between the canteen and document routes (AddedRoutes). */
    public static void addRoutes(RouteBuilder builder, Object host1, Object host2, Object host3, Object host4, Object host5, Object host6) {
        AddedRoutes.addRoutes(builder, host1, host2, host3, host4, host5, host6);
    }

    /** Compose animation-core's AnimationVector.copy(). */
    public static AnimationVector copyVector(AnimationVector vector) {
        return vector.copy();
    }
}
