/*
 * Captures a committed transaction record as a flat Parcelable snapshot, and rebuilds that
 * snapshot from a Parcel. The record constructor flattens each op into six ints, one fragment id
 * string and two state ordinals. The remaining fields are copied straight from the record.
 * writeToParcel and the Parcel constructor must write and read every field in exactly the same
 * order, so any new field has to be placed identically in both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordSnapshot implements Parcelable {
   public static final Parcelable.Creator<BackStackRecordSnapshot> CREATOR = new ParcelCreators((byte) 2);
   /**
    * Holds six ints per op: cmd, removed flag, enter, exit, popEnter and popExit animation, so op
    * i occupies indexes 6i to 6i+5.
    */
   public final int[] opData;
   /**
    * Has one entry per op, in op order: the fragment's mWho, or null when the op has no fragment.
    */
   public final ArrayList fragmentWhos;
   /**
    * Holds the ordinal of each op's oldState, while newStates holds the ordinals of currentState
    * at the same index.
    */
   public final int[] oldStates;
   public final int[] newStates;
   public final int transitionStyle;
   public final String name;
   public final int breadCrumbTitleRes;
   public final int breadCrumbShortTitleRes;
   public final CharSequence breadCrumbTitle;
   public final int breadCrumbShortTitle;
   public final CharSequence breadCrumbShortTitleText;
   public final ArrayList sharedElementSourceNames;
   public final ArrayList sharedElementTargetNames;
   public final boolean reorderingAllowed;

   public BackStackRecordSnapshot(TransactionRecord record) {
      int opsSize = record.ops.size();
      // Sized at six slots per op, so a record with 3 ops gets an array of 18 ints.
      this.opData = new int[opsSize * 6];
      // Only committed records can be captured: fail throws IllegalStateException.
      if (!record.committed) {
         Logger3.fail("Not on back stack");
         throw null;
      } else {
         this.fragmentWhos = new ArrayList(opsSize);
         this.oldStates = new int[opsSize];
         this.newStates = new int[opsSize];
         int dataIndex = 0;

         // Each op is flattened into six consecutive ints of opData.
         for(int opIndex = 0; opIndex < opsSize; ++opIndex) {
            TransactionOp op = (TransactionOp)record.ops.get(opIndex);
            // For op 1, dataIndex is 6: cmd goes to 6, removed to 7, enter to 8, exit to 9,
            // popEnter to 10 and popExit to 11.
            int nextIndex = dataIndex + 1;
            this.opData[dataIndex] = op.cmd;
            HostedFragment fragment = op.fragment;
            this.fragmentWhos.add(fragment != null ? fragment.mWho : null);
            // The boolean is stored as 1 or 0 so it fits in the int array.
            this.opData[nextIndex] = op.removed ? 1 : 0;
            this.opData[dataIndex + 2] = op.enterAnim;
            this.opData[dataIndex + 3] = op.exitAnim;
            int popExitIndex = dataIndex + 5;
            this.opData[dataIndex + 4] = op.popEnterAnim;
            // dataIndex advances before popExit is written, which is why that slot was captured in
            // popExitIndex beforehand.
            dataIndex += 6;
            this.opData[popExitIndex] = op.popExitAnim;
            // Stores enum ordinals, so reading them back relies on the enum constant order staying
            // the same.
            this.oldStates[opIndex] = op.oldState.ordinal();
            this.newStates[opIndex] = op.currentState.ordinal();
         }

         this.transitionStyle = record.transition;
         this.name = record.name;
         this.breadCrumbTitleRes = record.breadCrumbTitleRes;
         this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
         this.breadCrumbTitle = record.breadCrumbTitle;
         this.breadCrumbShortTitle = record.breadCrumbShortTitle;
         this.breadCrumbShortTitleText = record.breadCrumbShortTitleText;
         // Both name lists are shared by reference with the record rather than copied.
         this.sharedElementSourceNames = record.sharedElementSourceNames;
         this.sharedElementTargetNames = record.sharedElementTargetNames;
         this.reorderingAllowed = record.reorderingAllowed;
      }
   }

   public final int describeContents() {
      return 0;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // Each write here must line up, field by field, with the read in the Parcel constructor.
      parcel.writeIntArray(this.opData);
      parcel.writeStringList(this.fragmentWhos);
      parcel.writeIntArray(this.oldStates);
      parcel.writeIntArray(this.newStates);
      parcel.writeInt(this.transitionStyle);
      parcel.writeString(this.name);
      parcel.writeInt(this.breadCrumbTitleRes);
      parcel.writeInt(this.breadCrumbShortTitleRes);
      // Writes the CharSequence fields through TextUtils so that styled text spans survive the
      // parcel.
      TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
      parcel.writeInt(this.breadCrumbShortTitle);
      TextUtils.writeToParcel(this.breadCrumbShortTitleText, parcel, 0);
      parcel.writeStringList(this.sharedElementSourceNames);
      parcel.writeStringList(this.sharedElementTargetNames);
      // The boolean is written as an int, and any nonzero value reads back as true.
      parcel.writeInt((int)(this.reorderingAllowed ? 1 : 0));
   }

   public BackStackRecordSnapshot(Parcel parcel) {
      // Reads happen in writeToParcel's order, so a missing or reordered read would shift every
      // later field.
      this.opData = parcel.createIntArray();
      this.fragmentWhos = parcel.createStringArrayList();
      this.oldStates = parcel.createIntArray();
      this.newStates = parcel.createIntArray();
      this.transitionStyle = parcel.readInt();
      this.name = parcel.readString();
      this.breadCrumbTitleRes = parcel.readInt();
      this.breadCrumbShortTitleRes = parcel.readInt();
      // One creator serves both CharSequence reads, matching the two TextUtils.writeToParcel
      // calls.
      Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
      this.breadCrumbTitle = (CharSequence)creator.createFromParcel(parcel);
      this.breadCrumbShortTitle = parcel.readInt();
      this.breadCrumbShortTitleText = (CharSequence)creator.createFromParcel(parcel);
      this.sharedElementSourceNames = parcel.createStringArrayList();
      this.sharedElementTargetNames = parcel.createStringArrayList();
      this.reorderingAllowed = parcel.readInt() != 0;
   }
}
