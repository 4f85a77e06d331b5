// Stand-in: Compose foundation and material3 composables (layouts, buttons, toggles, text fields, scaffold, surfaces, lists, dialogs) as plain nodes; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Each composable emits one layout node (ye5) whose modifier carries what the host view reads:
 * "text" for texts, "clickable" (onClick, label) for buttons and clickable rows, "toggle" (checked,
 * onCheckedChange) for checkboxes, switches and radio buttons, "field" (value, onValueChange, label)
 * for text fields. Slot lambdas (content, topBar, label, ...) compose inside the node. Callers give
 * these composables their many arguments in their own orders, so the aliases pass them on as Object
 * and these helpers pick them out: the composer is the one argument that is a composer, the
 * defaults mask is the last int.
 */
public final class UiKit {
    /** The receiver of Row / Column / Box / LazyList / Scaffold content lambdas. */
    public static final Scope SCOPE = new Scope();

    /** RowScope, ColumnScope, BoxScope, LazyItemScope ... : modifiers they add are kept as elements. */
    public static class Scope extends BoxScopeImpl implements RowScope, ColumnScope, CardScope, BoxScope, dd9, ContentScope, ItemScope, lh5, pl1, ColumnContentScope, ScopeObject, kt7, lh4, gg5, ScopeOwner, ChipScope, ContentHolder, ContentPadding, tu0, cd9, up3, GridScope, Transformer2, BoxScopeHolder, gk5, SectionScope, AuthMarker, uu0 {
        /** BoxWithConstraintsScope.constraints: the box's (see ConstraintsBox), else unbounded. */
        final long constraints;

        public Scope() {
            this(MeasurePass.constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        }

        public Scope(long constraints) {
            this.constraints = constraints;
        }

        public long constraints() {
            return constraints;
        }

        /** weight(modifier, weight, fill). */
        public Modifier a(Object modifier, float weight, boolean fill) {
            return Modifier.with(modifier, "weight", weight, fill);
        }

        public Modifier align(Object modifier, Object alignment) {
            return Modifier.with(modifier, "align", alignment);
        }

        public Modifier aligned(Object modifier, Object alignment) {
            return align(modifier, alignment);
        }

        public Modifier d(Object modifier, Object alignment) {
            return align(modifier, alignment);
        }

        public Modifier matchParentSize(Object modifier) {
            return Modifier.with(modifier, "matchParentSize");
        }
    }

    /** Emits a layout node with this modifier and composes children inside it. */
    public static void node(mr1 composer, Object modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ye5.j0);
        else composer.useNode();
        ComposeSetters.set(composer, ye5.Setter.MODIFIER, Modifier.of(modifier));
        if (children != null) children.run();
        composer.endNode();
    }

