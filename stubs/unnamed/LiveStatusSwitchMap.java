// Stand-in: the when-mapping table the Kotlin compiler makes for a when over LiveStatus (ordinal to branch: Live 1, Upcoming 2, Missed 3)
package unnamed;

import org.elrinia.android.feature.timetable.domain.model.LiveStatus;

public final class LiveStatusSwitchMap {
    public static final int[] $SwitchMap$org$hogwarts$android$feature$timetable$domain$model$LiveStatus = new int[LiveStatus.values().length];

    static {
        $SwitchMap$org$hogwarts$android$feature$timetable$domain$model$LiveStatus[LiveStatus.Live.ordinal()] = 1;
        $SwitchMap$org$hogwarts$android$feature$timetable$domain$model$LiveStatus[LiveStatus.Upcoming.ordinal()] = 2;
        $SwitchMap$org$hogwarts$android$feature$timetable$domain$model$LiveStatus[LiveStatus.Missed.ordinal()] = 3;
    }

    private LiveStatusSwitchMap() {
    }
}
