// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). They are Sizing's.
package unnamed;

public final class SizeModifiers extends Sizing {
    private SizeModifiers() {
        super(null);
    }
}
