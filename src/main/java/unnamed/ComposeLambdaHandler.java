package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.guardian.domain.model.Child;

/** Card contents that show one captured value; kind 6 is a guardian's child: name, class and figures. */
public final class ComposeLambdaHandler implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public ComposeLambdaHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        Child child = (Child) value;
        TextBlock.emit(child.getFullName(), null, composer);
        String className = child.getClassName() != null ? child.getClassName() : (child.getGrade() + " " + child.getSection()).trim();
        TextBlock.emit(className, null, composer);
        TextBlock.emit(Math.round(child.getAttendanceRate()) + "%", null, composer);
        if (child.getLatestGrade() != null) {
            TextBlock.emit(child.getLatestGrade(), null, composer);
        }
        return Unit.INSTANCE;
    }
}
