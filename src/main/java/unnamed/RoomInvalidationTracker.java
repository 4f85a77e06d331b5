/*
 * Wraps a pa9 database and an hgb built from its view tables, shadow tables, table names and
 * database.k. The hgb is handed a function reference named notifyInvalidatedObservers, and its k
 * field is then set to an xh2 bound to this tracker. a() passes the two z84 callbacks to b.e
 * unless the AtomicBoolean at a.g.u is set. b() calls qb5.w on the database and then b.h.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class RoomInvalidationTracker {
    public final pa9 a;
    public final hgb b;
    public final LinkedHashMap c;
    public final ReentrantLock d;
    public final AtomicInteger e;
    public final z84 f;
    public final z84 g;
    public final Object h;

    public RoomInvalidationTracker(pa9 database, LinkedHashMap viewTables, LinkedHashMap shadowTablesMap, String... tableNames) {
        this.a = database;
        this.b = new hgb(
                database,
                viewTables,
                shadowTablesMap,
                tableNames,
                database.k,
                new FunctionReferenceLambda(1, this, RoomInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 19));
        this.c = new LinkedHashMap<>();
        this.d = new ReentrantLock();
        this.e = new AtomicInteger(0);

        this.f = new z84(this, (byte) 22);
        this.g = new z84(this, (byte) 23);

        Collections.newSetFromMap(new IdentityHashMap<>());
        this.h = new Object();
        this.b.k = new xh2(this, (byte) 12);
    }

    public final void a() {
        if (((AtomicBoolean) a.g.u).get()) {
            return;
        }
        b.e(f, g);
    }

    public final Object b(ppa completion) {
        qb5.w(this.a);
        Object result = this.b.h(completion);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result
        // becomes klb.a.
        return result == n02.COROUTINE_SUSPENDED ? result : klb.a;
    }

}
