/*
 * Supplies Android Typefaces: a default one for a style and weight, or one resolved for a font
 * family.
 */
package unnamed

import android.graphics.Typeface

interface TypefaceResolver {
    fun defaultTypeface(style: Int, weight: lt3): Typeface
    fun resolveFont(family: e24, weight: lt3, style: Int): Typeface
}
