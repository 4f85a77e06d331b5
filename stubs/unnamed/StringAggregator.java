// Stand-in: the UnaryOperator that List.replaceAll takes, as protobuf's string list names it
package unnamed;

import java.util.function.UnaryOperator;

public interface StringAggregator extends UnaryOperator {
}
