/*
 * Immutable media event carrying one flag, afterBackOut; two events are equal exactly when their
 * flags match, and the hash is Boolean.hashCode of the flag.
 */
package unnamed;

public final class ReadyToInstall implements MediaEvent {
    public final boolean afterBackOut;

    public ReadyToInstall(boolean afterBackOut) {
        this.afterBackOut = afterBackOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReadyToInstall) && this.afterBackOut == ((ReadyToInstall) obj).afterBackOut;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.afterBackOut);
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(afterBackOut=" + this.afterBackOut + ")";
    }
}
