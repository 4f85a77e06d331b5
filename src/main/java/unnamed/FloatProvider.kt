/*
 * Supplies a Float on demand through the invoke operator, so callers write provider().
 */
package unnamed

interface FloatProvider
{
    operator fun invoke(): Float
}
