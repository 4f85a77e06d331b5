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
    public boolean isDeactivated;
    public boolean deactivated;

    public ye5 getParent() {
        return parent;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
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
                    n.modifier = value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A Box, Row or Column measure policy: its kind, arrangement and alignment; nothing is measured. */
    public static final class Policy implements ho6, MeasurePolicy, ol1, bd9, ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, MeasurePolicyHolder, RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, PolicyHolder, ColorPainter, BoxMeasurement, ColumnMeasure, BlockMeasurePolicy, RowLayoutPolicy, StackMeasurePolicy, MeasurePolicy2, LayoutMeasurePolicy, RowMeasure, BoxMeasure {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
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
