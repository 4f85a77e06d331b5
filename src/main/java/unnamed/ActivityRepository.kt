/*
 * A repository contract with no members, implemented by ActivityRepositoryImpl.
 */
package unnamed

interface ActivityRepository
