/*
 * Interface that adds no members of its own and only extends BaseContract.
 */
package unnamed

interface ExtendedContract : BaseContract
