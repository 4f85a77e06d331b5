/*
 * Contract for reporting minimum and maximum widths under given layout options.
 */
package unnamed

interface IntrinsicSizes {

    val minWidth: Float

    fun getMinIntrinsicWidth(layoutOptions: Options): Float

    fun getMaxIntrinsicWidth(layoutOptions: Options): Float

    fun getMaxWidth(): Float
}
