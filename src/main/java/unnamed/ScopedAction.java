/*
 * Runs a stored ClickAction in one of twenty ways picked by kind, 0 to 18 plus a default, casting
 * the argument to the type that kind expects. Kinds 0, 2 and 13 feed the action's value into a
 * drawing scope, receiver scope or layout builder; kinds 15, 17 and 18 return the action's value,
 * and all others return klb.a.
 */
package unnamed;

public final class ScopedAction implements fz3 {
    public final byte kind;
    public final ClickAction action;

    public ScopedAction(ClickAction clickAction, byte b) {
        this.kind = b;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ClickAction action = this.action;
        // Result for every kind except 15, 17 and 18.
        Object result = klb.a;
        switch (kind) {
            case 0:
                ((DrawingScope) obj).e(((Number) action.invoke()).floatValue());
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 2:
                ReceiverScope receiverScope = (ReceiverScope) obj;
                long color = ((ColorUtils2) action.invoke()).a;
                // Passes the packed color from the action's ColorUtils2 value to r0, with zeros
                // and null for the other arguments.
                ReceiverScope.r0(receiverScope, color, 0L, 0L, 0.0f, null, 0, 126);
                break;
            case 3:
                action.invoke();
                break;
            // Kinds 4 to 9, 12, 14 and 16 cast obj to ActionScope and call getClass, so a null or
            // wrong argument throws before the action runs.
            case 4:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 5:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 6:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 7:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 8:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 9:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            // Kinds 3, 10 and 11 ignore obj entirely.
            case 10:
                action.invoke();
                break;
            case 11:
                action.invoke();
                break;
            case 12:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 13:
                LayoutBuilder viewBuilder = (LayoutBuilder) obj;
                Object value = action.invoke();
                // NaN counts as no value
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // A missing value becomes 0: NaN gives 0.0, while 0.4 stays 0.4.
                float current = progress != null ? progress.floatValue() : 0.0f;
                TextSizeSpan range = new TextSizeSpan(1.0f);
                TextStyles.i(viewBuilder, new SizeSpec(current, range));
                break;
            case 14:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            case 15:
                ((DatabaseConnection) obj).getClass();
                result = action.invoke();
                break;
            case 16:
                ((ActionScope) obj).getClass();
                action.invoke();
                break;
            // obj is unboxed only as a check; the action's number comes back as a Float, so an
            // Integer 3 returns 3.0.
            case 17:
                ((Float) obj).floatValue();
                result = Float.valueOf(((Number) action.invoke()).floatValue());
                break;
            case 18:
                // Throws ClassCastException if the action's value is not an ApiResult.
                result = (ApiResult) action.invoke();
                break;
            // Any other byte, including negatives, expects a non-null String.
            default:
                ((String) obj).getClass();
                action.invoke();
                break;
        }
        return result;
    }
}
