/*
 * Zero-argument callback that bundles two captured objects with a kind byte, and whose invoke
 * switches on that byte to run one of thirty actions. Each branch casts first and second to the
 * types that branch expects, so the kind must match what the constructor stored or the cast fails
 * at run time. Most branches forward an item or its id to a callback and return Unit. Branches 2,
 * 14, 17 and 22 instead return a built file, match result, descriptor or preferences object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.Dns;
import okhttp3.internal.dns.StateMachineDnsCall;

import org.elrinia.android.feature.attendance.domain.model.QuickSection;
import org.elrinia.android.feature.attendance.domain.model.RosterStudent;
import org.elrinia.android.feature.exams.domain.model.Question;
import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.students.domain.model.Student;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The meaning of first and second depends entirely on kind, and kind is fixed at construction.
 */
public final class CallbackRunnable implements dz3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Stores target as first and callback as second. The other constructor takes its arguments in
     * the opposite order (second, then first).
     */
    public CallbackRunnable(Object target, Function1 callback, byte kind) {
        this.kind = kind;
        this.first = target;
        this.second = callback;
    }

    public CallbackRunnable(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // unnamed.ThunkFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.second).invoke((PickerItem) this.first);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.second).invoke((ChipOption) this.first);
                return Unit.INSTANCE;
            case 2:
                // The file name is the store name with ".preferences_pb" appended, so a store
                // named "settings" gives "settings.preferences_pb".
                return ChatReducer.dataStoreFile((Context) this.second, ((DataStoreName) this.first).name.concat(".preferences_pb"));
            case 3:
                ((Function1) this.second).invoke(((Question) this.first).getId());
                return Unit.INSTANCE;
            case 4:
                ((Navigator) this.second).invoke(((RouteEntry) this.first).route);
                return Unit.INSTANCE;
            case 5:
                ((FeedbackPerformer) this.second).perform(9);
                ((ThunkFunction) this.first).invoke();
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.second).invoke(((QuickSection) this.first).getId());
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.second).invoke(((RosterStudent) this.first).getStudentId());
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.second).invoke((DimmingLevel) this.first);
                return Unit.INSTANCE;
            case 9:
                // A null selected index means nothing is selected, and the callback is not called.
                Integer num = ((SelectionState) this.first).selectedIndex;
                if (num != null) {
                    ((Function1) this.second).invoke(num);
                }
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.second).invoke(new MultiLambda((Theme) this.first, (byte) 25));
                return Unit.INSTANCE;
            case 11:
                // Any Throwable from launch is caught here, so this branch always returns Unit.
                try {
                    ((PermissionCallback) this.second).launch((Intent) this.first);
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 12:
                Integer num2 = (Integer) this.first;
                if (num2 != null) {
                    ((Function1) this.second).invoke(num2);
                }
                return Unit.INSTANCE;
            case 13:
                ChunkedArray chunkedArray = (ChunkedArray) this.second;
                ElementSink sink = (ElementSink) this.first;
                Object[] values = chunkedArray.values;
                long[] metadata = chunkedArray.metadata;
                // Metadata is read one 8-byte word per group, and lastIndex is the index of the
                // final group visited.
                int lastIndex = metadata.length - 2;
                // Walk the metadata words; a control byte below 0x80 marks an occupied slot
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this mask test is skipped as a whole, without visiting
                        // its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For group below lastIndex the shifted value is 0, giving 8 slots.
                            // When group equals lastIndex, ~0 >>> 31 is 1, giving 7. For example,
                            // with lastIndex 0, group 0 visits 7 slots and then stops.
                            int slots = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // Slot index is group*8 + slot, so group 2, slot 3 reads
                                    // values[19].
                                    sink.accept(values[(group << 3) + slot]);
                                }
                                // Shifts the next slot's control byte into the low 8 bits.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                CompiledRegex regex = (CompiledRegex) this.second;
                String str = (String) this.first;
                // The match result is built from index 0 of the whole input string.
                Matcher matcher = regex.pattern.matcher(str);
                matcher.getClass();
                return MatchResults.fromMatcher(matcher, 0, str);
            case 15:
                ((Function1) this.second).invoke(((ReportCard) this.first).getId());
                return Unit.INSTANCE;
            case 16:
                ((UrlOpener) this.second).open((String) this.first);
                return Unit.INSTANCE;
            case 17:
                // The descriptor is named by the second object and has no type parameters. Its
                // elements come from a lambda over the descriptor source.
                return DescriptorBuilders.buildDescriptor((String) this.second, SerialKinds.DESCRIPTOR_KIND, new SerialDescriptor[0], new DescriptorElementsLambda((DescriptorSource) this.first, (byte) 0));
            case 18:
                Dismissible dismissible = (Dismissible) this.second;
                // A null dismissible is allowed, and the action in first still runs.
                if (dismissible != null) {
                    dismissible.dismiss();
                }
                ((ActionHandler3) this.first).invoke();
                return Unit.INSTANCE;
            case 19:
                ((FlowState) this.second).current = CardComposable.wrap((StateSource) this.first, ValueMapper.DEFAULT);
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.second).invoke((ClassSource) this.first);
                return Unit.INSTANCE;
            case 21:
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.second;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.first;
                // All reads and writes of the shared registry happen under its lock, so removal
                // and unregistering cannot interleave with another thread.
                synchronized (NetworkCallbackRegistry.LOCK) {
                    Map map = NetworkCallbackRegistry.callbacks;
                    map.remove(actionDispatcher);
                    // Last listener gone: drop the shared network callback
                    if (map.isEmpty()) {
                        Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback);
                        // Cached network and capabilities are cleared together with the registered
                        // flag once the callback is unregistered.
                        NetworkCallbackRegistry.lastNetwork = null;
                        NetworkCallbackRegistry.lastCapabilities = null;
                        NetworkCallbackRegistry.isRegistered = false;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((Context) this.second).getSharedPreferences((String) this.first, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 23:
                SelectionKey selectionKey = (SelectionKey) this.second;
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                // Listeners matching the key are removed, and the holder invalidated, only when
                // the key differs from the current selection.
                if (!ObjectsUtil.areEqual(selectionKey, selectionHolder.selected)) {
                    CollectionUtils.removeMatching(selectionHolder.listeners, new MatchLambda(selectionKey, (byte) 11));
                    Invalidatable invalidatable = selectionHolder.invalidatable;
                    if (invalidatable != null) {
                        invalidatable.invalidate();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ((Navigator) this.second).invoke((String) this.first);
                return Unit.INSTANCE;
            case 25:
                ((Dns.Callback) this.second).onFailure((StateMachineDnsCall) this.first, new IOException("canceled"));
                return Unit.INSTANCE;
            case 26:
                // Reads the current state value at invoke time, not at construction, and skips
                // dispatch when no student is loaded.
                Student student = ((StudentState) ((BoolHolder) this.second).getValue()).student;
                if (student != null) {
                    ((Dispatcher) this.first).invoke(student.getId());
                }
                return Unit.INSTANCE;
            case 27:
                SubjectListLoader subjectListLoader = (SubjectListLoader) this.second;
                SubjectFilter subjectFilter = (SubjectFilter) this.first;
                subjectFilter.getClass();
                MutableStateFlow mutableStateFlow = subjectListLoader.state;
                // Retry until the filtered state is swapped in atomically
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SubjectState subjectState = (SubjectState) value;
                    // The copy carries the newly filtered subjects, computed from the current
                    // subjects and query, and the new filter. If another writer changed the flow
                    // between getValue and compareAndSet, the loop reads again and refilters.
                    if (mutableStateFlow.compareAndSet(value, SubjectState.copy(subjectState, null, SubjectListLoader.filterSubjects(subjectState.subjects, subjectState.query, subjectFilter), null, subjectFilter, false, null, 53))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                ((Dispatcher) this.second).invoke(((Student) this.first).getId());
                return Unit.INSTANCE;
            default:
                ((Function1) this.second).invoke(((ValueWrapper) this.first).value);
                return Unit.INSTANCE;
        }
    }
}
