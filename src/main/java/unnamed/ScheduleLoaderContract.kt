/*
 * Declares no members of its own and only inherits ContractForNonceI.
 */
package unnamed

interface ScheduleLoaderContract : ContractForNonceI
