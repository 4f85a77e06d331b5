/*
 * Holds a ready flag and a listener, with one lock object reachable under two field names.
 */
package unnamed;

public final class ReadyState2 {
   public boolean ready;
   public x51 listener;
   public final LockObject lock = new LockObject((byte) 23);
   public final LockObject lockAlias = this.lock;
}
