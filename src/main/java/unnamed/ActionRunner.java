package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.camera.camera2.adapter.SupportedSurfaceCombination;
import androidx.camera.camera2.config.UseCaseGraphContext;

import java.util.List;
import java.util.Map;

import org.elrinia.android.feature.timetable.domain.model.Child;
import org.elrinia.android.feature.timetable.domain.model.RangeMode;
import org.elrinia.android.feature.timetable.domain.model.Slot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind picks the branch and fixes how action and arg are cast. Every branch except 1, 5 and 13
 * returns Unit.
 */
public final class ActionRunner implements ThunkFunction {
    // Selects which action this shared instance runs.
    public final byte kind;
    public final Object action;
    public final Object arg;

    /**
     * Fixes kind at 6, storing the annotation holder as arg and the presenter as action.
     */
    public ActionRunner(LinkScope linkScope, AnnotationHolder annotationHolder, ChatPresenter chatPresenter) {
        this.kind = 6;
        this.arg = annotationHolder;
        this.action = chatPresenter;
    }

    /**
     * Here obj goes to action and the function to arg. The Object-Object constructor uses the
     * reverse order.
     */
    public ActionRunner(Object obj, Function1 function1, byte b) {
        this.kind = b;
        this.action = obj;
        this.arg = function1;
    }

