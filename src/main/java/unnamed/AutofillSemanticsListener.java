/*
 * Forwards UI semantics changes and node visibility changes to the platform autofill service for
 * one host view. onSemanticsChanged compares a node's old and new semantics configs and reports,
 * through the autofill manager, when a node gains or loses an autofill content type and when its
 * text, toggle or value property appears, disappears or changes. It also records which node ids
 * carry focus. onVisibilityChanged reports nodes leaving view and nodes entering view, with their
 * bounds taken from the bounds map, and every call uses the node's semantics id as the virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillSemanticsListener extends AutofillCallbackBase implements SemanticsChangeListener, VisibilityChangeListener {
    public boolean active;
    public final AutofillManagerCompat autofillManager;
    public final SemanticsOwner semanticsOwner;
    public final AutofillView view;
    public final VisibleBoundsMap boundsMap;
    public final String label;
    public final Rect tempRect;
    public final AutofillId autofillId;
    /**
     * Holds the ids of nodes whose current config carries FOCUSED; it changes only when that
     * property appears or disappears.
     */
    public final DirtyIdSet focusedIds;

    public AutofillSemanticsListener(AutofillManagerCompat autofillManager, SemanticsOwner semanticsOwner, AutofillView view, VisibleBoundsMap boundsMap, String label) {
        this.autofillManager = autofillManager;
        this.semanticsOwner = semanticsOwner;
        this.view = view;
        this.boundsMap = boundsMap;
        this.label = label;
        this.tempRect = new Rect();

        // Marks the view important for autofill with the platform value 1
        // (IMPORTANT_FOR_AUTOFILL_YES) before asking for its id, and construction fails if the
        // view has no autofill id.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw Checks.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.focusedIds = new DirtyIdSet();
    }

    @Override
    public final void onSemanticsChanged(LayoutNode node, SemanticsConfig oldSemanticsConfig) {
        SemanticsConfig semanticsConfig = node.getSemanticsConfig();
        int id = node.semanticsId;

        AutofillTypeHolder oldTypeHolder = oldSemanticsConfig != null ? (AutofillTypeHolder) oldSemanticsConfig.properties.get(SemanticsProperties.CONTENT_TYPE) : null;
        AutofillTypeHolder newTypeHolder = semanticsConfig != null ? (AutofillTypeHolder) semanticsConfig.properties.get(SemanticsProperties.CONTENT_TYPE) : null;
        AutofillTypeImpl noneType = AutofillType.None;

        // A node whose new content type is None is reported as hidden only if it had a different
        // type before, and its text, toggle and value changes are not reported.
        if (ObjectsUtil.areEqual(newTypeHolder, noneType)) {
            if (!ObjectsUtil.areEqual(oldTypeHolder, noneType)) {
                this.autofillManager.notifyVisibilityChanged(this.view, id, false);
            }
        } else {
            // Moving from None to any other type reports the node as visible; the second condition
            // always holds inside this branch.
            if (ObjectsUtil.areEqual(oldTypeHolder, noneType) && !ObjectsUtil.areEqual(newTypeHolder, noneType)) {
                this.autofillManager.notifyVisibilityChanged(this.view, id, true);
            }

            TextValue oldText = oldSemanticsConfig != null ? (TextValue) oldSemanticsConfig.properties.get(SemanticsProperties.TEXT) : null;
            TextValue newText = semanticsConfig != null ? (TextValue) semanticsConfig.properties.get(SemanticsProperties.TEXT) : null;
            String oldString = oldText != null ? oldText.text : null;
            String newString = newText != null ? newText.text : null;
            if (!ObjectsUtil.areEqual(oldString, newString)) {
                // Text appearing or disappearing is reported as a visibility change, and only a
                // change between two non-null texts on an InputText node reports the new value.
                if (oldString == null) {
                    this.autofillManager.notifyVisibilityChanged(this.view, id, true);
                } else if (newString == null) {
                    this.autofillManager.notifyVisibilityChanged(this.view, id, false);
                } else if (ObjectsUtil.areEqual(newTypeHolder, AutofillType.InputText)) {
                    this.autofillManager.notifyValueChanged(this.view, id, AutofillValue.forText(RawMessage.asText(newString)));
                }
            }

            ToggleState oldToggle = oldSemanticsConfig != null ? (ToggleState) oldSemanticsConfig.properties.get(SemanticsProperties.TOGGLE) : null;
            ToggleState newToggle = semanticsConfig != null ? (ToggleState) semanticsConfig.properties.get(SemanticsProperties.TOGGLE) : null;
            // The two states are compared by reference; when both are present, only a Toggle node
            // reports a value.
            if (oldToggle != newToggle) {
                if (oldToggle == null) {
                    this.autofillManager.notifyVisibilityChanged(this.view, id, true);
                } else if (newToggle == null) {
                    this.autofillManager.notifyVisibilityChanged(this.view, id, false);
                } else if (ObjectsUtil.areEqual(newTypeHolder, AutofillType.Toggle)) {
                    int ordinal = newToggle.ordinal();
                    // Ordinal 0 maps to true and 1 to false; any higher ordinal gives null, and
                    // nothing is reported.
                    Boolean boolean_ = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                    if (boolean_ != null) {
                        this.autofillManager.notifyValueChanged(this.view, id, AutofillValue.forToggle(boolean_));
                    }
                }
            }

            LabelProvider oldValue = oldSemanticsConfig != null ? (LabelProvider) oldSemanticsConfig.properties.get(SemanticsProperties.VALUE) : null;
            LabelProvider newValue = semanticsConfig != null ? (LabelProvider) semanticsConfig.properties.get(SemanticsProperties.VALUE) : null;
            if (!ObjectsUtil.areEqual(oldValue, newValue)) {
                if (oldValue == null) {
                    this.autofillManager.notifyVisibilityChanged(this.view, id, true);
                } else if (newValue == null) {
                    this.autofillManager.notifyVisibilityChanged(this.view, id, false);
                } else {
                    // A changed non-null value must be a DateValue, and its stored autofill value
                    // is what gets reported.
                    this.autofillManager.notifyValueChanged(this.view, id, ((DateValue) newValue).autofillValue);
                }
            }
        }

        // Focus tracking runs for every node, including those of type None, and acts only when the
        // FOCUSED property appears or disappears.
        boolean wasFocused = oldSemanticsConfig != null && oldSemanticsConfig.properties.contains(SemanticsProperties.FOCUSED);
        boolean isFocused = semanticsConfig != null && semanticsConfig.properties.contains(SemanticsProperties.FOCUSED);
        if (wasFocused != isFocused) {
            if (isFocused) {
                this.focusedIds.add(id);
                return;
            }
            this.focusedIds.remove(id);
        }
    }

    @Override
    public final void onVisibilityChanged(NodeChain previous, DelegatingNodeImpl current) {
        // The previous node is reported as exited only if its config is autofillable.
        if (previous != null) {
            LayoutNode node = CardComposable.findLayoutNode(previous);
            if (node != null) {
                SemanticsConfig semanticsConfig = node.getSemanticsConfig();
                if (semanticsConfig != null && ObjectsUtil.isAutofillable(semanticsConfig)) {
                    int id = node.semanticsId;
                    this.autofillManager.getPlatformManager().notifyViewExited(this.view, id);
                }
            }
        }

        if (current != null) {
            LayoutNode node = CardComposable.findLayoutNode(current);
            if (node != null) {
                SemanticsConfig semanticsConfig = node.getSemanticsConfig();
                if (semanticsConfig != null && ObjectsUtil.isAutofillable(semanticsConfig)) {
                    int id = node.semanticsId;
                    LayoutNode visibleNode = (LayoutNode) this.boundsMap.nodes.get(id);
                    // The entered node must be present in the bounds map and not be in layout
                    // state -4 before it is reported.
                    if (visibleNode != null && visibleNode.layoutState != -4) {
                        LongArrayMap longArrayMap = this.boundsMap.bounds;
                        int indexOf = this.boundsMap.indexOf(visibleNode);
                        // Bounds are two packed longs at indexOf and indexOf + 1: the high and low
                        // 32 bits of the first give left and top, and those of the second give
                        // right and bottom, e.g. a first long of (10 << 32) | 20 gives left 10 and
                        // top 20.
                        long[] keys = (long[]) longArrayMap.keys;
                        long value = keys[indexOf];
                        long value2 = keys[indexOf + 1];
                        Rect rect = new Rect((int) (value >> 32), (int) value, (int) (value2 >> 32), (int) value2);
                        this.autofillManager.getPlatformManager().notifyViewEntered(this.view, id, rect);
                    }
                }
            }
        }
    }
}
