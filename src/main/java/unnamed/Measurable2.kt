package unnamed

interface Measurable2 {
    val shape: OutlineShape
    val width: Float
    val height: Float
}
