/*
 * Runs one of several callbacks from a single invoke, chosen by the branch byte. Branches 0, 15,
 * 27 and 28 fill an ActionDispatcher6 list builder. Each passes it an item count plus key,
 * content-type and content functions built over a captured or state-held list. Branch 9 maps a
 * NavItem key to an ExamTab and calls a listener only when the tab changes. Branch 26 writes a
 * quiz answer into a view model's state flow. Every handled branch returns klb.a, while any other
 * branch value returns null without reading the argument.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import org.elrinia.android.feature.lumos.domain.model.Course;

/**
 * One invoke body serves many callbacks. branch selects the case, and both captures are cast to
 * whatever that case expects, so a capture of the wrong type fails with ClassCastException on the
 * first call.
 */
public final class ActionDispatcher5 implements fz3, ContentBuilder {
    /**
     * Only the values 0, 9, 15, 26, 27 and 28 do any work; the field is final, so one instance
     * always runs the same case.
     */
    public final byte branch;
    /**
     * Read as BoolHolder (0), TabSelectHandler (9), StateHolder (15, 27), QuizQuestionDtoV2 (26)
     * or ClickAction2 (28).
     */
    public final Object secondCapture;
    /**
     * Read as Course (0), ExamTab (9), ClassIdState (15), LessonDetailViewModel (26), ClickAction2
     * (27) or List (28).
     */
    public final Object firstCapture;

    @Override
    public final Object invoke(Object value) {
        byte branch = this.branch;
        Object result = null;
        switch (branch) {
            case 0: {
                final Course course = (Course)this.firstCapture;
                final BoolHolder state = (BoolHolder)this.secondCapture;
                final ActionDispatcher6 dispatcher = (ActionDispatcher6)value;
                // getClass acts as a null check, so a null builder throws NullPointerException
                // before any entry is added.
                dispatcher.getClass();
                final CourseProgressContent content = new CourseProgressContent(course, state, (byte)0);
                // The progress entry is added first and the header second, so the list rows added
                // below come after both.
                ActionDispatcher6.addItem(dispatcher, null, new ComposableLambda2(1225838720, true, content), 3);
                ActionDispatcher6.addItem(dispatcher, null, ChipComposable.headerContent, 3);
                // The state is read once per call, so the size and all three item functions share
                // the same list snapshot.
                final List items = ((CourseProgressState)state.getValue()).items;
                final ValueExtractor extractor = new ValueExtractor((byte)23);
                final int size = items.size();
                final ItemKeyFn itemKeyFn = new ItemKeyFn(extractor, items, (byte)22);
                final ItemTypeFn itemTypeFn = new ItemTypeFn(items, (byte)17);
                final ItemContentFn itemContentFn = new ItemContentFn(items, (byte)4);
                dispatcher.addItems(size, itemKeyFn, itemTypeFn, new ComposableLambda2(802480018, true, itemContentFn));
                result = klb.a;
                break;
            }
            case 9: {
                final ExamTab toggleMode = (ExamTab)this.firstCapture;
                final TabSelectHandler toggleListener = (TabSelectHandler)this.secondCapture;
                final NavItem toggleEvent = (NavItem)value;
                toggleEvent.getClass();
                // valueOf throws IllegalArgumentException when the key names no ExamTab constant.
                // For example, selecting the tab already held in toggleMode does nothing, while
                // selecting another tab passes that tab to the listener.
                final ExamTab selectedMode = ExamTab.valueOf(toggleEvent.key);
                if (selectedMode != toggleMode) {
                    toggleListener.invoke(selectedMode);
                }
                result = klb.a;
                break;
            }
            case 15: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final ClassIdState classIdState = (ClassIdState)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final List grades = ((GradeState)state.getValue()).grades;
                final IndexedAction gradeItemKey = new IndexedAction((byte)5, 0);
                final int size = grades.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(gradeItemKey, grades, (byte)1);
                final ItemTypeFn itemTypeFn = new ItemTypeFn(grades, (byte)23);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(grades, classIdState, (byte)8);
                actionDispatcher6.addItems(size, switchingInvoker, itemTypeFn, new ComposableLambda2(2039820996, true, listItemRenderer));
                result = klb.a;
                break;
            }
            case 26: {
                final LessonDetailViewModel viewModel = (LessonDetailViewModel)this.firstCapture;
                final QuizQuestionDtoV2 item = (QuizQuestionDtoV2)this.secondCapture;
                final String input = (String)value;
                input.getClass();
                final String id = item.getId();
                // A null question id throws here, before the state flow is read or changed.
                id.getClass();
                final MutableStateFlow stateFlow = viewModel.get_state();
                Object previous;
                LessonState current;
                Map updatedAnswers;
                // The loop retries until stateFlow.compareAndSet(previous, next) returns true. Each pass
                // starts from a fresh getValue, so next is always built from the value passed as
                // previous.
                do {
                    previous = stateFlow.getValue();
                    current = (LessonState)previous;
                    final Map answers = current.answers;
                    answers.getClass();
                    // The stored map is never changed. An empty map becomes a one-entry map, and
                    // otherwise an insertion-ordered copy is made. So answers {q1=a} with id q2
                    // and input b gives {q1=a, q2=b}, and with id q1 and input c gives {q1=c}.
                    // Because previous stays unmodified, compareAndSet compares against the exact
                    // value that was read.
                    if (answers.isEmpty()) {
                        updatedAnswers = Collections.singletonMap(id, input);
                        updatedAnswers.getClass();
                    }
                    else {
                        final AbstractMap copy = new LinkedHashMap<>(answers);
                        copy.put(id, input);
                        updatedAnswers = copy;
                    }
                } while (!stateFlow.compareAndSet(previous, LessonState.copy(current, null, null, false, null, false, false, null, updatedAnswers, false, null, null, 3839)));
                result = klb.a;
                break;
            }
            case 27: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final ClickAction2 dispatcher = (ClickAction2)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                // Unlike case 28, this list comes from the state holder on each call, so it
                // follows state changes between calls.
                final List items = ((SwitchList)state.getValue()).items;
                final ItemFunction itemFunction = new ItemFunction((byte)11);
                final int size = items.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(itemFunction, items, (byte)7);
                final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, (byte)3);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(items, dispatcher, (byte)10);
                actionDispatcher6.addItems(size, switchingInvoker, contentTypeLambda, new ComposableLambda2(802480018, true, listItemRenderer));
                result = klb.a;
                break;
            }
            case 28: {
                // This list is fixed when the dispatcher is built, and the same list object backs
                // the count and every item function.
                final List items = (List)this.firstCapture;
                final ClickAction2 dispatcher = (ClickAction2)this.secondCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final ItemFunction itemFunction = new ItemFunction((byte)12);
                final int size = items.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(itemFunction, items, (byte)8);
                final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, (byte)4);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(items, dispatcher, (byte)11);
                actionDispatcher6.addItems(size, switchingInvoker, contentTypeLambda, new ComposableLambda2(802480018, true, listItemRenderer));
                result = klb.a;
                break;
            }
        }
        return result;
    }

    /**
     * The state goes into secondCapture and the other value into firstCapture, the order that
     * cases 15 and 27 read them in.
     */
    public ActionDispatcher5(StateHolder state, Object capture, byte branch) {
        this.branch = branch;
        this.secondCapture = state;
        this.firstCapture = capture;
    }

    /**
     * The captures are stored in the order given; the caller must match them to what the chosen
     * branch casts.
     */
    public ActionDispatcher5(Object firstCapture, Object secondCapture, byte branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
