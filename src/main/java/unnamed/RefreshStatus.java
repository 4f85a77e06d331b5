/*
 * Three refresh outcomes, None, Offline and CouldNotRefresh, with no extra data.
 */
package unnamed;

public enum RefreshStatus {
   None,
   Offline,
   CouldNotRefresh;

   private RefreshStatus() {
   }
}
