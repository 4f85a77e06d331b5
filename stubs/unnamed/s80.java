// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); i runs a suspend block for a sheet state, o is kotlinx.coroutines.flow.emitAll.
package unnamed;

public final class s80 {
    /** CompositionLocalProvider(values, content): the content composes with the values provided. */
    public static void c(im8[] values, zo1 content, mr1 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static Modifier f(Object m, Object a1) {
        return Modifier.with(m, "clip", a1);
    }

    /** The factory, as the composition keeps it. */
    public static ViewModelFactoryRef x(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** Built on first use by its caller. */
    public static vn4 h;

    public static ImageVector q() {
        return new ImageVector("q");
    }

    public static Object i(Object state, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }

    public static Object o(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }
}
