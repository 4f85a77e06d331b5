/*
 * A single Function1 whose action is chosen by the type byte set at construction, with every
 * branch working on the same TextFieldNode's holder.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CompositeCallback implements Function1 {
    public final byte type;
    public final TextFieldNode node;

    public CompositeCallback(TextFieldNode textField, byte b) {
        this.type = b;
        this.node = textField;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LabelProvider s = (LabelProvider) obj;
                this.node.holder.textState.setValue(Boolean.TRUE);
                this.node.holder.secondaryState.setValue(Boolean.TRUE);
                ToggleState tf = this.node.holder;
                // The summary is cast to String, so another CharSequence throws
                // ClassCastException, and getClass() throws on null before applyText runs.
                CharSequence summary = s.getSummary();
                ((String) summary).getClass();
                TextFieldNode.applyText(tf, (String) summary, this.node.first, this.node.second);
                return Boolean.TRUE;
            case 1:
                // Appends the holder's current value when there is one; the result is whether
                // anything was added.
                List messages = (List) obj;
                if (this.node.holder.currentValue() != null) {
                    ValueHolder current = this.node.holder.currentValue();
                    current.getClass();
                    messages.add(current.value);
                    return true;
                }
                return false;
            default:
                // Any type byte other than 0 or 1 lands here and applies the event's text.
                TextEvent event = (TextEvent) obj;
                TextFieldNode.applyText(this.node.holder, event.text, this.node.first, this.node.second);
                return Boolean.TRUE;
        }
    }
}