    /** Runs a slot lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    public static void slot(Object content, mr1 composer) {
        slot(content, SCOPE, composer);
    }

    public static void slot(Object content, Object receiver, mr1 composer) {
        if (content == null) return;
        if (content instanceof Function3) {
            ((Function3) content).invoke(receiver, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The composer among a call's arguments. */
    public static mr1 composerOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof mr1) return (mr1) a;
        }
        throw new IllegalArgumentException("no composer");
    }

    /** The index of the composer among a call's arguments. */
    static int composerIndex(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof mr1) return i;
        }
        return -1;
    }

    /** The defaults mask: the last argument. */
    static int mask(Object[] args) {
        Object last = args[args.length - 1];
        return last instanceof Integer ? (Integer) last : 0;
    }

    /** Argument i, or def when the defaults mask marks it as defaulted. */
    static Object arg(Object[] args, int i, Object def) {
        return (mask(args) & (1 << i)) != 0 || args[i] == null ? def : args[i];
    }

    /** The last composable lambda before the composer (a content slot). */
    static Object lastSlot(Object[] args) {
        for (int i = composerIndex(args) - 1; i >= 0; i--) {
            if (args[i] instanceof Function2 || args[i] instanceof Function3) return args[i];
        }
        return null;
    }

    /** The last Function1 before the composer (a lazy list's content). */
    public static Object lastFunction1(Object[] args) {
        for (int i = composerIndex(args) - 1; i >= 0; i--) {
            if (args[i] instanceof Function1) return args[i];
        }
        return null;
    }

    // ---- composables -------------------------------------------------------------------------

    /** Spacer / an empty Box: a node with only its modifier. */
    public static void spacer(Object modifier, mr1 composer) {
        node(composer, modifier, null);
    }

    /** Box / Row / Column / Surface / Card with a content lambda. */
    public static void container(Object modifier, Object content, mr1 composer) {
        node(composer, modifier, () -> slot(content, composer));
    }

    /** Button(onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void button(Object[] args) {
        mr1 composer = composerOf(args);
        Object onClick = args[0];
        boolean enabled = !Boolean.FALSE.equals(arg(args, 2, Boolean.TRUE));
        Object content = lastSlot(args);
        Modifier m = Modifier.of(arg(args, 1, null));
        if (enabled && onClick != null) m = m.then(new Modifier.Elem("clickable", onClick, null));
        node(composer, m, () -> slot(content, composer));
    }

    /** A button that shows a label: a clickable node with the label's text. */
    public static void labelled(Object label, Object onClick, Object modifier, boolean enabled, mr1 composer) {
        Modifier m = Modifier.of(modifier);
        // The app's ThunkFunction is a click as a Function0 is.
        Object click = onClick instanceof ThunkFunction && !(onClick instanceof Function0) ? (Function0) ((ThunkFunction) onClick)::invoke : onClick;
        if (enabled && click != null) m = m.then(new Modifier.Elem("clickable", click, String.valueOf(label)));
        node(composer, m, () -> TextBlock.emit(label, null, composer));
    }

    /** Icon(image, contentDescription, modifier, tint): a node that names its icon and description. */
    public static void icon(Object image, Object contentDescription, Object modifier, mr1 composer) {
        node(composer, Modifier.with(modifier, "icon", String.valueOf(image), contentDescription), null);
    }

    /** Checkbox / Switch / RadioButton(checked or selected, onChange, ...). */
    public static void toggle(Object checked, Object onChange, Object modifier, mr1 composer) {
        node(composer, Modifier.with(modifier, "toggle", checked, onChange), null);
    }

    /** A text field: keeps its value and a handler that takes the new text; the label slot composes inside. */
    public static void textField(Object value, Object onValueChange, Object modifier, Object label, mr1 composer) {
        String text = value == null ? "" : value.toString();
        String labelText = label instanceof String ? (String) label : null;
        Function1 onText = newText -> ((Function1) onValueChange).invoke(valueLike(value, (String) newText));
        node(composer, Modifier.with(modifier, "field", text, onValueChange == null ? null : onText, labelText), () -> {
            if (!(label instanceof String)) slot(label, composer);
        });
    }

    /** The new value in the form the field holds (a String, or a TextFieldValue-like value). */
    static Object valueLike(Object old, String text) {
        if (old == null || old instanceof String) return text;
        try {
            return old.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object fab, Object content, mr1 composer) {
        node(composer, modifier, () -> {
            slot(topBar, composer);
            slot(content, SCOPE, composer);
            slot(fab, composer);
            slot(bottomBar, composer);
        });
    }

    /** A dialog or sheet: its content composes in place, with a way to dismiss it. */
    public static void dialog(Object onDismiss, Object content, mr1 composer) {
        node(composer, Modifier.with(Modifier.EMPTY, "dialog", onDismiss), () -> slot(content, composer));
    }

    /** LazyListScope: the items a lazy list's content lambda adds, composed in order (nothing is virtualized). */
    public static final class ListScope implements ListContentScope, LazyItemsScope, ActionDispatcher6, tu0, cd9, up3, yj5, vg5 {
        final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

        /** item(key, contentType, content). */
        public void addItem(Object key, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        /** items(count, key, contentType, itemContent). */
        @Override
        public void addItems(int count, Object keyFn, Object typeFn, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object key = keyFn == null ? null : ((Function1) keyFn).invoke(i);
                entries.add(new Object[] {key, itemContent, i});
            }
        }

        @Override
        public void items(int count, Object keyFn, Object typeFn, Object itemContent) {
            addItems(count, keyFn, typeFn, itemContent);
        }
    }

    /** LazyColumn / LazyRow(modifier, ..., content): every item composes inside one node. */
    public static void lazyList(Object modifier, Object content, mr1 composer) {
        ListScope scope = new ListScope();
        ((Function1) content).invoke(scope);
        node(composer, modifier, () -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                Object[] e = scope.entries.get(i);
                composer.startMovableGroup(207, e[0] != null ? e[0] : i);
                if (e[2] != null) {
                    ((kotlin.jvm.functions.Function4) e[1]).invoke(SCOPE, e[2], composer, 0);
                } else {
                    slot(e[1], SCOPE, composer);
                }
                composer.endMovableGroup();
            }
        });
    }

    /** A plain Unit-returning click handler from a Function0. */
    static Function0 handler(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    public static Modifier clip(Object m, Object a1) {
        return Modifier.with(m, "clip", a1);
    }

    public static ImageVector checkmark() {
        return new ImageVector("checkmark");
    }
}
