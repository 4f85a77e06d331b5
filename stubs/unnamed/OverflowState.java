// Stand-in: Compose foundation's FlowLayoutOverflowState, as its size lambdas name their owner
package unnamed;

public interface OverflowState {
}
