// Stand-in: Compose UI's Modifier: an immutable chain of elements; the bottom of the modifier class chain, so every alias can hold one.
package unnamed;

import java.util.Arrays;

public final class Modifier extends ModifierRoot {
    public static final Modifier EMPTY = new Modifier(new Object[0]);
    public static final Modifier Companion = EMPTY;

    /** The elements in the order written: the app's own elements and Modifier.Elem records. */
    public final Object[] elements;

    Modifier(Object[] elements) {
        this.elements = elements;
    }

    /** A modifier of one element, or the modifier itself; the companions above in the chain are empty. */
    public static Modifier of(Object m) {
        if (m instanceof Modifier) return (Modifier) m;
        return m == null || m instanceof m07 ? EMPTY : new Modifier(new Object[] {m});
    }

    /**
     * Modifier.clickable and its forms: args are the call's arguments (receiver first, defaults mask
     * last). onClick is the last function among them (a Function0, or the app's ThunkFunction), the label the first string, and enabled the
     * first boolean unless the mask marks it as defaulted.
     */
    public static Modifier clickable(Object[] args) {
        Object onClick = null;
        String label = null;
        boolean enabled = true;
        int mask = args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
        for (int i = args.length - 2; i >= 1 && onClick == null; i--) {
            if (args[i] instanceof kotlin.jvm.functions.Function0) onClick = args[i];
            else if (args[i] instanceof ThunkFunction) onClick = (kotlin.jvm.functions.Function0) ((ThunkFunction) args[i])::invoke;
        }
        for (int i = 1; i < args.length - 1; i++) {
            if (args[i] instanceof String && label == null) label = (String) args[i];
            if (args[i] instanceof Boolean && (mask & (1 << (i - 1))) == 0) {
                enabled = (Boolean) args[i];
                break;
            }
        }
        return enabled && onClick != null ? with(args[0], "clickable", onClick, label) : of(args[0]);
    }

    /** A modifier with one more element of this stand-in. */
    public static Modifier with(Object m, String name, Object... args) {
        return of(m).then(new Elem(name, args));
    }

    @Override
    public Modifier then(Object other) {
        Modifier o = of(other);
        if (o.elements.length == 0) return this;
        if (elements.length == 0) return o;
        Object[] all = Arrays.copyOf(elements, elements.length + o.elements.length);
        System.arraycopy(o.elements, 0, all, elements.length, o.elements.length);
        return new Modifier(all);
    }

    /** The first element of this stand-in with the given name, or null. */
    public Elem find(String name) {
        for (Object e : elements) {
            if (e instanceof Elem && ((Elem) e).name.equals(name)) return (Elem) e;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && Arrays.equals(elements, ((Modifier) o).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }

    @Override
    public String toString() {
        return "Modifier" + Arrays.toString(elements);
    }

    /** One element this stand-in makes (padding, size, clickable, ...): its name and arguments. */
    public static final class Elem implements n07.a {
        public final String name;
        public final Object[] args;

        public Elem(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Elem && ((Elem) o).name.equals(name) && Arrays.equals(((Elem) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
