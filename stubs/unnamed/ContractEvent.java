// Stand-in: a member-less base interface that its callers only extend
package unnamed;

public interface ContractEvent {
}
