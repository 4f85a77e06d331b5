/*
 * A member-less interface; CategoryRepositoryImpl is the type implementing it.
 */
package unnamed

interface CategoryRepository
