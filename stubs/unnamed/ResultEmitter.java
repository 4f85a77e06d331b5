// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
// As a type, an alias of kotlin.reflect.KFunction: the function references that screens remember (see ActionDispatcher4).
package unnamed;

public interface ResultEmitter {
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
