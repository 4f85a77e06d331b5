package unnamed;

import kotlin.jvm.functions.Function1;

/** A lesson list's way to a lesson: it opens the lesson of the id it is handed. */
public interface LessonCard extends Function1<Object, Object> {
}
