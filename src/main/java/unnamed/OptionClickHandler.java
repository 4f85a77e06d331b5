package unnamed;

import kotlin.Unit;

/**
 * The click handler of one option in a list: kind 2 hands the chosen LabeledOption's identity to
 * onClick, kind 4 the chosen ChoiceItem's key, kind 6 opens the class readiness in the readiness
 * view model; the other kinds hand the item itself.
 */
public final class OptionClickHandler implements ClickAction {
    public final byte kind;
    public final Object onClick;
    public final Object item;

    public OptionClickHandler(Object onClick, Object item, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((fz3) this.onClick).invoke(((LabeledOption) this.item).identity);
                break;
            case 4:
                ((fz3) this.onClick).invoke(((ChoiceItem) this.item).key);
                break;
            case 6:
                ((ClassReadinessViewModel) this.onClick).selectSection(((org.elrinia.android.feature.admin.domain.model.ClassReadiness) this.item).getSectionId());
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.onClick).invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    /** TextUnits.sp under the name some callers give it. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
