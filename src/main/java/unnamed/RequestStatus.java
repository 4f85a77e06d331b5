/*
 * Four request states whose ordinals run 0 to 3, PENDING first.
 */
package unnamed;

public enum RequestStatus {
   PENDING,
   PROCESSING,
   FAILED,
   COMPLETED;

   private RequestStatus() {
   }
}
