package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that capture one value (the route graph's kinds capture the activity's context); kind
 * picks the callback. Kind 1 with a link opens it in the app that views it (a book's e-book).
 */
public final class TrackOptions implements ClickAction, Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public TrackOptions(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Callback " + kind + " is not joined to its screen yet");
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            ((Context) target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) arg)));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No TrackOptions callback " + kind + " with a link");
    }
}
