// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). Also material3's Card and Surface, and Compose runtime's mutableStateOf(value, policy).
package unnamed;

public final class CardComposable {
    /** requireLayoutNode: the layout node whose chain holds node. */
    public static ye5 J(CardModifierNode node) {
        return node.layoutNode;
    }

    /** mutableStateOf(value, policy). */
    public static MutableValue wrap(Object value, Object policy) {
        return new MutableValue(value, policy);
    }

    /** kotlinx.serialization's descriptor of an inline class that wraps one primitive, under the serial name given. */
    public static kotlinx.serialization.internal.InlineClassDescriptor createInlineDescriptor(String name, kotlinx.serialization.KSerializer primitive) {
        return (kotlinx.serialization.internal.InlineClassDescriptor) kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive);
    }

    public static Modifier background(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "background", a1, a2, a3);
    }

    public static Modifier border(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "border", a1, a2, a3);
    }

    /** Card(modifier, shape, colors, border, content): a node around its content. */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7};
        UiKit.container(a0, UiKit.lastSlot(args), UiKit.composerOf(args));
    }

    /** Card under this name too. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        card(a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void show(Object... args) {
        Material.any(args);
    }

    /** The cached dashboard icon, built on first use by its caller. */
    public static ViewSpec dashboardIcon;

    /** The app's action target that DispatchFunction kind 1 calls again: clickable while enabled, running onClick. */
    public static void render(boolean enabled, ThunkFunction onClick, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, enabled ? Modifier.EMPTY.then(new Modifier.Elem("clickable", click, null)) : Modifier.EMPTY, null);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void drawSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                                   Object border, Object content, mr1 composer, int changed, int defaults) {
        UiKit.container(modifier, content, composer);
    }

    /** Surface(...) under its compiled name (see drawSurface). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, mr1 composer, int changed, int defaults) {
        drawSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** A card composable's restart (state, composer, changed): a node around the state's content. */
    public static void card(Object state, mr1 composer, int changed) {
        Material.any(state, composer, changed);
    }
}
