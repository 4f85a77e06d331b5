// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
// Also an alias of Compose runtime's State (see MutableValue), as a lambda holder types a screen's collected state.
package unnamed;

public interface ResultEmitter extends MutableState, StateHolder {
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
}
