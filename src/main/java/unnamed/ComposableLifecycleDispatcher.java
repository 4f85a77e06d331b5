/*
 * Composable callback with five untyped arguments whose kind byte picks one of two jobs. Kinds 0
 * and 1 work out change flags and then render content. Every other kind starts an external
 * text-processing activity for the selected text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ComposableLifecycleDispatcher implements FiveArgCallback {

    public final byte kind;

    public ComposableLifecycleDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object dispatch(Object stateActions, Object textStyle, Object container, Object content, Object index) {
        switch ( this.kind ) {
            // Any kind other than 0 or 1 comes here, so the argument order must be context,
            // resolve info, read-only flag, text and packed selection.
            default:
                Context context = (Context) stateActions;
                ResolveInfo resolveInfo = (ResolveInfo) textStyle;
                boolean readOnly = ((Boolean) container).booleanValue();
                CharSequence charSequence = (CharSequence) content;
                long packed = ((CharsetHolder) index).packed;
                // The packed long holds the selection's start and end, so text "hello world" with
                // start 0 and end 5 sends "hello".
                String selectedText = charSequence.subSequence(CharsetHolder.start(packed), CharsetHolder.end(packed)).toString();
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the resolved activity's package and class sends the intent only to that
                // activity, not to whichever app would match the action.
                intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);
                return klb.a;
            case 0:
            case 1:
                ComposableState hintStyle = (ComposableState) stateActions;
                Context2 popupProperties = (Context2) textStyle;
                dz3 textDirection = (dz3) container;
                mr1 composer = (mr1) content;
                int changed = ((Integer) index).intValue();
                int flags;
                // If changed has neither bit 2 nor bit 4 set, the composer is asked, and 4 or 2 is
                // added; bit 8 of changed picks which composer check is used.
                if ((changed & 6) == 0) {
                    flags = changed | (((changed & 8) == 0 ? composer.J(hintStyle) : composer.v(hintStyle)) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? composer.J(popupProperties) : composer.v(popupProperties)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    flags |= composer.v(textDirection) ? 256 : 128;
                }
                // The second argument is false only when flags masked with 1171 equals 1170; for
                // example, changed 1170 leaves flags at 1170 and takes the else branch.
                if (composer.o(flags & 1, (flags & 1171) != 1170)) {
                    // Masking with 1022 clears bit 0 and every bit from 1024 up, so flags 1171 is
                    // passed on as 146.
                    ComposableContent.render((ChannelCloseable) hintStyle, popupProperties, textDirection, composer, flags & 1022);
                } else {
                    composer.B();
                }
                return klb.a;
        }
    }
}
