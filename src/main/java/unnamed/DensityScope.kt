package unnamed

/**
 * The conversions divide by density, so a zero density yields infinite or NaN values.
 */
public interface DensityScope : DensityConverter, Interaction2, jk2 {
    public override val density: Float

    /** The font scale; 1 unless the implementation keeps its own (DensityImpl does). */
    public fun getDensity2(): Float = 1f

    public fun spToPx(sp: Long): Float {
        // 4294967296L is the raw Sp unit type.
        if (unitTypeOf(sp) != 4294967296L) {
            reportInvalidState("Only Sp can convert to Px")
        }
        return dpToPx(sp.toPx())
    }

    // 9205357640488583168L marks an unspecified size and is passed through unchanged.
    public fun toPxSize(size: Long): Long {
        if (size != 9205357640488583168L) {
            val px = dpToPx(size.width())
            val py = dpToPx(size.height())
            // Width goes in the high 32 bits and height in the low 32 bits. At density 2, a 10×20
            // size becomes 20×40.
            return (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        return 9205357640488583168L
    }

    public fun toDpSize(size: Long): Long {
        return if (size != 9205357640488583168L) {
            val dpWidth = pxToDp(Float.fromBits((size shr 32).toInt()))
            val dpHeight = pxToDp(Float.fromBits((size and 0xFFFFFFFFL).toInt()))
            // At density 2, a 20×40 px size packs as 10×20 dp.
            pack(dpWidth, dpHeight)
        } else {
            9205357640488583168L
        }
    }

    public fun pxToSp(px: Float): Long {
        return pxToDp(px).toSp()
    }

    public fun intPxToDp(px: Int): Float {
        return px / density
    }

    public fun pxToDp(px: Float): Float {
        return px / density
    }

    /** Dp.toPx(), as Java callers pass a Dp (its float value). */
    public fun toPx(dp: Float): Float = dpToPx(dp)

    public fun dpToPx(dp: Float): Float {
        return dp * density
    }

    /** Dp.roundToPx() under Density's compiled name (jk2). */
    override fun u0(dp: Float): Int = dpToPxInt(dp)

    public fun dpToPxInt(dp: Float): Int {
        val px = dpToPx(dp)
        // Infinite results return Int.MAX_VALUE. Otherwise the value rounds half up, so 1 dp at
        // density 1.5 gives 1.5, which becomes 2.
        return if (px.isInfinite()) {
            Int.MAX_VALUE
        } else {
            Math.round(px)
        }
    }

    public fun spToPxRounded(sp: Long): Int {
        return Math.round(spToPx(sp))
    }
}
