// Stand-in: a reader sheet's contentWindowInsets lambda (kind 26); the stand-in sheet lays out nothing, so it gives no insets
package unnamed;

public final class SheetInsetsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetInsetsLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
