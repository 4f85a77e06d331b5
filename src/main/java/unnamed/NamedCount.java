/*
 * Parcelable pair of a name and a count. writeToParcel writes the name and then the count, so a
 * reader must take them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
   public static final Creator<NamedCount> CREATOR = new ParcelCreator((byte) 7);
   public String name;
   public int count;

   public NamedCount(String name, int count) {
      this.name = name;
      this.count = count;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      parcel.writeInt(this.count);
   }

   /**
    * The no-argument constructor leaves name null and count 0.
    */
   public NamedCount() {
   }
}
