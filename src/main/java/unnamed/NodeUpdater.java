package unnamed;

import kotlin.Unit;

/**
 * Text field action chosen by kind. Editing and IME kinds return TRUE, and the invalidating kinds
 * return unit.
 */
public final class NodeUpdater implements ClickAction {
   public final byte kind;
   public final TextFieldNode node;

   public NodeUpdater(TextFieldNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Boolean handled = Boolean.TRUE;
      Unit unit = klb.a;
      TextFieldNode node = this.node;
      DividerKey layoutNode;
      FocusHandle focusHandle;
      KeyboardHandle keyboard;
      Object result;
      switch (kind) {
         // Kinds 0 and 4 behave the same: they invalidate the field's layout node unless it is
         // deactivated.
         case 0:
            layoutNode = y70.J(node);
            if (!layoutNode.isDeactivated) {
               NodeOwners.ownerOf(layoutNode).invalidate(layoutNode);
            }

            result = unit;
            break;
         case 1:
            node.editor.copy(true);
            result = handled;
            break;
         case 2:
            node.editor.cut(true);
            result = handled;
            break;
         case 3:
            node.editor.paste();
            result = handled;
            break;
         case 4:
            layoutNode = y70.J(node);
            if (!layoutNode.isDeactivated) {
               NodeOwners.ownerOf(layoutNode).invalidate(layoutNode);
            }

            result = unit;
            break;
         case 5:
            node.editor.selectAll();
            result = handled;
            break;
         case 6:
            // Kind 6 forwards the field's configured IME action to the session listener.
            node.fieldState.textLayout.session.listener.onImeAction(node.keyboardOptions.imeAction);
            result = handled;
            break;
         default:
            MatcherHolder state = node.fieldState;
            focusHandle = node.focusHandle;
            boolean readOnly = node.readOnly;
            // Without focus the field requests it; once focused, an editable field shows the keyboard.
            if (state.hasFocus()) {
               // A read-only field or a missing keyboard handle means nothing is shown, but the
               // action still reports handled.
               if (!readOnly && (keyboard = state.keyboard) != null) {
                  keyboard.show();
               }
            } else {
               FocusHandle.request(focusHandle);
            }

            result = handled;
      }

      return result;
   }

    /** Updater.set (see ComposeSetters.set). */
    public static void set(mr1 composer, Object setter, Object value) {
        ComposeSetters.set(composer, setter, value);
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void applyActiveCheck(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void applyKeyHash(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void end(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void syncKeyHash(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void reuse(mr1 composer) {
    }

    /** What the node update does after the key hash; nothing is left to do here. */
    public static void commitKeyHash(mr1 composer) {
    }
}
