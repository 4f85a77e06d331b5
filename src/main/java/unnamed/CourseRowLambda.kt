package unnamed

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse

/**
 * Lazy list contents over a list and a click handler, by kind: 1 fills the recommended courses'
 * row, one card 160 wide per course showing its title, keyed by its slug; a click hands the course on.
 */
class CourseRowLambda(private val items: Any?, private val onClick: Any?, private val kind: Byte) : fz3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val courses = (items as List<*>).map { it as CatalogCourse }
                val handler = onClick as Function1<Any?, Any?>
                val row: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
                    val course = courses[index as Int]
                    val click: () -> Any? = { handler.invoke(course) }
                    TextBlock.emit(course.title, Modifier.of(o4a.q(m07.a, 160.0f)).then(Modifier.Elem("clickable", click, course.title)), composer as mr1)
                    Unit
                }
                (scope as ActionDispatcher6).addItems(courses.size, { index: Any? -> courses[index as Int].slug }, { _: Any? -> null },
                    ComposableLambda2(-1407254823, true, row))
            }
            else -> throw IllegalStateException("CourseRowLambda kind $kind is not built")
        }
        return Unit
    }
}
