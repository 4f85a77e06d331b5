/*
 * Emits one text: the formatted points, a space, then the localized points suffix.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A question's points as a card's trailing label: "5 pts", or "2.5 pts" for a part point. */
public final class PointsLabel implements Function2<Object, Object, Object> {
    public final double points;
    public final AppColors colors;

    public PointsLabel(double points, AppColors colors) {
        this.points = points;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // Whole values drop the decimal: 5.0 equals Math.rint(5.0) and prints as 5, while 2.5
        // rounds to 2.0, fails the test and prints as 2.5.
        String number = points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points);
        TextBlock.emit(number + " " + StringResources.stringResource(org.elrinia.android.R.string.subjects_page_pts, composer), null, composer);
        return Unit.INSTANCE;
    }
}
