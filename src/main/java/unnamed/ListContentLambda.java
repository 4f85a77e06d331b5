/*
 * Emits each ReadinessReason of the captured list as one text, in list order: label turns the
 * reason into a string resource id, which is resolved through the composer before the text is
 * emitted.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.ReadinessReason;

/** A readiness person's reasons as labels in a flow row (kind 0). */
public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final List list;
    public final byte kind;

    public ListContentLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        for (Object item : list) {
            TextBlock.emit(StringResources.stringResource(label((ReadinessReason) item), composer), null, composer);
        }
        return Unit.INSTANCE;
    }

    static int label(ReadinessReason reason) {
        switch (reason) {
            case OnApp:
                return R.string.readiness_on_app;
            case AndroidWeb:
                return R.string.readiness_android_web;
            case NeverSignedIn:
                return R.string.readiness_never_signed_in;
            case NoClassRecent:
                return R.string.readiness_no_class_recent;
            // Any reason other than the four above falls here; a null reason throws a
            // NullPointerException, since a Java switch on an enum dereferences it.
            default:
                return R.string.readiness_password_trouble;
        }
    }
}
