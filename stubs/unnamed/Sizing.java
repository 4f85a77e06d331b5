// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

/**
 * Static modifier builders that pass their name and untyped arguments straight to Modifier.with;
 * unlike Compose's typed Dp parameters, nothing here checks argument types or values.
 */
public class Sizing {
    /** As a semantics property key (see PropertyKeys): its name. */
    public final String name;

    public Sizing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Modifier fillHeight(Object m, Object a1) {
        return Modifier.with(m, "fillHeight", a1);
    }

    public static Modifier fillMaxHeight(Object m, Object a1) {
        return Modifier.with(m, "fillMaxHeight", a1);
    }

    public static Modifier fillMaxSize(Object m) {
        return Modifier.with(m, "fillMaxSize");
    }

    public static Modifier fillMaxSizeFraction(Object m, Object a1) {
        return Modifier.with(m, "fillMaxSizeFraction", a1);
    }

    public static Modifier fillMaxWidth(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier fillSize(Object m, Object a1) {
        return Modifier.with(m, "fillSize", a1);
    }

    public static Modifier fillWidth(Object m, Object a1) {
        return Modifier.with(m, "fillWidth", a1);
    }

    public static Modifier height(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier size(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier sizeWh(Object m, Object a1, Object a2) {
        return Modifier.with(m, "sizeWh", a1, a2);
    }

    public static Modifier width(Object m, Object a1) {
        return Modifier.with(m, "width", a1);
    }

    public static Modifier widthIn(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "widthIn", a1, a2, a3);
    }
}
