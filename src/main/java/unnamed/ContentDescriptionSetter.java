package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that set a content description; kind 8 a timetable slot's live status. The
 * stand-in keeps no semantics tree, so it reaches the receiver only where it is a map of properties.
 */
public final class ContentDescriptionSetter implements Function1<Object, Object> {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map && description != null) {
            ((java.util.Map) receiver).put("contentDescription", description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
