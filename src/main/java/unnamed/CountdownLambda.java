package unnamed;

import org.elrinia.android.R;

/** An upcoming exam's countdown (kinds 5 and 7): the days left until it, as "3 days". */
public final class CountdownLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int daysLeft;

    public CountdownLambda(byte kind, int daysLeft) {
        this.kind = kind;
        this.daysLeft = daysLeft;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.emit(daysLeft + " " + StringResources.stringResource(R.string.dash_unit_days, (mr1) composer), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
