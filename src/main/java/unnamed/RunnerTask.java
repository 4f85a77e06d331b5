package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpSender;

import org.elrinia.android.R;
import org.elrinia.android.feature.idcard.domain.model.IdCard;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body that runs one of 25 behaviours, picked by kind. create builds a fresh
 * instance for each run, so state from one run never leaks into another.
 */
public final class RunnerTask extends ppa implements tz3 {
    public final byte kind;
    public Object state;
    public final Object arg;

    /**
     * state and arg are both fixed here. These kinds ignore the receiver passed to create.
     */
    public RunnerTask(Object state, Object arg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * state is left null. create fills it with the receiver for the kinds built through this
     * constructor.
     */
    public RunnerTask(Object arg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        Object arg0 = this.arg;
        switch (b) {
            case 0: {
                RunnerTask task = new RunnerTask((rm1) arg0, continuation, (byte) 0);
                task.state = obj;
                return task;
            }
            case 1:
                return new RunnerTask((ChatHolder) this.state, (String) arg0, continuation, (byte) 1);
            case 2: {
                RunnerTask task = new RunnerTask((CoroutineRunner) arg0, continuation, (byte) 2);
                task.state = obj;
                return task;
            }
            case 3: {
                RunnerTask task = new RunnerTask((DocumentStore) arg0, continuation, (byte) 3);
                task.state = obj;
                return task;
            }
            case 4: {
                RunnerTask task = new RunnerTask((Rankable) arg0, continuation, (byte) 4);
                task.state = obj;
                return task;
            }
            case 5:
                return new RunnerTask((SuspendAction) this.state, (String) arg0, continuation, (byte) 5);
            case 6:
                return new RunnerTask((IdCardViewModelHelper) this.state, (IdCard) arg0, continuation, (byte) 6);
            case 7: {
                RunnerTask task = new RunnerTask((dz3) arg0, continuation, (byte) 7);
                task.state = obj;
                return task;
            }
            case 8:
                return new RunnerTask((dz3) this.state, (x67) arg0, continuation, (byte) 8);
            case 9: {
                RunnerTask task = new RunnerTask((ip5) arg0, continuation, (byte) 9);
                task.state = obj;
                return task;
            }
            case 10:
                return new RunnerTask((TrackSource) this.state, (cda) arg0, continuation, (byte) 10);
            case 11:
                return new RunnerTask((ContentRepository) this.state, (x67) arg0, continuation, (byte) 11);
            case 12:
                return new RunnerTask((x67) this.state, (x67) arg0, continuation, (byte) 12);
            case 13:
                return new RunnerTask((ActionHandler3) this.state, (x67) arg0, continuation, (byte) 13);
            case 14:
                return new RunnerTask((String) this.state, (ExoPlayer) arg0, continuation, (byte) 14);
            case 15: {
                RunnerTask task = new RunnerTask((MeasurementClient) arg0, continuation, (byte) 15);
                task.state = obj;
                return task;
            }
            case 16:
                return new RunnerTask((NotificationsViewModel) this.state, (NotificationFilter) arg0, continuation, (byte) 16);
            case 17: {
                RunnerTask task = new RunnerTask((nq8) arg0, continuation, (byte) 17);
                task.state = obj;
                return task;
            }
            case 18: {
                RunnerTask task = new RunnerTask((nq8) arg0, continuation, (byte) 18);
                task.state = obj;
                return task;
            }
            case 19: {
                RunnerTask task = new RunnerTask((MediaStreamTrack) arg0, continuation, (byte) 19);
                task.state = obj;
                return task;
            }
            case 20: {
                RunnerTask task = new RunnerTask((Provider2) arg0, continuation, (byte) 20);
                task.state = obj;
                return task;
            }
            case 21: {
                RunnerTask task = new RunnerTask((Set) arg0, continuation, (byte) 21);
                task.state = obj;
                return task;
            }
            case 22:
                return new RunnerTask((SaveAction) this.state, (x67) arg0, continuation, (byte) 22);
            case 23:
                return new RunnerTask((SearchIndex) this.state, (x67) arg0, continuation, (byte) 23);
            default:
                return new RunnerTask((cda) this.state, (k57) arg0, continuation, (byte) 24);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = klb.a;
        switch (b) {
            case 0:
                ((RunnerTask) create((Pair) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((RunnerTask) create((Rankable) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 16:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((RunnerTask) create((PeerConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((RunnerTask) create((PeerConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((RunnerTask) create((PeerConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                return ((RunnerTask) create((ge8) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                return ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    oa5.E(obj);
                    Pair pair = (Pair) this.state;
                    boolean first = (Boolean) pair.getFirst();
                    boolean second = (Boolean) pair.getSecond();
                    rm1 workaround = (rm1) this.arg;
                    if (first && second) {
                        // The compare-and-set lets only one caller move the flag from stopped to
                        // started. A repeat start while already started does nothing.
                        if (workaround.f.compareAndSet(false, true)) {
                            AudioTrack audioTrack = workaround.e;
                            if (audioTrack == null) {
                                try {
                                    Object systemService = workaround.a.getSystemService("audio");
                                    systemService.getClass();
                                    AudioManager audioManager = (AudioManager) systemService;
                                    String sampleRateProperty = audioManager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
                                    sampleRateProperty.getClass();
                                    // Used when the property is not an integer. 160 below is the
                                    // fallback frame count for the same case.
                                    int sampleRate = 16000;
                                    try {
                                        sampleRate = Integer.parseInt(sampleRateProperty);
                                    } catch (NumberFormatException ignored) {
                                    }
                                    String framesProperty = audioManager.getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER");
                                    framesProperty.getClass();
                                    int framesPerBuffer = 160;
                                    try {
                                        framesPerBuffer = Integer.parseInt(framesProperty);
                                    } catch (NumberFormatException ignored) {
                                    }
                                    // Silent buffer that is looped to keep the communication stream active.
                                    ByteBuffer buffer = ByteBuffer.allocateDirect(framesPerBuffer * 2);
                                    audioTrack = new AudioTrack.Builder()
                                            .setAudioFormat(new AudioFormat.Builder().setEncoding(2)
                                            .setSampleRate(sampleRate).setChannelMask(4).build())
                                            .setAudioAttributes(new AudioAttributes.Builder().setUsage(2)
                                            .setContentType(1).build()).setBufferSizeInBytes(buffer.capacity())
                                            .setTransferMode(0).setSessionId(0).build();
                                    audioTrack.write(buffer, buffer.remaining(), 0);
                                    audioTrack.setLoopPoints(0, 159, -1);
                                } catch (Exception buildError) {
                                    ud6 level = ud6.WARN;
                                    // The message is logged only when WARN compares at or above
                                    // gs6.d0.
                                    if (level.compareTo(gs6.d0) >= 0) {
                                        gs6.c0.l(level, buildError,
                                                "Failed to build audio track for communication workaround.");
                                    }
                                    // A failed build leaves the cached track null, so the next
                                    // start tries to build it again.
                                    audioTrack = null;
                                }
                                workaround.e = audioTrack;
                            }
                            if (audioTrack != null) {
                                // Locking on the track keeps play and pause from interleaving on
                                // the same instance.
                                synchronized (audioTrack) {
                                    if (audioTrack.getState() == 1) {
                                        audioTrack.play();
                                    } else {
                                        ud6 level = ud6.INFO;
                                        if (level.compareTo(gs6.d0) >= 0) {
                                            gs6.c0.l(level, null,
                                                    "Attempted to start communication workaround but track was not initialized.");
                                        }
                                    }
                                }
                            }
                        }
                    } else if (workaround.f.compareAndSet(true, false)) {
                        AudioTrack audioTrack = workaround.e;
                        if (audioTrack != null) {
                            synchronized (audioTrack) {
                                if (audioTrack.getState() == 1) {
                                    audioTrack.pause();
                                } else {
                                    ud6 level = ud6.DEBUG;
                                    if (level.compareTo(gs6.d0) >= 0) {
                                        gs6.c0.l(level, null,
                                                "Attempted to stop communication workaround but track was not initialized.");
                                    }
                                }
                            }
                        }
                    }
                    return klb.a;
                }

                case 1: {
                    oa5.E(obj);
                    MutableStateFlow stateFlow = ((ChatHolder) this.state).state;
                    Object value;
                    // Retries until the compare-and-set succeeds, so a concurrent update between
                    // read and write is not overwritten.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ChatSnapshot.copy((ChatSnapshot) value, true)));
                    Object current;
                    ChatSnapshot chatSnapshot;
                    do {
                        current = stateFlow.getValue();
                        chatSnapshot = (ChatSnapshot) current;
                        Iterator it = chatSnapshot.items.iterator();
                        if (it.hasNext()) {
                            it.next().getClass();
                            v27.a();
                            return null;
                        }
                    } while (!stateFlow.compareAndSet(current, ChatSnapshot.copy(chatSnapshot, false)));
                    return klb.a;
                }

                case 2: {
                    oa5.E(obj);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    CoroutineRunner coroutineRunner = (CoroutineRunner) this.arg;
                    // The previous job is taken out before the new one starts and is handed to it.
                    // Only the new job decides what happens to the old one.
                    k35 previousJob = (k35) coroutineRunner.currentJob.getAndSet(null);
                    AtomicReference atomicReference = coroutineRunner.currentJob;
                    kca job = hx0.c(scope, null, null, new SyncContinuation(previousJob, coroutineRunner, null, (byte) 4), 3);
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }

                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    oa5.E(obj);
                    DocumentStore documentStore = (DocumentStore) this.arg;
                    Object result;
                    try {
                        File file = documentStore.cacheFile();
                        if (file == null) {
                            result = null;
                        } else {
                            // A missing cache file yields null, the same as having no cache
                            // location.
                            file = file.exists() ? file : null;
                            if (file == null) {
                                result = null;
                            } else {
                                String text = jk3.C(file);
                                n45 json = documentStore.json;
                                json.getClass();
                                result = (DocumentPayload) json.c((fm2) DocumentPayload.Companion.serializer(), text);
                            }
                        }
                    } catch (Throwable th) {
                        // Any failure while reading or parsing is kept as a value rather than
                        // thrown. It is then logged, and the cache is treated as absent.
                        result = new j79(th);
                    }
                    Throwable error = n79.a(result);
                    if (error != null) {
                        m5b.a.g(error, "Dashboard cache unreadable");
                    }
                    DocumentPayload documentPayload = (DocumentPayload) (result instanceof j79 ? null : result);
                    if (documentPayload != null) {
                        ZoneResolver zoneResolver = documentStore.zoneResolver;
                        MutableStateFlow stateFlow = documentStore.state;
                        LessonInfo lessonInfo = documentPayload.lessonInfo;
                        String lessonTimeZone = lessonInfo != null ? lessonInfo.timeZone : null;
                        zoneResolver.getClass();
                        ZoneId zoneId = ZoneResolver.resolve(lessonTimeZone);
                        // The zone changes only when the lesson time zone resolves. Otherwise the
                        // previous zone stays.
                        if (zoneId != null) {
                            zoneResolver.zone = zoneId;
                        }
                        // Cached data is published only while the state is still empty, so it
                        // never replaces a value already set.
                        if (stateFlow.getValue() == null) {
                            stateFlow.setValue(documentPayload);
                        }
                    } else {
                        documentPayload = null;
                    }
                    return documentPayload;
                }

                case 4: {
                    oa5.E(obj);
                    Rankable rankable = (Rankable) this.state;
                    // True only when the receiver is a ValueWrapper whose value is at most the
                    // argument's value. The argument is cast without a check.
                    return rankable instanceof ValueWrapper
                            && ((ValueWrapper) rankable).value <= ((ValueWrapper) (Rankable) this.arg).value;
                }

                case 5: {
                    oa5.E(obj);
                    SuspendAction suspendAction = (SuspendAction) this.state;
                    String str = (String) this.arg;
                    // The action is launched only when the value changes. Repeating the same
                    // string does nothing.
                    if (!n05.K(suspendAction.current, str)) {
                        suspendAction.current = str;
                        hx0.c(qj9.m(suspendAction), null, null, new SyncContinuation(suspendAction, str, null, (byte) 6), 3);
                    }
                    return klb.a;
                }

                case 6: {
                    oa5.E(obj);
                    IdCardViewModelHelper idCardViewModelHelper = (IdCardViewModelHelper) this.state;
                    IdCard idCard = (IdCard) this.arg;
                    idCardViewModelHelper.getClass();
                    PdfDocument pdfDocument = new PdfDocument();
                    // Both pages are 486 by 306. The text is centred at x 243, which is half the
                    // width.
                    PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(486, 306, 1).create());
                    Canvas canvas = page.getCanvas();
                    canvas.getClass();
                    Paint paint = new Paint();
                    paint.setColor(Color.rgb(240, 245, 255));
                    canvas.drawRect(0.0f, 0.0f, 486.0f, 306.0f, paint);
                    Paint paint2 = new Paint();
                    paint2.setColor(Color.rgb(59, 130, 246));
                    paint2.setStyle(Paint.Style.STROKE);
                    paint2.setStrokeWidth(3.0f);
                    // Inset 4 on every side, so the 3-wide stroke stays inside the page.
                    canvas.drawRect(4.0f, 4.0f, 482.0f, 302.0f, paint2);
                    Paint paint3 = new Paint();
                    paint3.setColor(Color.rgb(30, 64, 175));
                    paint3.setTextSize(18.0f);
                    Typeface typeface = Typeface.DEFAULT;
                    paint3.setTypeface(Typeface.create(typeface, 1));
                    paint3.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(idCard.getSchoolName(), 243.0f, 36.0f, paint3);
                    Paint paint4 = new Paint();
                    paint4.setColor(Color.BLACK);
                    paint4.setTextSize(22.0f);
                    paint4.setTypeface(Typeface.create(typeface, 1));
                    paint4.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(idCard.getName(), 243.0f, 90.0f, paint4);
                    Paint paint5 = new Paint();
                    paint5.setColor(Color.rgb(100, 100, 100));
                    paint5.setTextSize(14.0f);
                    paint5.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(idCard.getRole(), 243.0f, 112.0f, paint5);
                    Paint paint6 = new Paint();
                    paint6.setColor(Color.BLACK);
                    paint6.setTextSize(16.0f);
                    paint6.setTypeface(Typeface.create(typeface, 1));
                    paint6.setTextAlign(Paint.Align.CENTER);
                    Context context = idCardViewModelHelper.context;
                    canvas.drawText(context.getString(R.string.idcard_id_prefix, idCard.getIdNumber()), 243.0f, 145.0f, paint6);
                    Paint paint7 = new Paint();
                    paint7.setColor(Color.rgb(100, 100, 100));
                    paint7.setTextSize(12.0f);
                    paint7.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(context.getString(R.string.idcard_valid_until_prefix, idCard.getValidUntil()), 243.0f, 165.0f, paint7);
                    Bitmap barcodeBitmap = ButtonColors.barcodeBitmap(400, 80, idCard.getBarcode());
                    if (barcodeBitmap != null) {
                        // (486 - 400) / 2 = 43 centres the 400-wide barcode.
                        canvas.drawBitmap(barcodeBitmap, 43.0f, 180.0f, null);
                    }
                    Bitmap qrBitmap = ButtonColors.qrBitmap(80, idCard.getQrContent());
                    if (qrBitmap != null) {
                        // (486 - 80) / 2 = 203 centres the 80-wide QR code. A null bitmap is
                        // skipped, and the page still renders.
                        canvas.drawBitmap(qrBitmap, 203.0f, 210.0f, null);
                    }
                    pdfDocument.finishPage(page);
                    PdfDocument.Page page2 = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(486, 306, 2).create());
                    Canvas canvas2 = page2.getCanvas();
                    canvas2.getClass();
                    Paint paint8 = new Paint();
                    paint8.setColor(Color.rgb(240, 245, 255));
                    canvas2.drawRect(0.0f, 0.0f, 486.0f, 306.0f, paint8);
                    Paint paint9 = new Paint();
                    paint9.setColor(Color.rgb(59, 130, 246));
                    paint9.setStyle(Paint.Style.STROKE);
                    paint9.setStrokeWidth(3.0f);
                    canvas2.drawRect(4.0f, 4.0f, 482.0f, 302.0f, paint9);
                    Paint paint10 = new Paint();
                    paint10.setColor(Color.rgb(30, 64, 175));
                    paint10.setTextSize(16.0f);
                    paint10.setTypeface(Typeface.create(typeface, 1));
                    paint10.setTextAlign(Paint.Align.CENTER);
                    canvas2.drawText(idCard.getSchoolName(), 243.0f, 36.0f, paint10);
                    Paint paint11 = new Paint();
                    paint11.setColor(Color.rgb(60, 60, 60));
                    paint11.setTextSize(11.0f);
                    paint11.setTextAlign(Paint.Align.CENTER);
                    canvas2.drawText(context.getString(R.string.idcard_pdf_property_line1, idCard.getSchoolName()), 243.0f, 70.0f, paint11);
                    canvas2.drawText(context.getString(R.string.idcard_pdf_property_line2), 243.0f, 88.0f, paint11);
                    canvas2.drawText(context.getString(R.string.idcard_pdf_unauthorized), 243.0f, 106.0f, paint11);
                    Bitmap qrBitmap2 = ButtonColors.qrBitmap(120, idCard.getQrContent());
                    if (qrBitmap2 != null) {
                        // (486 - 120) / 2 = 183 centres the larger QR code on the back page.
                        canvas2.drawBitmap(qrBitmap2, 183.0f, 130.0f, null);
                    }
                    Paint paint12 = new Paint();
                    paint12.setColor(Color.rgb(130, 130, 130));
                    paint12.setTextSize(10.0f);
                    paint12.setTextAlign(Paint.Align.CENTER);
                    canvas2.drawText(context.getString(R.string.idcard_pdf_powered_by), 243.0f, 290.0f, paint12);
                    pdfDocument.finishPage(page2);
                    // The name depends only on the id number, so exporting the same card again
                    // reuses the same cache file.
                    File file = new File(context.getCacheDir(), "id-card-" + idCard.getIdNumber() + ".pdf");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        pdfDocument.writeTo(fileOutputStream);
                    } catch (Throwable th) {
                        // On a write failure the stream is closed together with the original
                        // throwable, which then propagates.
                        try {
                            throw th;
                        } finally {
                            w40.l(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    pdfDocument.close();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(context.getPackageName());
                    sb2.append(".fileprovider");
                    // The authority is the package name plus ".fileprovider". For example, package
                    // "a.b" gives "a.b.fileprovider".
                    Uri uri = vj3.c(context, sb2.toString(), file);
                    uri.getClass();
                    return uri;
                }

                case 7: {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    oa5.E(obj);
                    yz1 coroutineContext = scope.getCoroutineContext();
                    dz3 block = (dz3) this.arg;
                    try {
                        // keeps the InterruptedException handler below reachable for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        z3b threadState = new z3b();
                        // The loop below reads the state word. A 0 must be claimed with
                        // compare-and-swap before the block runs; a lost swap retries. States 2
                        // and 3 run the block directly. Any other value goes to z3b.p and throws.
                        threadState.w = p35.e(p35.d(coroutineContext), true, threadState);
                        while (true) {
                            Unsafe unsafe = v31.a;
                            long stateOffset = z3b.x;
                            int intVolatile = unsafe.getIntVolatile(threadState, stateOffset);
                            if (intVolatile != 0) {
                                if (intVolatile != 2 && intVolatile != 3) {
                                    z3b.p(intVolatile);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, intVolatile, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // This runs whether the block returns or throws, so the state set
                                // up above is always undone.
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is reported as cancellation, with the InterruptedException
                        // kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }

                case 8:
                    oa5.E(obj);
                    // The callback runs only once the plan reports completed.
                    if (((LessonPlanState) ((x67) this.arg).getValue()).completed) {
                        ((dz3) this.state).invoke();
                    }
                    return klb.a;

                case 9: {
                    oa5.E(obj);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    ip5 lifecycleScope = (ip5) this.arg;
                    hp5 lifecycle = lifecycleScope.r;
                    // The scope is attached to the lifecycle only once the lifecycle is at least
                    // INITIALIZED. Otherwise the scope's context is cancelled.
                    if (lifecycle.b().compareTo(gp5.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        p35.b(scope.getCoroutineContext(), null);
                    }
                    return klb.a;
                }

                case 10: {
                    oa5.E(obj);
                    cda uiState = (cda) this.arg;
                    int i = LiveRoomKt.defaultFlags;
                    RoomConnectionState roomConnectionState = ((RoomUiState) uiState.getValue()).connectionState;
                    // The callback runs only when the room was left with reason Left.
                    if (roomConnectionState instanceof LeftState && ((LeftState) roomConnectionState).reason == LeaveReason.Left) {
                        ((TrackSource) this.state).invoke();
                    }
                    return klb.a;
                }

                case 11: {
                    oa5.E(obj);
                    ContentRepository contentRepository = (ContentRepository) this.state;
                    cda panelState = (x67) this.arg;
                    int i = LiveRoomKt.defaultFlags;
                    boolean chatVisible = (SidePanel) panelState.getValue() == SidePanel.Chat;
                    // Visibility is recorded on every call, including when chat is hidden.
                    contentRepository.chatVisible = chatVisible;
                    if (chatVisible) {
                        MutableStateFlow stateFlow = contentRepository.uiState;
                        Object value;
                        // Same retry-until-stored pattern as the other state updates. The update
                        // only runs while the chat panel is the one shown.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                RoomUiState.copy((RoomUiState) value, null, null, null, null, false, false, false, false, false, false,
                                null, false, null, null, 0, null, false, false, 507903))) {
                        }
                    }
                    return klb.a;
                }

                case 12: {
                    oa5.E(obj);
                    cda boardState = (x67) this.state;
                    int i = LiveRoomKt.defaultFlags;
                    // The target flag is cleared only while the board is active.
                    if (((BoardState) boardState.getValue()).active) {
                        ((x67) this.arg).setValue(Boolean.FALSE);
                    }
                    return klb.a;
                }

                case 13:
                    oa5.E(obj);
                    // The callback runs only when the state reports logged in.
                    if (((LoginUiState2) ((x67) this.arg).getValue()).signedIn) {
                        ((ActionHandler3) this.state).invoke();
                    }
                    return klb.a;

                case 14: {
                    n88 player = (ExoPlayer) this.arg;
                    oa5.E(obj);
                    String url = (String) this.state;
                    // The player gets a new item and d() is called only when iga.O rejects the
                    // url.
                    if (!iga.O(url)) {
                        player.q(cr6.a(url));
                        player.d();
                    }
                    return klb.a;
                }

                case 15: {
                    oa5.E(obj);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    throw null;
                }

                case 16: {
                    oa5.E(obj);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.state;
                    NotificationFilter notificationFilter = (NotificationFilter) this.arg;
                    notificationsViewModel.getClass();
                    // The loading flag is set before the filter changes, so a second call made
                    // while loading is ignored.
                    if (!notificationsViewModel.loading) {
                        notificationsViewModel.loading = true;
                        MutableStateFlow stateFlow = notificationsViewModel.state;
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, FilterState.copy((FilterState) value, notificationFilter, false, null, false, false, 0, false, null, 254)));
                        // A filter change always restarts from page 1.
                        notificationsViewModel.loadPage(1, false);
                    }
                    return klb.a;
                }

                case 17:
                    oa5.E(obj);
                    ((PeerConnection) this.state).l((nq8) this.arg);
                    return klb.a;

                case 18:
                    oa5.E(obj);
                    ((PeerConnection) this.state).l((nq8) this.arg);
                    return klb.a;

                case 19: {
                    oa5.E(obj);
                    PeerConnection peerConnection = (PeerConnection) this.state;
                    // Removes every sender whose track id equals the given track's id. Senders
                    // with no track are skipped.
                    for (RtpSender rtpSender : (List<RtpSender>) peerConnection.k()) {
                        MediaStreamTrack mediaStreamTrack = rtpSender.b;
                        if (mediaStreamTrack != null && n05.K(mediaStreamTrack.e(), ((MediaStreamTrack) this.arg).e())) {
                            peerConnection.o(rtpSender);
                        }
                    }
                    return klb.a;
                }

                case 20: {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    oa5.E(obj);
                    Provider2 provider2 = (Provider2) this.arg;
                    try {
                        // A failure during release is swallowed, and the task still completes.
                        Provider2.release(provider2);
                    } catch (Throwable ignored) {
                    }
                    return klb.a;
                }

                case 21: {
                    oa5.E(obj);
                    Iterable keys = (Iterable) ((ge8) this.state).a().keySet();
                    // Pre-sized from lk1.Y(keys, 10) before the key names are collected.
                    ArrayList keyNames = new ArrayList<>(lk1.Y(keys, 10));
                    for (ee8 key : (Iterable<ee8>) keys) {
                        keyNames.add(key.a);
                    }
                    Set set = (Set) this.arg;
                    boolean result;
                    // The d0a.a set always reports a missing key.
                    if (set != d0a.a) {
                        // true when any requested key is missing
                        result = false;
                        Iterable iterable = (Iterable) set;
                        // An empty collection has nothing to check, so the result stays false.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (!keyNames.contains((String) it.next())) {
                                    result = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }

                case 22:
                    oa5.E(obj);
                    // The callback runs only after the form reports saved.
                    if (((StudentFormUiState) ((x67) this.arg).getValue()).saved) {
                        ((SaveAction) this.state).invoke();
                    }
                    return klb.a;

                case 23: {
                    oa5.E(obj);
                    SearchIndex searchIndex = (SearchIndex) this.state;
                    cda queryState = (x67) this.arg;
                    t32 dispatcher = e3b.a;
                    String rawQuery = (String) queryState.getValue();
                    searchIndex.getClass();
                    rawQuery.getClass();
                    String query = TextNormalizer.a(rawQuery);
                    // Normalized queries shorter than two characters return f23.r without
                    // searching.
                    if (query.length() >= 2) {
                        // collects up to 80 matches with surrounding context
                        ArrayList results = new ArrayList<>();
                        ListIterator documentIterator = searchIndex.documents.listIterator(0);
                        while (true) {
                            hr5 documents = (hr5) documentIterator;
                            if (!documents.hasNext()) {
                                return results;
                            }
                            IndexedDocument document = (IndexedDocument) documents.next();
                            int from = 0;
                            while (true) {
                                String normalizedText = document.normalizedText;
                                ArrayList sections = document.sections;
                                String text = document.text;
                                // Matching is done on the normalized text. positions maps each
                                // normalized index back to an index in the original text, so the
                                // snippets below come from the original wording.
                                int matchIndex = iga.M(normalizedText, query, from, false, 4);
                                if (matchIndex < 0) {
                                    break;
                                }
                                int[] positions = document.positions;
                                int start = positions[matchIndex];
                                // The last matched character maps to end, so the match covers
                                // text[start..end] inclusive. The query length is at least 2 here,
                                // so this index never falls before matchIndex.
                                int end = positions[query.length() + matchIndex - 1];
                                int afterMatch = end + 1;
                                // Walks the sections backwards to find the last one that starts at
                                // or before the match. If every section starts later,
                                // kk1.o0(sections) is used instead.
                                ListIterator sectionIterator = sections.listIterator(sections.size());
                                Object found;
                                do {
                                    if (!sectionIterator.hasPrevious()) {
                                        found = null;
                                        break;
                                    }
                                    found = sectionIterator.previous();
                                } while (((DocumentSection) found).start > start);
                                DocumentSection section = (DocumentSection) found;
                                if (section == null) {
                                    section = (DocumentSection) kk1.o0(sections);
                                }
                                // Context is up to 70 characters on each side of the match. For
                                // example, with start 100 and end 104: before is text[30,100),
                                // match is text[100,105) and after is text[105,175), clipped to
                                // the text length.
                                end += 71;
                                int offset = start - section.start;
                                // The offset can be negative when the fallback section starts
                                // after the match, so it is clamped to 0.
                                if (offset < 0) {
                                    offset = 0;
                                }
                                results.add(new SearchHit(document.id, document.title,
                                        new SearchLocation(document.sourceId, section.id, section.title, offset),
                                        Objects.requireNonNull(text.substring(Math.max(0, start - 70), start)
                                        .replace('\n', ' ')), text.substring(start, afterMatch),
                                        Objects.requireNonNull(text.substring(afterMatch, Math.min(text.length(), end))
                                        .replace('\n', ' '))));
                                // The limit of 80 counts hits across all documents, not per
                                // document.
                                if (results.size() >= 80) {
                                    return results;
                                }
                                // Searching resumes after the whole match, so overlapping matches
                                // are skipped. For example, "aa" in "aaa" is found once.
                                from = matchIndex + query.length();
                            }
                        }
                    }
                    return f23.r;
                }

                default:
                    oa5.E(obj);
                    // h(0) runs only while the flag is true.
                    if ((Boolean) ((cda) this.state).getValue()) {
                        ((k57) this.arg).h(0);
                    }
                    return klb.a;
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, propagates unchanged.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
