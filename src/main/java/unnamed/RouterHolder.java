/*
 * Holds one LocalProvider, created during class initialization from ParticipantHandles.DEFAULT.
 */
package unnamed;

public abstract class RouterHolder {
   public static final LocalProvider router;

   static {
      ParticipantHandles handles = ParticipantHandles.DEFAULT;
      router = new LocalProvider(handles);
   }
}
