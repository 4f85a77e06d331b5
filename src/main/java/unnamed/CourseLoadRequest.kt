package unnamed

/** A course page's load as the shared suspend lambda runs it: [CourseViewModel]. */
typealias CourseLoadRequest = CourseViewModel
