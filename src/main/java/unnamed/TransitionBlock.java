/*
 * Function holding one of two callbacks chosen by constructor: kind 0 applies scale, alpha and
 * transform origin to a DrawingScope, and kind 1 sets two flags and binds a child node into a
 * tree. Both constructors store their arguments in the same four generic slots plus flag, and
 * invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionBlock implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public TransitionBlock(boolean flag, StateOwner first, MutableState second, BoolHolder third, BoolHolder fourth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TransitionBlock(MutableFlag first, MutableFlag second, TreeNode third, boolean flag, DispatchTarget fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FlagState activeState = ((StateOwner) first).activeState;
                ValueState originState = (MutableState) second;
                ValueState scaleState = (ValueState) third;
                ValueState alphaState = (ValueState) fourth;
                DrawingScope scope = (DrawingScope) object;
                // When flag is true the values come from activeState: active gives scale 1.0 and
                // alpha 1.0, inactive gives scale 0.8 and alpha 0.0; when false both come from the
                // animated states.
                float scale = 0.8f;
                float alpha = 1.0f;
                // X and Y scale are given the same value by the same rule.
                scope.setScaleX(!flag ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) activeState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!flag) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) activeState.getValue()) {
                    scale = 1.0f;
                }
                scope.setScaleY(scale);
                if (!flag) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) activeState.getValue()) {
                    alpha = 0.0f;
                }
                scope.setAlpha(alpha);
                // The origin is stored packed in a ColorValue and passed through unchanged.
                scope.setTransformOrigin(((ColorValue) originState.getValue()).packed);
                return unit;
            }
            default: {
                MutableFlag firstFlag = (MutableFlag) first;
                MutableFlag secondFlag = (MutableFlag) second;
                TreeNode treeNode = (TreeNode) third;
                DispatchTarget target = (DispatchTarget) fourth;
                NodeChild child = (NodeChild) object;
                child.getClass();
                // Both flags are set before bindChild, so they already read true while the child
                // is bound.
                firstFlag.value = true;
                secondFlag.value = true;
                treeNode.bindChild(child, flag, target);
                return unit;
            }
        }
    }
}
