/*
 * Value wrapper for a single msid string, compared and hashed by that string.
 */
package unnamed;

public final class SdpMsid {
    public final String value;

    public SdpMsid(String str) {
        this.value = str;
    }

    /**
     * Equality is by string content. value must not be null, or equals and hashCode throw
     * NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SdpMsid) {
                if (this.value.equals(((SdpMsid) obj).value)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return CommonHelpers.appendAndBuild(new StringBuilder("SdpMsid(value="), this.value, ')');
    }
}
