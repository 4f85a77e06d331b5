/*
 * Holds a fixed owning Disposable2 plus a state int and a value, both of which may change after
 * construction.
 */
package unnamed;

public final class Slot3 {
   public final Disposable2 owner;
   public int state;
   public Object value;

   public Slot3(Disposable2 owner, int state, Object value) {
      this.owner = owner;
      this.state = state;
      this.value = value;
   }
}
