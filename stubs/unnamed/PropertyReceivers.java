// Stand-in: Compose's semantics property setters (SemanticsPropertiesKt) under the name callers use.
package unnamed;

public final class PropertyReceivers {
    public static void setText(PropertyReceiver receiver, String text) {
        receiver.set("text", text);
    }
}
