/*
 * Coroutine frame for the room's suspending connect step. On resume it stores the result, sets the
 * top bit of label to mark the call as a resumption, and calls back into the room with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoomConnectContinuation3 extends Continuation3 {
   public ConnectionState connection;
   public PeerOwner state;
   public Object result;
   public int label;
   public final io.livekit.android.room.a room;

   public RoomConnectContinuation3(io.livekit.android.room.a room, Continuation continuation3) {
      super(continuation3);
      this.room = room;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return this.room.e(null, null, this);
   }
}
