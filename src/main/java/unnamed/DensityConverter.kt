/*
 * Converts between packed Sp values and pixels using a density. At densities of 1.03 or more, a
 * font scale converter for that density is preferred. Otherwise, or when no converter is found, it
 * falls back to linear division or multiplication.
 */
package unnamed

interface DensityConverter {
    val density: Float

    // 4294967296L is the packed Sp unit type.
    fun Float.toSp(): Long = if (density >= 1.03f) {
        val fontLinearScale = FontScaleConverterFactory.forScale(density)
        // With no converter, the result is linear: 16f at density 2 packs as 8 Sp.
        UnitPacking.pack(4294967296L, fontLinearScale?.scaleUp(this) ?: (this / density))
    } else {
        UnitPacking.pack(4294967296L, this / density)
    }

    fun Long.toPx(): Float {
        // Any packed value whose unit type is not Sp is rejected through StateChecks.fail.
        if (!UnitTypes.equal(PackedUnit.type(this), 4294967296L)) {
            StateChecks.fail("Only Sp can convert to Px")
        }
        val value = PackedUnit.value(this)
        // Uses the same 1.03 threshold as toSp, so in the linear case 8 Sp at density 2 maps back
        // to 16f.
        return if (density >= 1.03f) {
            val fontLinearScale = FontScaleConverterFactory.forScale(density)
            fontLinearScale?.scaleDown(value) ?: (density * value)
        } else {
            density * value
        }
    }
}
