/*
 * Empty marker interface parameterized by a ContractEvent subtype.
 */
package unnamed

interface ViewModelContract<T> where T : ContractEvent
