package unnamed

/** Builds the lesson download worker from the singleton bindings. */
class LessonWorkerFactory(val component: SwitchingProvider)
