// Alias of Room's RawConnectionAccessor: a pooled connection that hands out the raw SQLite connection
package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;

public interface DefaultWrapper extends RawConnectionAccessor {
    /** rawConnection. */
    default Object unwrap() {
        return getRawConnection();
    }
}
