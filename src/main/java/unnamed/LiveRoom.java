/*
 * Value type holding one room id; two LiveRooms are equal and hash alike exactly when their ids
 * are.
 */
package unnamed;

@ew9
public final class LiveRoom {
   public static final LiveRoomCompanion Companion = new LiveRoomCompanion();
   public final String id;

   public LiveRoom(int seen, String id) {
      // Bit 0 of seen must be set; otherwise seen, mask 1 and the serializer descriptor go to
      // pa5.t and no object is built.
      if (1 != (seen & 1)) {
         pa5.t(seen, 1, LiveRoomSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LiveRoom)) return false;
      LiveRoom other = (LiveRoom) o;
      if (!ObjectsUtil.areEqual(this.id, other.id)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("LiveRoom(id=", this.id, ")");
   }

   public LiveRoom(String id) {
      id.getClass();
      this.id = id;
   }
}