    /**
     * The first argument goes to arg and the second to action.
     */
    public ActionRunner(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.arg = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        switch (this.kind) {
            case 0:
                ((Function1) this.arg).invoke(((ValueHolder) this.action).content);
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                return SupportedSurfaceCombination.b((SupportedSurfaceCombination) this.arg, (List) this.action);
            case 2: {
                SearchState searchState = (SearchState) this.arg;
                String str = (String) this.action;
                Object value;
                // Retries until the state is swapped for a copy carrying the new query.
                while (!searchState.stateFlow.tryUpdate(value = searchState.stateFlow.getValue(),
                        SearchStateValue.copy((SearchStateValue) value, str, false, false, false, false, false, false, false, false, false, 4094))) {
                }
                objInvoke = Unit.INSTANCE;
                break;
            }
            case 3:
                TextClassification textClassification = (TextClassification) this.action;
                // The request code is the text's hash, or 0 when the text is null, so distinct
                // texts usually get distinct PendingIntents.
                IntentLauncher.launch(PendingIntent.getActivity((Context) this.arg, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592));
                objInvoke = Unit.INSTANCE;
                break;
            case 4:
                // Starts undispatched, so the lambda runs on the calling thread until its first
                // suspension.
                CoroutineLauncher.launch((CoroutineScope) this.action, null, CoroutineStart.UNDISPATCHED, new ActionLambda((byte) 1, null, (Function1) this.arg), 1);
                objInvoke = Unit.INSTANCE;
                break;
            case 5: {
                CardState cardState = (CardState) this.arg;
                long sizeBits = ((ValueWrapper) ((MutableState) this.action).getValue()).packedValue;
                Offset dragPosition = cardState.getDragPosition();
                // Returned unchanged whenever a step below finds no position, text, handle,
                // selection or layout.
                long packedResult = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    TextContent textContent = cardState.getText();
                    if (textContent != null && textContent.text.length() != 0) {
                        DragHandle handle = (DragHandle) cardState.draggingHandle.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = HandleSwitchMap.ORDINALS[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Indexes 1 and 2 read the high 32 bits of the selection and 3 reads
                            // the low 32. Any other index logs and returns null instead of an
                            // Offset.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    Logger3.noBranchMatched();
                                    return null;
                                }
                                long selection = cardState.getTextFieldValue().selection;
                                int rangeId = SelectionRange.ID;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = cardState.getTextFieldValue().selection;
                                int rangeId = SelectionRange.ID;
                                offsetBits = selection >> 32;
                            }
                            int selectionOffset = (int) offsetBits;
                            TextLayoutHolder layoutHolder = cardState.layoutState;
                            if (layoutHolder != null) {
                                TextLayoutData layoutResult = layoutHolder.getLayoutResult();
                                if (layoutResult != null) {
                                    TextLayoutHolder layoutHolder2 = cardState.layoutState;
                                    if (layoutHolder2 != null) {
                                        TextContent layoutText = (TextContent) layoutHolder2.textState.value;
                                        if (layoutText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to 0..length, e.g. 12 in a 10-char text
                                            // becomes 10.
                                            int offset = RangeUtils.coerceInt(cardState.offsetMapping.originalToTransformed(selectionOffset), 0, layoutText.text.length());
                                            // Only x is kept, taken from the float bits in the
                                            // high 32 bits of the translated position.
                                            float x = Float.intBitsToFloat((int) (layoutResult.translate(position) >> 32));
                                            ParagraphLayout paragraph = layoutResult.paragraphLayout;
                                            LineTable lines = paragraph.lineTable;
                                            int line = lines.getLineForOffset(offset);
                                            float left = paragraph.getLineLeft(line);
                                            float right = paragraph.getLineRight(line);
                                            // Clamps x between the line edges in whichever order
                                            // they come, e.g. left 50 and right 10 give the range
                                            // 10..50.
                                            float clampedX = RangeUtils.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                            // Keeps the position only if it stays within half the width of the line bounds.
                                            if (ValueWrapper.isEqual(sizeBits, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (sizeBits >> 32) / 2)) {
                                                float top = lines.getLineTop(line);
                                                // y is the vertical middle of the line, e.g. top 20
                                                // and bottom 40 give 30.
                                                float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32. The mask keeps a negative y bit pattern from
                                                // spilling into x.
                                                packedResult = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                objInvoke = new Offset(packedResult);
                break;
            }
            case 6:
                ChatPresenter chatPresenter = (ChatPresenter) this.action;
                Annotation annotation = (Annotation) ((AnnotationHolder) this.arg).annotation;
                // URL annotations prefer their own link action and only otherwise open the URL.
                // Clickable annotations without an action do nothing.
                if (annotation instanceof UrlLinkAnnotation) {
                    LinkAction linkAction = ((UrlLinkAnnotation) annotation).linkStyle;
                    if (linkAction != null) {
                        linkAction.onClick(annotation);
                    } else {
                        try {
                            chatPresenter.openUrl(((UrlLinkAnnotation) annotation).url);
                        } catch (IllegalArgumentException e) {
                            // A URL that cannot be opened is ignored.
                        }
                    }
                } else if (annotation instanceof ClickableLinkAnnotation) {
                    LinkAction linkAction2 = ((ClickableLinkAnnotation) annotation).action;
                    if (linkAction2 != null) {
                        linkAction2.onClick(annotation);
                    }
                }
                objInvoke = Unit.INSTANCE;
                break;
            case 7:
                ((TrackOptions) this.arg).invoke((String) this.action);
                objInvoke = Unit.INSTANCE;
                break;
            case 8:
                ((Function1) this.arg).invoke(((TextMessage2) ((MessageWrapper) this.action)).id);
                objInvoke = Unit.INSTANCE;
                break;
            case 9:
                ((Function1) this.arg).invoke((Slot) this.action);
                objInvoke = Unit.INSTANCE;
                break;
            case 10:
                TimetableHandlers timetableHandlers = (TimetableHandlers) this.arg;
                // Passes the child's id, not the child itself.
                timetableHandlers.onChildSelected.invoke(((Child) this.action).getId());
                objInvoke = Unit.INSTANCE;
                break;
            case 11:
                TimetableHandlers timetableHandlers2 = (TimetableHandlers) this.arg;
                timetableHandlers2.onRangeModeSelected.invoke((RangeMode) this.action);
                objInvoke = Unit.INSTANCE;
                break;
            case 12:
                CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                UpdateInstaller updateInstaller = (UpdateInstaller) this.action;
                if (CoroutineUtils.isActive(coroutineScope)) {
                    // Sets IDLE only when the scope is still active and no state is stored yet. An
                    // existing state is left untouched.
                    updateInstaller.installState.compareAndSet(null, InstallStates.IDLE);
                }
                objInvoke = Unit.INSTANCE;
                break;
            case 13:
                return UseCaseGraphContext.a((Map) this.arg, (UseCaseGraphContext) this.action);
            case 14:
                ThunkFunction thunkFunction = (ThunkFunction) this.arg;
                PairedAction pairedAction = (PairedAction) this.action;
                // The thunk runs before the paired callback; if the thunk throws, the callback is
                // skipped.
                thunkFunction.invoke();
                pairedAction.callback.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            default:
                // Invokes with TRUE only for a non-empty list; an empty list does nothing.
                if (!((List) this.action).isEmpty()) {
                    ((Function1) this.arg).invoke(Boolean.TRUE);
                }
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
