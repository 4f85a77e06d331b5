package unnamed;

/** A Lumos lesson's route as its page is handed it (LumosLessonRoute, the site path /lumos/lessons/<id>). */
public interface LessonRoute {
}
