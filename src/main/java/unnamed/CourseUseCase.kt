package unnamed

/** A use case that only view models built by the view-model switch take; [kind] picks its action, which nothing calls. */
class CourseUseCase(repository: CourseRepository, kind: Byte)
