package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The grade filter's chips (kind 10): one chip per grade, labelled with its ordinal (1st, 2nd, ...).
 * The chip of the selected grade is marked; picking it again clears the filter, any other picks that grade.
 */
public final class GradeChipsContent implements Function3 {
    public final Integer grade;
    public final String[] ordinals;
    public final AppColors colors;
    public final Callback1 onSelect;
    public final byte kind;

    public GradeChipsContent(Integer grade, String[] ordinals, AppColors colors, Callback1 onSelect, byte kind) {
        this.grade = grade;
        this.ordinals = ordinals;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        for (int i = 0; i < ordinals.length; i++) {
            final int chipGrade = i + 1;
            boolean selected = grade != null && grade == chipGrade;
            Callback0 pick = () -> onSelect.invoke(selected ? null : chipGrade);
            c.startMovableGroup(-1334483627, chipGrade);
            UiKit.labelled(ordinals[i], pick, Modifier.with(Modifier.EMPTY, "selected", selected), true, c);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
