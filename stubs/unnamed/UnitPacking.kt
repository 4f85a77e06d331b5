// Stand-in: Compose UI's unit packing helpers (TextUnit type and value, packed sizes, font scaling) under the names callers use.
package unnamed

/** TextUnit(value, type): the unit type in the high bits, the float value in the low 32 (as ofa packs it). */
object UnitPacking {
    @JvmStatic
    fun pack(unitType: Long, value: Float): Long = ofa.pack(unitType, value)
}

object UnitTypes {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}

object PackedUnit {
    /** The unit type bits of a TextUnit. */
    @JvmStatic
    fun type(unit: Long): Long = unit and -0x100000000L

    @JvmStatic
    fun value(unit: Long): Float = ofa.value(unit)
}

object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** Scales font sizes non-linearly; none is installed here, so callers scale linearly. */
interface FontScaleConverter {
    fun scaleUp(dp: Float): Float

    fun scaleDown(sp: Float): Float
}

object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}

fun unitTypeOf(unit: Long): Long = PackedUnit.type(unit)

fun reportInvalidState(message: String): Nothing = throw IllegalStateException(message)

/** A Size or DpSize packs its width in the high 32 bits and its height in the low 32, as float bits. */
fun Long.width(): Float = Float.fromBits((this shr 32).toInt())

fun Long.height(): Float = Float.fromBits((this and 0xFFFFFFFFL).toInt())

fun pack(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
