/*
 * Bridges a primitive Double getter to BoolHolder's generic getValue, so implementers only supply
 * getPrimitiveValue.
 */
package unnamed

interface PrimitiveValueSource : BoolHolder<Double> {
    fun getPrimitiveValue(): Double
    override fun getValue(): Double {
        return getPrimitiveValue()
    }
}
