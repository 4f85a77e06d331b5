// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class Clip {
    public static Modifier clip(Object m, Object a1) {
        return Modifier.with(m, "clip", a1);
    }

    public static Modifier clipTo(Object m, Object a1) {
        return Modifier.with(m, "clipTo", a1);
    }

    public static Modifier f(Object m, Object a1) {
        return Modifier.with(m, "clip", a1);
    }

    /** The factory, as the composition keeps it. */
    public static ViewModelFactoryRef rememberFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The factory, as the composition keeps it. */
    public static ViewModelStoreHolder rememberStore(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The factory, as the composition keeps it. */
    public static ViewModelFactoryRef viewModelFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    public static ViewModelFactoryRef createFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }

    /** The calendar icon, built on first use by its caller. */
    public static Icon3 calendarIcon;
}
