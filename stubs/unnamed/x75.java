// Alias of kotlin.reflect.KFunction (a function reference) for Java callers
package unnamed;

public interface x75 extends kotlin.reflect.KFunction {
}
