/*
 * Sixteen coroutine bodies share one class, chosen by kind. They cover file and JSON cache I/O,
 * paired job launches, back stack and screen-event bookkeeping, calls on a WebRTC PeerConnection,
 * reader preference writes, and saving a PDF into Downloads. Each instance captures two objects in
 * primary and secondary. receiver holds either the value the coroutine is invoked with or, for
 * kinds 3, 5, 13 and 15, a third captured object. invoke calls create to get a fresh instance of
 * the same kind bound to its argument, then runs invokeSuspend on it with Unit, which checks the
 * incoming result before running the body for kind.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.SessionDescription;

import okhttp3.ResponseBody;

import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Shared suspend lambda; {@link #kind} selects which of the bodies runs.
 */
public final class MultiCaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * The types of primary and secondary depend on kind, and the casts in create and invokeSuspend
     * fix what each kind expects.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * receiver is not final because create assigns it on the new instance after construction.
     */
    public Object receiver;

    /**
     * create uses this constructor for kinds 3, 5, 13 and 15, whose receiver is copied from the
     * original instance rather than taken from the invoke argument.
     */
    public MultiCaseSuspendLambda(Object receiver, Object primary, Object secondary, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each call returns a new instance, so one lambda can be invoked many times without the runs
     * sharing a receiver. Most kinds store value into receiver, while kinds 3, 5, 13 and 15 ignore
     * value. Handing a kind an object of the wrong type fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((FileStore) primary, (String) secondary, completion, (byte) 0);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((DataFileStore) primary, (StoredData) secondary, completion, (byte) 1);
                    lambda.receiver = value;
                    return lambda;
                }
            case 2:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((JobOwner) primary, (JobParams) secondary, completion, (byte) 2);
                    lambda.receiver = value;
                    return lambda;
                }
            case 3:
                // The captured StateHolder is carried over from this instance, and the value
                // argument is not used.
                return new MultiCaseSuspendLambda((StateHolder) this.receiver, (EntryNavigatorImpl) primary, (EntryCollection) secondary, completion, (byte) 3);
            case 4:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((FamilyMoneyCache) primary, (String) secondary, completion, (byte) 4);
                    lambda.receiver = value;
                    return lambda;
                }
            case 5:
                return new MultiCaseSuspendLambda((StateHolder) this.receiver, (EventScreenViewModel) primary, (Function1) secondary, completion, (byte) 5);
            case 6:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((CollectorHost) primary, (CollectorSource) secondary, completion, (byte) 6);
                    lambda.receiver = value;
                    return lambda;
                }
            case 7:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((RtpReceiver) primary, (RTCStatsCollectorCallback) secondary, completion, (byte) 7);
                    lambda.receiver = value;
                    return lambda;
                }
            case 8:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((ObjectRef) primary, (ObjectRef) secondary, completion, (byte) 8);
                    lambda.receiver = value;
                    return lambda;
                }
            case 9:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((io.livekit.android.room.c) primary, (io.livekit.android.room.a) secondary, completion, (byte) 9);
                    lambda.receiver = value;
                    return lambda;
                }
            case 10:
                {
                    // The String-first constructor is chosen here, so bookId stays in secondary
                    // and the reading position in primary, the layout that invokeSuspend reads.
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((String) secondary, (ReadingPosition) primary, completion, (byte) 10);
                    lambda.receiver = value;
                    return lambda;
                }
            case 11:
                {
                    // The same swapped constructor applies here: bookId goes to secondary and the
                    // bookmark list to primary.
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((String) secondary, (List) primary, completion, (byte) 11);
                    lambda.receiver = value;
                    return lambda;
                }
            case 12:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((Function1) primary, (ReaderSettingsStore) secondary, completion, (byte) 12);
                    lambda.receiver = value;
                    return lambda;
                }
            case 13:
                return new MultiCaseSuspendLambda((DocumentDownloader) this.receiver, (SuccessResponse) primary, (String) secondary, completion, (byte) 13);
            case 14:
                {
                    MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((TimetableCache) primary, (TimetableRequest) secondary, completion, (byte) 14);
                    lambda.receiver = value;
                    return lambda;
                }
            default:
                // Any kind outside 0 to 14 is rebuilt as kind 15.
                return new MultiCaseSuspendLambda((StateHolder) this.receiver, (MessageScreenViewModel) primary, (Function1) secondary, completion, (byte) 15);
        }
    }

    /**
     * The value cast names the receiver type: CoroutineScope for most kinds, PeerConnection for 7
     * and 8, and PreferencesEditor for 10 to 12. Kinds 0, 1, 4, 6, 9 and 14 return what their body
     * produced (a wrapped result, a cached value or a Job), and every other kind returns Unit
     * whatever its body returned.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                {
                    ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                {
                    ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 7:
                {
                    ((MultiCaseSuspendLambda) create((PeerConnection) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((MultiCaseSuspendLambda) create((PeerConnection) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                {
                    ((MultiCaseSuspendLambda) create((PreferencesEditor) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((MultiCaseSuspendLambda) create((PreferencesEditor) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ((MultiCaseSuspendLambda) create((PreferencesEditor) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            default:
                {
                    ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a body, checked or not, leaves through rethrow unchanged.
        try {
            byte kind = this.kind;
            Object outcome = null;
            Unit unit = Unit.INSTANCE;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        // Each body first passes result to throwOnFailure, so a failure delivered
                        // on resume is thrown before any work starts.
                        ResultUtils.throwOnFailure(result);
                        FileStore store = (FileStore) primary;
                        String key = (String) secondary;
                        try {
                            // outcome becomes the Boolean from delete, stays null when fileFor
                            // gives no file, or turns into a ResultFailure on any throwable.
                            // ResultValue wraps all three cases, so callers must unwrap it.
                            File file = store.fileFor(key);
                            if (file != null) {
                                outcome = file.delete();
                            }
                        } catch (Throwable e) {
                            outcome = new ResultFailure(e);
                        }
                        return new ResultValue(outcome);
                    }
                case 1:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        DataFileStore store = (DataFileStore) primary;
                        StoredData data = (StoredData) secondary;
                        try {
                            // Unit marks a finished write and null means dataFile gave no file. A
                            // serialization or I/O error is wrapped in a ResultFailure instead of
                            // being thrown.
                            File file = store.dataFile();
                            if (file != null) {
                                FileUtils.writeText(file, store.json.encodeToString((SerializationStrategy) StoredData.Companion.serializer(), data));
                                outcome = unit;
                            }
                        } catch (Throwable e) {
                            outcome = new ResultFailure(e);
                        }
                        return new ResultValue(outcome);
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        JobOwner owner;
                        JobParams params;
                        // Both ParallelJobLambda bodies, kinds 0 and 1, get the same owner and
                        // params. They are launched into the receiver scope one after the other,
                        // and this body returns without waiting for either.
                        CoroutineBuilders.launch(scope, null, null, new ParallelJobLambda(owner = (JobOwner) primary, params = (JobParams) secondary, null, (byte) 0), 3);
                        CoroutineBuilders.launch(scope, null, null, new ParallelJobLambda(owner, params, null, (byte) 1), 3);
                        return unit;
                    }
                case 3:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The captured state holds a Set of back stack entries.
                        Iterable entries = (Iterable) (Set) ((StateHolder) this.receiver).getValue();
                        EntryNavigator navigator = (EntryNavigatorImpl) primary;
                        EntryCollection pending = (EntryCollection) secondary;
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            // An entry is marked complete only when it is in neither the
                            // navigator's back stack, read again for each entry, nor pending. For
                            // example, entries {A, B} with back stack [A] and an empty pending set
                            // complete only B.
                            if (!((List) navigator.navigatorState().backStack.state.getValue()).contains(entry) && !pending.contains(entry)) {
                                navigator.navigatorState().markTransitionComplete(entry);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        FamilyMoneyCache cache = (FamilyMoneyCache) primary;
                        String key = (String) secondary;
                        Object loaded;
                        try {
                            // The file is read only when cacheFile returns one and it exists. A
                            // missing file gives null, and a read or decode error is caught into a
                            // ResultFailure.
                            File file = cache.cacheFile(key);
                            if (file != null) {
                                if (!file.exists()) {
                                    file = null;
                                }
                                if (file != null) {
                                    String text = FileUtils.readText(file);
                                    Json json = cache.json;
                                    loaded = (FamilyMoneyData) json.decodeFromString((DeserializationStrategy) FamilyMoneyData.Companion.serializer(), text);
                                } else {
                                    loaded = null;
                                }
                            } else {
                                loaded = null;
                            }
                        } catch (Throwable e) {
                            loaded = new ResultFailure(e);
                        }
                        Throwable e = ResultValue.exceptionOrNull(loaded);
                        if (e != null) {
                            AppLogger.INSTANCE.report(e, "Family money cache unreadable");
                        }
                        // A failure has already been reported above, and it returns outcome, which
                        // is still null here. For example, truncated JSON makes decodeFromString
                        // throw, the error is logged, and the caller gets null just as for a
                        // missing file.
                        return !(loaded instanceof ResultFailure) ? loaded : outcome;
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The event is read from the captured StateHolder, while the clearing
                        // below writes to the view model's uiState.
                        String event = ((EventScreenState) ((StateHolder) this.receiver).getValue()).pendingEvent;
                        if (event != null) {
                            EventScreenViewModel viewModel = (EventScreenViewModel) primary;
                            Function1 callback = (Function1) secondary;
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            // Clear the pending event, retrying until the state update applies.
                            while (!uiState.compareAndSet(value = uiState.getValue(), EventScreenState.copy((EventScreenState) value, null, null, null, false, null, 15))) {}
                            // The callback runs only after compareAndSet has stored a copy built
                            // from the latest uiState value. If another writer changes uiState
                            // between getValue and the swap, the loop rebuilds the copy from the
                            // newer value and tries again.
                            callback.invoke(event);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        CollectorHost host;
                        CollectorSource source;
                        // CoroutineStart.UNDISPATCHED makes each launched body start running at
                        // once in the calling thread, up to its first suspension. The first
                        // collector therefore begins before the second is launched, and only the
                        // second Job is returned.
                        CollectorLambda first = new CollectorLambda(host = (CollectorHost) primary, source = (CollectorSource) secondary, null, (byte) 1);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        CoroutineBuilders.launch(scope, null, start, first, 1);
                        return CoroutineBuilders.launch(scope, null, start, new CollectorLambda(host, source, null, (byte) 2), 1);
                    }
                case 7:
                    // The statistics arrive through the captured callback, not as a return value.
                    // getStats is called on the PeerConnection receiver for the captured
                    // RtpReceiver.
                    ResultUtils.throwOnFailure(result);
                    ((PeerConnection) this.receiver).getStats((RtpReceiver) primary, (RTCStatsCollectorCallback) secondary);
                    return unit;
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        PeerConnection connection = (PeerConnection) this.receiver;
                        ObjectRef firstRef = (ObjectRef) primary;
                        // Each ObjectRef receives the mapped form of one description read from the
                        // connection, or null when that read gives null.
                        SessionDescription description = connection.i();
                        firstRef.element = description != null ? SessionDescriptionMapper.map(description, null) : null;
                        ObjectRef secondRef = (ObjectRef) secondary;
                        SessionDescription secondDescription = connection.j();
                        secondRef.element = secondDescription != null ? SessionDescriptionMapper.map(secondDescription, null) : outcome;
                        return unit;
                    }
                case 9:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        io.livekit.android.room.c room;
                        io.livekit.android.room.a listener;
                        // This follows the pattern of kind 2: two RoomJobLambda bodies, kinds 0
                        // and 1, over the same captured pair. It returns the second Job.
                        CoroutineBuilders.launch(scope, null, null,
                                new RoomJobLambda(room = (io.livekit.android.room.c) primary, listener = (io.livekit.android.room.a) secondary, null,
                                (byte) 0), 3);
                        return CoroutineBuilders.launch(scope, null, null, new RoomJobLambda(room, listener, null, (byte) 1), 3);
                    }
                case 10:
                    {
                        PreferencesEditor prefs = (PreferencesEditor) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        PreferenceKey layoutKey = ReaderPreferenceKeys.layoutKey;
                        String bookId = (String) secondary;
                        // Each book gets its own preference key, built from bookId.
                        String keyName = "hogwarts:textbook:" + bookId + ":pos";
                        PreferenceKey key = new PreferenceKey(keyName);
                        ReadingPosition position = (ReadingPosition) primary;
                        int section = position.section;
                        Object page = position.page;
                        Object pageText = page == null ? "null" : page;
                        int block = position.block;
                        // The JSON is assembled by hand. Section 3, a null page and block 7 give
                        // {"sec":3,"page":null,"block":7}. A non-null page is inserted through its
                        // toString with no quotes added.
                        String json = "{\"sec\":" + section + ",\"page\":" + pageText + ",\"block\":" + block + "}";
                        prefs.set(key, json);
                        return unit;
                    }
                case 11:
                    {
                        PreferencesEditor prefs = (PreferencesEditor) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        PreferenceKey layoutKey = ReaderPreferenceKeys.layoutKey;
                        String bookId = (String) secondary;
                        String keyName = "hogwarts:textbook:" + bookId + ":bookmarks";
                        PreferenceKey key = new PreferenceKey(keyName);
                        // Elements are joined through their toString, so [3, 12] is stored as
                        // "[3,12]" and an empty list as "[]".
                        String json = CollectionUtils.joinToString((List) primary, ",", "[", "]", 0, null, 56);
                        prefs.set(key, json);
                        return unit;
                    }
                case 12:
                    {
                        PreferencesEditor prefs = (PreferencesEditor) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        // primary maps the current settings to the new ones. Because the current
                        // settings are read from prefs first, any field the function leaves alone
                        // is written back with its stored value.
                        ReaderSettings settings = (ReaderSettings) ((Function1) primary).invoke(ReaderSettingsStore.read(prefs));
                        PreferenceKey layoutKey = ReaderPreferenceKeys.layoutKey;
                        String layoutName = settings.layout.name();
                        Locale locale = Locale.ROOT;
                        String layoutValue = layoutName.toLowerCase(locale);
                        prefs.put(layoutKey, layoutValue);
                        prefs.put(ReaderPreferenceKeys.themeKey, settings.darkMode ? "dark" : "light");
                        prefs.put(ReaderPreferenceKeys.fontKey, settings.sansSerif ? "sans" : "serif");
                        prefs.put(ReaderPreferenceKeys.fontSizeKey, String.valueOf(settings.fontSize));
                        // lineSpacing is an index: 0 means tight, 1 normal and 2 loose, and any
                        // other value falls outside the three-element list.
                        prefs.put(ReaderPreferenceKeys.lineSpacingKey, ArrayUtils.asList(new String[]{"tight", "normal", "loose"}).get(settings.lineSpacing));
                        prefs.put(ReaderPreferenceKeys.marginKey, String.valueOf(settings.margin));
                        prefs.put(ReaderPreferenceKeys.justifyKey, settings.justify ? "on" : "off");
                        prefs.put(ReaderPreferenceKeys.hyphenateKey, settings.hyphenate ? "on" : "off");
                        PreferenceKey alignmentKey = ReaderPreferenceKeys.alignmentKey;
                        String alignmentValue = settings.alignment.name().toLowerCase(locale);
                        prefs.put(alignmentKey, alignmentValue);
                        return unit;
                    }
                case 13:
                    {
                        ResultUtils.throwOnFailure(result);
                        DocumentDownloader downloader = (DocumentDownloader) this.receiver;
                        // The whole response body is read into memory before any output is opened.
                        byte[] bytes = ((ResponseBody) ((SuccessResponse) primary).body).bytes();
                        String fileName = (String) secondary;
                        // API level 29 and above write through MediaStore into Downloads, and
                        // older versions write a file straight into the public Downloads
                        // directory.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentValues values = new ContentValues();
                            // These are the MediaStore display-name, MIME-type and relative-path
                            // columns, and the entry is always labelled application/pdf.
                            values.put("_display_name", fileName);
                            values.put("mime_type", "application/pdf");
                            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                            ContentResolver contentResolver = downloader.context.getContentResolver();
                            Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                            // insert and openOutputStream can each give null, and each case
                            // becomes an Exception that leaves the lambda through rethrow.
                            if (uri == null) {
                                throw new Exception("Failed to create MediaStore entry");
                            }
                            OutputStream stream = contentResolver.openOutputStream(uri);
                            if (stream == null) {
                                throw new Exception("Failed to open output stream");
                            }
                            // If the write throws, closeFinally closes the stream and the write
                            // error is the one that propagates. On success the stream is closed
                            // right after the try block.
                            try {
                                stream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                        } else {
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            File file = new File(externalStoragePublicDirectory, fileName);
                            // FileOutputStream replaces any existing file with the same name.
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                stream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                        }
                        return unit;
                    }
                case 14:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultUtils.throwOnFailure(result);
                        // This uses the same read path as kind 4, but keyed by the request. An
                        // unreadable cache is reported and yields null.
                        TimetableCache cache = (TimetableCache) primary;
                        TimetableRequest request = (TimetableRequest) secondary;
                        Object loaded;
                        try {
                            File file = cache.cacheFile(request);
                            if (file != null) {
                                if (!file.exists()) {
                                    file = null;
                                }
                                if (file != null) {
                                    String text = FileUtils.readText(file);
                                    Json json = cache.json;
                                    loaded = (TimetableBundle) json.decodeFromString((DeserializationStrategy) TimetableBundle.Companion.serializer(), text);
                                } else {
                                    loaded = null;
                                }
                            } else {
                                loaded = null;
                            }
                        } catch (Throwable e) {
                            loaded = new ResultFailure(e);
                        }
                        Throwable e = ResultValue.exceptionOrNull(loaded);
                        if (e != null) {
                            AppLogger.INSTANCE.report(e, "Timetable cache unreadable");
                        }
                        return !(loaded instanceof ResultFailure) ? loaded : outcome;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Kind 15 mirrors kind 5, using MessageScreenState and its pendingMessage.
                        String message = ((MessageScreenState) ((StateHolder) this.receiver).getValue()).pendingMessage;
                        if (message != null) {
                            MessageScreenViewModel viewModel = (MessageScreenViewModel) primary;
                            Function1 callback = (Function1) secondary;
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            // Clear the pending message, retrying until the state update applies.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    MessageScreenState.copy((MessageScreenState) value, null, null, false, false, 0, null, 31))) {}
                            callback.invoke(message);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally, so this throw statement is never reached; it only
            // ends the catch block with a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * This constructor serves kinds whose receiver create assigns after construction, and receiver
     * starts out null.
     */
    public MultiCaseSuspendLambda(Object primary, Object secondary, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This constructor takes the same arguments as the Object pair constructor but in swapped
     * order, so a call with a String first (kinds 10 and 11) stores that String in secondary.
     */
    public MultiCaseSuspendLambda(String secondary, Object primary, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
