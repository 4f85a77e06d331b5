/*
 * Holds the state of an admin review screen: a loading flag, a list of pending videos and an error
 * message that may be null. copy derives a new state from an old one. equals, hashCode and
 * toString each cover all three fields.
 */
package unnamed;

import java.util.List;

public final class LumosAdminReviewUiState {
    public final String error;
    public final boolean isLoading;
    public final List pendingVideos;

    public LumosAdminReviewUiState(boolean z, String str, List list) {
        // A null list throws NullPointerException from getClass here, while error may stay null.
        list.getClass();
        this.isLoading = z;
        this.pendingVideos = list;
        this.error = str;
    }

    /**
     * Each set bit of i keeps the old field in place of the passed one: 1 keeps isLoading, 2 keeps
     * the list and 4 keeps error. For example, i = 5 keeps isLoading and error and takes the new
     * list.
     */
    public static LumosAdminReviewUiState copy(LumosAdminReviewUiState lumosAdminReviewUiState, boolean z, List list, String str, int i) {
        if ((i & 1) != 0) {
            z = lumosAdminReviewUiState.isLoading;
        }
        if ((i & 2) != 0) {
            list = lumosAdminReviewUiState.pendingVideos;
        }
        // The original state is read here whatever i holds, so a null original throws even when no
        // bit is set.
        String str2 = lumosAdminReviewUiState.error;
        if ((i & 4) != 0) {
            str = str2;
        }
        lumosAdminReviewUiState.getClass();
        list.getClass();
        return new LumosAdminReviewUiState(z, str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LumosAdminReviewUiState)) {
            return false;
        }
        LumosAdminReviewUiState lumosAdminReviewUiState = (LumosAdminReviewUiState) obj;
        // isLoading is compared directly; the list and the error go through n05.K.
        return this.isLoading == lumosAdminReviewUiState.isLoading && n05.K(this.pendingVideos, lumosAdminReviewUiState.pendingVideos) && n05.K(this.error, lumosAdminReviewUiState.error);
    }

    @Override
    public final int hashCode() {
        int hashCombine = CameraUtils.hashCombine(Boolean.hashCode(this.isLoading) * 31, 31, this.pendingVideos);
        String str = this.error;
        // A null error adds 0 to the combined hash.
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LumosAdminReviewUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", pendingVideos=");
        sb.append(this.pendingVideos);
        sb.append(", error=");
        return wz1.h(this.error, ")", sb);
    }
}
