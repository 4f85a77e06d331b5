/*
 * A single-method contract that turns a LiveMapInput into a LiveMapOutput.
 */
package unnamed

public interface LiveMapper {
    public fun map(input: LiveMapInput): LiveMapOutput
}
