/*
 * Declares a single read-only flag telling whether something is valid.
 */
package unnamed

interface BooleanCheck {

    val isValid: Boolean
}
