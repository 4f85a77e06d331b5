/*
 * Declares an empty final class with no fields or methods.
 */
package uniffi.livekit_common;

public final class f {

}
