/*
 * Class loading builds one instance around a fresh SyncCheckpoint and keeps no reference to it;
 * all work happens in BootstrapBase.
 */
package unnamed;

public final class BootstrapInit extends BootstrapBase {
   static {
      SyncCheckpoint syncCheckpoint = new SyncCheckpoint();
      new BootstrapInit(syncCheckpoint);
   }

   public BootstrapInit(SyncCheckpoint syncCheckpoint) {
      super(syncCheckpoint);
   }
}
