// Alias of kotlin.jvm.internal.CallableReference (a bound member reference such as viewModel::refresh) for Java callers
package unnamed;

public interface CallableRef {
}
