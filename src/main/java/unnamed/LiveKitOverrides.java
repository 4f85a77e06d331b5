/*
 * A value type with no fields: every instance equals every other, each hashes to 0, and toString
 * prints every override as null.
 */
package unnamed;

public final class LiveKitOverrides {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof LiveKitOverrides;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "LiveKitOverrides(okHttpClient=" + null + ", videoEncoderFactory=" + null + ", videoDecoderFactory=" + null + ", audioOptions=" + null + ", eglBase=" + null + ", peerConnectionFactoryOptions=" + null + ")";
    }
}
