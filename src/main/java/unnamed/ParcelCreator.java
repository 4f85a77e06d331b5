/*
 * Rebuilds NamedCount values and arrays from a parcel when built with kind 7; any other kind
 * throws from both creator methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creators; kind 7 reads a NamedCount (its name, then its count). */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 7) {
            // The reads must follow the order in which the values were written, string first and
            // int second, or the fields come back wrong.
            return new NamedCount(parcel.readString(), parcel.readInt());
        }
        throw new IllegalStateException("No parcel creator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 7) {
            return new NamedCount[size];
        }
        throw new IllegalStateException("No parcel creator " + kind);
    }
}
