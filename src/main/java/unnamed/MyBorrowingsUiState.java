/*
 * Immutable state for the borrowings screen: the active and history lists, a loading flag, the id
 * being renewed, an error message, and a renew-success flag. renewingId and error may be null, but
 * the lists may not. Value semantics come from equals, hashCode and toString over all six fields.
 * copy makes a changed snapshot whose source fields are chosen by a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MyBorrowingsUiState
{
    public final List activeBorrowings;
    public final List historyBorrowings;
    public final boolean isLoading;
    public final String renewingId;
    public final String error;
    public final boolean renewSuccess;
    
    public MyBorrowingsUiState(final String renewingId, final String error, final List activeBorrowings, final List historyBorrowings, final boolean isLoading, final boolean renewSuccess) {
        // Both lists must be non-null and getClass throws NullPointerException otherwise;
        // renewingId and error may be null.
        activeBorrowings.getClass();
        historyBorrowings.getClass();
        this.activeBorrowings = activeBorrowings;
        this.historyBorrowings = historyBorrowings;
        this.isLoading = isLoading;
        this.renewingId = renewingId;
        this.error = error;
        this.renewSuccess = renewSuccess;
    }
    
    // Each set bit in the mask keeps the current value of the matching field.
    public static MyBorrowingsUiState copy(final MyBorrowingsUiState myBorrowingsUiState, final ArrayList list, final ArrayList list2, final boolean b, final String s, final String s2, final boolean b2, final int n) {
        // Unlike some masks, bit 0x1 is used here. For example, mask 0x3B keeps every field except
        // isLoading, so copy(s, null, null, true, null, null, false, 0x3B) returns s with
        // isLoading set to true.
        final List activeBorrowings = (n & 0x1) != 0x0 ? myBorrowingsUiState.activeBorrowings : list;
        final List historyBorrowings = (n & 0x2) != 0x0 ? myBorrowingsUiState.historyBorrowings : list2;
        final boolean isLoading = (n & 0x4) != 0x0 ? myBorrowingsUiState.isLoading : b;
        final String renewingId = (n & 0x8) != 0x0 ? myBorrowingsUiState.renewingId : s;
        final String error = (n & 0x10) != 0x0 ? myBorrowingsUiState.error : s2;
        final boolean renewSuccess = (n & 0x20) != 0x0 ? myBorrowingsUiState.renewSuccess : b2;
        // These checks run after the field choice, so a null list argument whose bit is clear
        // fails here.
        myBorrowingsUiState.getClass();
        activeBorrowings.getClass();
        historyBorrowings.getClass();
        // The constructor takes the two strings first, so the argument order differs from the
        // field order.
        return new MyBorrowingsUiState(renewingId, error, activeBorrowings, historyBorrowings, isLoading, renewSuccess);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof MyBorrowingsUiState)) {
                return false;
            }
            final MyBorrowingsUiState myBorrowingsUiState = (MyBorrowingsUiState)o;
            // Fields are compared in declaration order and the first difference returns false; the
            // nullable strings go through ObjectsUtil.areEqual.
            if (!ObjectsUtil.areEqual(this.activeBorrowings, myBorrowingsUiState.activeBorrowings)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.historyBorrowings, myBorrowingsUiState.historyBorrowings)) {
                return false;
            }
            if (this.isLoading != myBorrowingsUiState.isLoading) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.renewingId, myBorrowingsUiState.renewingId)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.error, myBorrowingsUiState.error)) {
                return false;
            }
            if (this.renewSuccess != myBorrowingsUiState.renewSuccess) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from the two lists and isLoading, each combined with multiplier 31.
        final int l = CheckUtil.hashCombineBoolean(CameraUtils.hashCombine(this.activeBorrowings.hashCode() * 31, 31, this.historyBorrowings), 31, this.isLoading);
        final String renewingId = this.renewingId;
        int hashCode = 0;
        int hashCode2;
        // A null renewingId contributes 0, matching equals, which treats two null ids as equal.
        if (renewingId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = renewingId.hashCode();
        }
        final int n = (l + hashCode2) * 31;
        final String error = this.error;
        // error follows the same rule as renewingId, contributing 0 when null.
        if (error != null) {
            hashCode = error.hashCode();
        }
        // renewSuccess is added last without a further multiplier, ending the fold.
        return Boolean.hashCode(this.renewSuccess) + (n + hashCode) * 31;
    }
    
    @Override
    public final String toString() {
        return "MyBorrowingsUiState(activeBorrowings=" + this.activeBorrowings + ", historyBorrowings=" + this.historyBorrowings + ", isLoading=" + this.isLoading + ", renewingId=" + this.renewingId + ", error=" + this.error + ", renewSuccess=" + this.renewSuccess + ")";
    }
}
