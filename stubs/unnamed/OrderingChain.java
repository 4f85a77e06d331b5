// Alias of Guava's ComparisonChain: START is ComparisonChain.start(), compareFlags ranks a set flag above a clear one
package unnamed;

import com.google.common.collect.ComparisonChain;

public final class OrderingChain {
    public static final OrderingChain START = new OrderingChain(ComparisonChain.start());

    private final ComparisonChain chain;

    private OrderingChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public OrderingChain compareFlags(boolean left, boolean right) {
        return new OrderingChain(chain.compareFalseFirst(left, right));
    }

    public int result() {
        return chain.result();
    }
}
