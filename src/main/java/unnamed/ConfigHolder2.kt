/*
 * Internal interface marked with ConfigMarker that holds only an empty companion object.
 */
package unnamed

@ConfigMarker
internal interface ConfigHolder2 {
    companion object
}
