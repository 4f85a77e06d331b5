package unnamed

/** A dependency of view models that only the view-model switch (SwitchingProvider2) builds; nothing in the app provides it. */
interface LessonRepository
