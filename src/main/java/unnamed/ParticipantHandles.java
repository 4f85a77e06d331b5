package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of RouterHolder's local: no router until a screen provides one. */
public final class ParticipantHandles implements Function0<Object> {
    public static final ParticipantHandles DEFAULT = new ParticipantHandles();

    @Override
    public Object invoke() {
        return null;
    }
}
