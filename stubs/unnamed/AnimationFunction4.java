// Alias of kotlin.jvm.functions.Function4 for Java callers
package unnamed;

public interface AnimationFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
