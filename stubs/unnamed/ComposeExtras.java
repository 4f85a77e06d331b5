// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public class ComposeExtras {
    public static Modifier clip(Object m, Object a1) {
        return Modifier.with(m, "clip", a1);
    }

    /** The factory, as the composition keeps it (remember(factory) in viewModel()). */
    public static ViewModelFactoryRef viewModelFactory(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }
}
