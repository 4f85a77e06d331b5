// Stand-in: a session row's click (the session)
package unnamed;

public interface SessionClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
