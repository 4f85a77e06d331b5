/*
 * Marker interface with no members, implemented by PlanRepositoryImpl.
 */
package unnamed

interface PlanRepository
