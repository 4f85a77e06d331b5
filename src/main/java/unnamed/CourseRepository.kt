/*
 * Declares no members; CourseRepositoryImpl implements it, and use cases and view models take it.
 */
package unnamed

interface CourseRepository
