// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
// As a type, an alias of kotlin.reflect.KFunction: the function references that screens remember (see ActionDispatcher4).
// Also an alias of Compose runtime's State (see MutableValue), as a lambda holder types a screen's collected state.
package unnamed;

public interface ResultEmitter extends StateHolder {
    /** State.value, as the screens that keep a collected state under this name read it (MutableValue gives it); a function reference holds none. */
    default Object getValue() {
        throw new UnsupportedOperationException("a function reference holds no state");
    }

    static Modifier clip(Object m, Object a1) {
        return Modifier.with(m, "clip", a1);
    }

    /** The factory, as the composition keeps it. */
    static ViewModelFactoryRef rememberFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The factory, as the composition keeps it. */
    static ViewModelFactoryRef createFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The factory, as the composition keeps it. */
    static ViewModelFactoryRef viewModelFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The factory, as the composition keeps it. */
    static ViewModelFactoryRef resolve(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The factory, as the composition keeps it. */
    static ViewModelFactoryRef resolveFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** CompositionLocalProvider(value, content): the content composes with the value provided. */
    public static void provide(LocalDensityKey.Provided value, ComposableBlock content, mr1 composer, int changed) {
        composer.startProviders(new Object[] {value});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
