/*
 * Exposes a value and raw bytes, extending Provider4.
 */
package unnamed

public interface Payload : Provider4 {
    public fun getValue(): Any

    public fun getBytes(): ByteArray
}
