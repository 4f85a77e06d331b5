// Stand-in: Compose UI's LayoutNode: a node of the composed tree with its modifier, measure policy and locals; nothing is drawn.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ye5 extends PlayerView implements ComposeNode {
    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final Constructor j0 = new Constructor();

    public ye5 parent;
    public final ArrayList<ye5> children = new ArrayList<>();
    ComposerImpl owner;
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    /** LayoutNode internals that first-commit code reads: its depth in the tree and whether it is deactivated. */
    public int depth;
    public boolean deactivated;
    /** The density and layout direction its modifier nodes see. */
    public DensityScope density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The size the last measure pass gave the node, and where it placed it (root coordinates). */
    public int measuredWidth;
    public int measuredHeight;
    public int left;
    public int top;
    /** The Modifier.Nodes its ModifierNodeElements made, by their index in the modifier chain. */
    final java.util.TreeMap<Integer, Object[]> modifierNodes = new java.util.TreeMap<>();

    /** Whether the node is attached to a composition. */
    public boolean i() {
        return owner != null;
    }

    public ye5 getParent() {
        return parent;
    }

    /** The node's modifier node chain, as the focus invalidation pass walks it (LayoutNode.nodes). */
    public final NodeChainRef W = new NodeChainRef();

    /** The parent under its compiled name. */
    public ye5 I() {
        return parent;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        syncModifierNodes();
    }

    /**
     * Keeps one Modifier.Node per ModifierNodeElement in the chain: a node at the same place made by
     * the same kind of element is kept (and updated when the element changed); others are made and
     * attached, and the ones no element asks for any more are detached.
     */
    void syncModifierNodes() {
        java.util.List<Object> chain = MeasurePass.chain(this);
        java.util.TreeMap<Integer, Object[]> old = new java.util.TreeMap<>(modifierNodes);
        modifierNodes.clear();
        for (int i = 0; i < chain.size(); i++) {
            if (!(chain.get(i) instanceof ModifierNodeElement2)) continue;
            ModifierNodeElement2 element = (ModifierNodeElement2) chain.get(i);
            Object[] entry = old.remove(i);
            if (entry != null && entry[0].getClass() == element.getClass()) {
                if (!entry[0].equals(element)) element.update(entry[1]);
                entry[0] = element;
            } else {
                if (entry != null) detach(entry[1]);
                Object node = element.create();
                entry = new Object[] {element, node};
                if (node instanceof ModifierNode) {
                    ModifierNode n = (ModifierNode) node;
                    n.attached = true;
                    n.layoutNode = this;
                    n.coroutineScope = owner != null ? owner.coroutineScope : null;
                    n.onAttach();
                }
            }
            modifierNodes.put(i, entry);
        }
        for (Object[] entry : old.values()) detach(entry[1]);
    }

    private static void detach(Object node) {
        if (node instanceof ModifierNode && ((ModifierNode) node).attached) {
            ((ModifierNode) node).onDetach();
            ((ModifierNode) node).attached = false;
            ((ModifierNode) node).layoutNode = null;
        }
    }

    /** The Modifier.Node that the element at this place in the chain made. */
    Object modifierNode(int index, ModifierNodeElement2 element) {
        Object[] entry = modifierNodes.get(index);
        return entry == null ? null : entry[1];
    }

    /** The modifier chain (Modifier2); its elements carry text, fields and click handlers. */
    public Object modifier;

    /** The node's modifier chain; its elements carry text, fields and click handlers. */
    public Modifier modifierChain() {
        return Modifier.of(modifier);
    }

    /** ComposeUiNode.Constructor, under the types its callers give it. */
    public static final class Constructor extends LazyStateKey implements Function0, d55, NodeFactory, NodeConstructor {
        public Constructor() {
            super((byte) -1);
        }

        @Override
        public Object invoke() {
            return new ye5();
        }
    }

    /** The node setters of ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
    public static final class Setter extends LazyStateKey implements Function2, dq1, NodeSetter, NodeProperty, CompositionKey, ComposeKey, SlotKey {
        public static final Setter MEASURE_POLICY = new Setter(0);
        public static final Setter LOCALS = new Setter(1);
        public static final Setter KEY_HASH = new Setter(2);
        public static final Setter MODIFIER = new Setter(3);
        final int setterKind;

        Setter(int kind) {
            super((byte) -2);
            this.setterKind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ye5 n = (ye5) node;
            switch (setterKind) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.locals = (PersistentCompositionLocalMap) value;
                    break;
                case 2:
                    n.compositeKeyHash = (Integer) value;
                    break;
                default:
                    n.setModifier(value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A Box, Row or Column measure policy: its kind, arrangement and alignment; it stacks the children (see MeasurePass). */
    public static final class Policy implements ho6, Shape2, MeasurePolicy, ol1, bd9, ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, MeasurePolicyHolder, RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, PolicyHolder, ColorPainter, BoxMeasurement, ColumnMeasure, BlockMeasurePolicy, RowLayoutPolicy, StackMeasurePolicy, MeasurePolicy2, LayoutMeasurePolicy, RowMeasure, BoxMeasure, MeasureRule {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public io6 d(ko6 scope, java.util.List measurables, long constraints) {
            return MeasurePass.stack(kind, MeasurePass.spacing(arrangement), (MeasurePass.Scope) scope, measurables, constraints);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Policy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }
    }

    public static final ye5.Constructor nodeFactory = new ye5.Constructor();
}
