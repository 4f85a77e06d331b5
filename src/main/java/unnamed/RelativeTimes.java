package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kinds of a notification's age label, in order (see RelativeTime). */
public enum RelativeTimes {
    JustNow,
    MinutesAgo,
    HoursAgo,
    DaysAgo,
    AbsoluteDate;

    public static final List<RelativeTimes> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
