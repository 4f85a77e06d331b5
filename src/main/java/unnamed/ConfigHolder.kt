/*
 * Declares an empty interface annotated with InheritConfig that carries an empty named companion
 * object.
 */
package unnamed

@InheritConfig
interface ConfigHolder {
    companion object Companion
}
