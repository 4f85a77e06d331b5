// Stand-in: Compose material3 composables that callers reach under many names (buttons, cards, bars, chips, badges, progress indicators, ...) as plain nodes (see UiKit); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Callers give these composables their arguments in their own orders, so each alias passes them on
 * as they come and any() reads them by kind: the composer is the argument that is a composer; the
 * modifier is the first Modifier; texts are the String arguments; an ImageVector is an icon (with
 * the String after it as its description); the click handler is the first Function0; a Boolean
 * followed by a Function1 is a checked state and its change handler (a toggle); a String or
 * TextFieldValue followed by a Function1 is a field's value and change handler; slot lambdas
 * (Function2 / Function3) compose inside the node, in order.
 */
public final class Material {
    private Material() {
    }

    /** A composable read from its arguments (see above). */
    public static void any(Object... args) {
        int c = UiKit.composerIndex(args);
        mr1 composer = (mr1) args[c];
        // The arguments without the composer (a few callers pass it before the others).
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 0, rest, 0, c);
        System.arraycopy(args, c + 1, rest, c, args.length - c - 1);
        args = rest;
        int end = args.length;
        Modifier modifier = Modifier.EMPTY;
        Object onClick = null;
        String label = null;
        for (int i = 0; i < end; i++) {
            Object a = args[i];
            if (a instanceof Modifier && modifier == Modifier.EMPTY) modifier = (Modifier) a;
            else if (a instanceof Function0 && !(a instanceof Function2) && onClick == null) onClick = a;
            else if (a instanceof String && label == null) label = (String) a;
        }
        for (int i = 0; i + 1 < end; i++) {
            if (args[i + 1] instanceof Function1 && !(args[i + 1] instanceof Function2)) {
                if (args[i] instanceof Boolean) {
                    UiKit.toggle(args[i], args[i + 1], modifier, composer);
                    return;
                }
                if (args[i] instanceof CharSequence) {
                    UiKit.textField(args[i], args[i + 1], modifier, firstSlotOrString(args, i + 2, end), composer);
                    return;
                }
            }
        }
        if (onClick != null) modifier = modifier.then(new Modifier.Elem("clickable", onClick, label));
        final Object[] a = args;
        final Modifier m = modifier;
        UiKit.node(composer, m, () -> {
            for (int i = 0; i < end; i++) {
                Object x = a[i];
                if (x instanceof String) {
                    if (i == 0 || !(a[i - 1] instanceof ImageVector)) TextBlock.emit(x, null, composer);
                } else if (x instanceof ImageVector) {
                    UiKit.icon(x, i + 1 < end && a[i + 1] instanceof String ? a[i + 1] : null, null, composer);
                } else if (x instanceof Function3 || x instanceof Function2) {
                    UiKit.slot(x, composer);
                }
            }
        });
    }

    /** The label of a field: the first String or slot lambda from i on. */
    private static Object firstSlotOrString(Object[] args, int from, int end) {
        for (int i = from; i < end; i++) {
            if (args[i] instanceof String || args[i] instanceof Function2 || args[i] instanceof Function3) return args[i];
        }
        return null;
    }

    /** A progress indicator: a node that keeps its progress (a value or a function of it); nothing is drawn. */
    public static void progress(Object... args) {
        int end = UiKit.composerIndex(args);
        mr1 composer = (mr1) args[end];
        Modifier modifier = Modifier.EMPTY;
        Object progress = null;
        for (int i = 0; i < end; i++) {
            if (args[i] instanceof Modifier && modifier == Modifier.EMPTY) modifier = (Modifier) args[i];
            else if (args[i] instanceof Function0 && progress == null) progress = args[i];
        }
        UiKit.node(composer, modifier.then(new Modifier.Elem("progress", progress)), null);
    }

    /** A material icon by name, built once per name. */
    public static ImageVector icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, ImageVector::new);
        }
    }

    private static final java.util.HashMap<String, ImageVector> ICONS = new java.util.HashMap<>();
}
