package unnamed

import org.elrinia.android.feature.lumos.domain.model.Chapter
import org.elrinia.android.feature.lumos.domain.model.Course

/**
 * The cases of the one-argument lambda group in ActionDispatcher5.java that the app builds, picked by
 * [branch]: 0 fills a Lumos course's progress list (the progress card, the header, then a row per
 * chapter keyed by its id), 9 hands a picked exam tab (ToggleMode is ExamTab, the event a NavItem
 * whose key is the tab's name) to the tab handler when it differs from the current one.
 * ActionDispatcher5.java's other cases call library-private lambda bodies (okhttp's
 * DiskLruCache.Editor.a, camera2's EvCompImpl.a) that no build of those libraries exposes.
 */
class ActionDispatcher5(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val branch: Byte,
) : fz3, ContentBuilder {
    override fun invoke(value: Any?): Any? {
        when (branch.toInt()) {
            0 -> {
                val course = firstCapture as Course
                val state = secondCapture as StateHolder
                val dispatcher = value as ActionDispatcher6
                val content = CourseProgressContent(course, state as BoolHolder<*>, 0.toByte())
                // The progress content and the header come before the chapter rows.
                ActionDispatcher6.addItem(dispatcher, null, ComposableLambda2(1225838720, true, content), 3)
                ActionDispatcher6.addItem(dispatcher, null, ChipComposable.headerContent, 3)
                val items = (state.getValue() as CourseProgressState).items
                val extractor = ValueExtractor(23.toByte())
                val key: (Any?) -> Any? = { index -> extractor.invoke(items[index as Int]) }
                val type: (Any?) -> Any? = { null }
                val row: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
                    chapterRow(items[index as Int] as Chapter, composer as mr1)
                    Unit
                }
                dispatcher.addItems(items.size, key, type, ComposableLambda2(802480018, true, row))
            }
            9 -> {
                val current = firstCapture as ExamTab
                val onSelect = secondCapture as TabSelectHandler
                val picked = ExamTab.valueOf((value as NavItem).key)
                // Only a change is handed on; picking the current tab does nothing.
                if (picked != current) onSelect.invoke(picked)
            }
            else -> throw IllegalStateException("No ActionDispatcher5 case $branch")
        }
        return Unit
    }

    /** A chapter's row: its title and how many of its lessons are completed. */
    private fun chapterRow(chapter: Chapter, composer: mr1) {
        val total = chapter.lessons?.size ?: chapter.lessonCount
        UiKit.node(composer, Modifier.EMPTY) {
            TextBlock.emit(chapter.title, null, composer)
            TextBlock.emit("${chapter.completedLessons}/$total", null, composer)
        }
    }
}
