/*
 * Switch-style toggle node. The base class receives the interaction source, enabled flag, click
 * handler and a semantics handler built from onCheckedChange and the initial checked value.
 * applySemantics publishes the current checked value as both the toggle state and the autofill
 * toggle value, tags the node as a switch and attaches a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class SwitchNode2 extends ToggleNodeBase {
   public boolean checked;
   public Function1 onCheckedChange;
   public final ToggleActionHandler toggleAction;

   public SwitchNode2(boolean checked, EventHandler interactionSource, boolean indicationNodeFactory, boolean enabled, IndicationHandler onClick, Function1 onCheckedChange) {
      super(interactionSource, null, indicationNodeFactory, enabled, null, onClick, new SemanticsHandler(onCheckedChange, checked, (byte)2));
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.toggleAction = new ToggleActionHandler(this, (byte)19);
   }

   @Override
   public final void applySemantics(LayoutBuilder semantics) {
      TextStyles2.setToggleState(semantics, this.checked ? ToggleState.On : ToggleState.Off);
      TextStyles2.setTag(semantics, ComposeLocals.switchTag);
      boolean checked = this.checked;
      TextStyles2.setAutofillValue(semantics, new AutofillNode(AutofillValue.forToggle(checked)));
      TextStyles2.setOnClick(semantics, new ClickHandler(semantics, (byte)1));
   }
}
