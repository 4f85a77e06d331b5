// Stand-in: the Parcelable.Creator of a view's saved state (kind 1: CheckedSavedState)
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every kind yields a CheckedSavedState read from the parcel.
 */
public final class SavedStateCreator implements Parcelable.Creator<CheckedSavedState> {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel parcel) {
        return new CheckedSavedState(parcel);
    }

    @Override
    public CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
