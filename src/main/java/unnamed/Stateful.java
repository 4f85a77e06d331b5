/*
 * Contract for objects exposing a StateValue and timestamp; not dismissible by default.
 */
package unnamed;

public interface Stateful {
   StateValue getState();

   void setState(StateValue state);

   default boolean isDismissible() {
      return false;
   }

   long getTimestamp();
}
