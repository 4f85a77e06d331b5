// Alias of kotlin.jvm.functions.Function1 for Java callers: the app's navigator (see Navigator) under its compiled name kh4
package unnamed;

public interface kh4 extends Navigator {
}
