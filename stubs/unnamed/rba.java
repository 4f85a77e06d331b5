// Alias of androidx.room.TransactorKt for Java and Kotlin callers: b is execSQL on a pooled connection
package unnamed;

import androidx.room.PooledConnection;
import androidx.room.TransactorKt;
import kotlin.coroutines.Continuation;

public final class rba {
    private rba() {
    }

    public static Object b(PooledConnection connection, String sql, Continuation continuation) {
        return TransactorKt.execSQL(connection, sql, continuation);
    }
}
