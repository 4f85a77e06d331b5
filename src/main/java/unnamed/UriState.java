/*
 * Value pair of a Uri and an enabled flag, with equality over both. equals accepts only objects
 * whose runtime class is exactly UriState. hashCode is uri's hash times 31 plus the boolean's
 * hash.
 */
package unnamed;

import android.net.Uri;

public final class UriState {
    public final Uri uri;
    public final boolean enabled;

    public UriState(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            if (UriState.class.equals(otherClass)) {
                other.getClass();
                UriState state = (UriState) other;
                if (uri.equals(state.uri) && enabled == state.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = uri.hashCode() * 31;
        return Boolean.hashCode(enabled) + result;
    }
}
