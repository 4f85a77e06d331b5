// Alias of Guava's AbstractFuture (the base of its trusted futures) for the callers' name
package unnamed;

public abstract class HandlerCore extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
