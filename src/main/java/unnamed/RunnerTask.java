/*
 * Runs one of several coroutine bodies, chosen by the kind byte passed to the constructor. The
 * caller first calls invoke, which calls create to build a fresh copy tied to the new continuation
 * and then runs invokeSuspend on that copy. Kind 6 draws a two-page ID card PDF, writes it to the
 * cache directory and returns a content Uri for it. Kind 16 switches a notifications filter and
 * reloads. The other kinds read a state value once and fire a callback when it holds.
 */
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
 * Each instance carries exactly two payload objects, state and arg, and their types depend on
 * kind; the casts in create and invokeSuspend must agree for each kind or a ClassCastException is
 * thrown.
 */
public final class RunnerTask extends ppa implements tz3 {
    /**
     * Selects the branch in create, invoke and invokeSuspend, and create copies it into every new
     * instance.
     */
    public final byte kind;
    /**
     * The three-argument constructor leaves this null, and every branch of invokeSuspend shown
     * here reads it, so these kinds must be built with the four-argument constructor.
     */
    public Object state;
    public final Object arg;

    public RunnerTask(Object state, Object arg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    public RunnerTask(Object arg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Ignores obj and keeps the same state and arg. Any kind not listed falls to the default and
     * comes back as kind 24, so a kind-24 task copies to kind 24.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        Object arg0 = this.arg;
        // Kinds 0 to 5, 7, 9, 11, 14, 15, 17 to 21 and 23 are left out (README, "Held out").
        switch (b) {
            case 6:
                return new RunnerTask((IdCardViewModelHelper) this.state, (IdCard) arg0, continuation, (byte) 6);
            case 8:
                return new RunnerTask((dz3) this.state, (x67) arg0, continuation, (byte) 8);
            case 10:
                return new RunnerTask((TrackSource) this.state, (cda) arg0, continuation, (byte) 10);
            case 12:
                return new RunnerTask((x67) this.state, (x67) arg0, continuation, (byte) 12);
            case 13:
                return new RunnerTask((ActionHandler3) this.state, (x67) arg0, continuation, (byte) 13);
            case 16:
                return new RunnerTask((NotificationsViewModel) this.state, (NotificationFilter) arg0, continuation, (byte) 16);
            case 22:
                return new RunnerTask((ClickAction) this.state, (x67) arg0, continuation, (byte) 22);
            default:
                return new RunnerTask((cda) this.state, (k57) arg0, continuation, (byte) 24);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = klb.a;
        switch (b) {
            case 6:
                // Kind 6 is the only branch that returns invokeSuspend's result, the file Uri.
                // Every other branch discards its result and returns Unit.
                return ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((RunnerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 6: {
                    oa5.E(obj);
                    IdCardViewModelHelper idCardViewModelHelper = (IdCardViewModelHelper) this.state;
                    IdCard idCard = (IdCard) this.arg;
                    idCardViewModelHelper.getClass();
                    PdfDocument pdfDocument = new PdfDocument();
                    // Page one is 486 by 306 PDF points, and page two uses the same size.
                    PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(486, 306, 1).create());
                    Canvas canvas = page.getCanvas();
                    canvas.getClass();
                    Paint paint = new Paint();
                    paint.setColor(Color.rgb(240, 245, 255));
                    // Fills the whole page with the background colour, then draws a 3-wide stroked
                    // border inset 4 on each side, from 4 to 482 and from 4 to 302.
                    canvas.drawRect(0.0f, 0.0f, 486.0f, 306.0f, paint);
                    Paint paint2 = new Paint();
                    paint2.setColor(Color.rgb(59, 130, 246));
                    paint2.setStyle(Paint.Style.STROKE);
                    paint2.setStrokeWidth(3.0f);
                    canvas.drawRect(4.0f, 4.0f, 482.0f, 302.0f, paint2);
                    Paint paint3 = new Paint();
                    paint3.setColor(Color.rgb(30, 64, 175));
                    paint3.setTextSize(18.0f);
                    Typeface typeface = Typeface.DEFAULT;
                    // Style 1 is Typeface.BOLD.
                    paint3.setTypeface(Typeface.create(typeface, 1));
                    paint3.setTextAlign(Paint.Align.CENTER);
                    // x = 243 is 486 / 2, and with CENTER alignment that centres each line on the
                    // page; y is the text baseline.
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
                    // A null bitmap is skipped, which leaves the space empty without failing the
                    // export.
                    Bitmap barcodeBitmap = ButtonColors.barcodeBitmap(400, 30, idCard.getBarcode());
                    if (barcodeBitmap != null) {
                        // (486 - 400) / 2 = 43 centres the 400-wide barcode; 30 high, it ends at
                        // 210, where the QR code below it starts.
                        canvas.drawBitmap(barcodeBitmap, 43.0f, 180.0f, null);
                    }
                    Bitmap qrBitmap = ButtonColors.qrBitmap(80, idCard.getQrContent());
                    if (qrBitmap != null) {
                        // (486 - 80) / 2 = 203 centres the 80-square QR code, which spans y 210 to
                        // 290, inside the border at 302.
                        canvas.drawBitmap(qrBitmap, 203.0f, 210.0f, null);
                    }
                    // PdfDocument allows only one open page at a time, so this page must be
                    // finished before page two is started.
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
                    // The larger 120-square QR code is centred at (486 - 120) / 2 = 183 and spans
                    // y 130 to 250, clear of the footer baseline at 290.
                    Bitmap qrBitmap2 = ButtonColors.qrBitmap(120, idCard.getQrContent());
                    if (qrBitmap2 != null) {
                        canvas2.drawBitmap(qrBitmap2, 183.0f, 130.0f, null);
                    }
                    Paint paint12 = new Paint();
                    paint12.setColor(Color.rgb(130, 130, 130));
                    paint12.setTextSize(10.0f);
                    paint12.setTextAlign(Paint.Align.CENTER);
                    canvas2.drawText(context.getString(R.string.idcard_pdf_powered_by), 243.0f, 290.0f, paint12);
                    pdfDocument.finishPage(page2);
                    // Named from the ID number, so exporting the same card again overwrites the
                    // earlier file.
                    File file = new File(context.getCacheDir(), "id-card-" + idCard.getIdNumber() + ".pdf");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            pdfDocument.writeTo(fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On a write failure, closeFinally closes the stream, attaches any
                                // close failure to th as suppressed, and th then propagates.
                                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                            }
                        }
                        // This close runs only on the success path, because the failure path has
                        // already closed the stream.
                        fileOutputStream.close();
                    } finally {
                        // Frees the document whether or not writing succeeded, and it has to come
                        // after writeTo.
                        pdfDocument.close();
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(context.getPackageName());
                    sb2.append(".fileprovider");
                    // The authority must match a FileProvider declared in the manifest whose paths
                    // cover the cache directory, or getUriForFile throws IllegalArgumentException.
                    Uri uri = androidx.core.content.FileProvider.getUriForFile(context, sb2.toString(), file);
                    uri.getClass();
                    return uri;
                }

                case 8:
                    oa5.E(obj);
                    // Reads the current value once, with no collecting, so the callback fires only
                    // if completed is already true when this runs.
                    if (((LessonPlanState) ((x67) this.arg).getValue()).completed) {
                        ((dz3) this.state).invoke();
                    }
                    return klb.a;

                case 10: {
                    oa5.E(obj);
                    cda uiState = (cda) this.arg;
                    RoomConnectionState roomConnectionState = ((RoomUiState) uiState.getValue()).phase;
                    // Only a LeftState whose reason is Left triggers the callback, and any other
                    // leave reason is ignored.
                    if (roomConnectionState instanceof LeftState && ((LeftState) roomConnectionState).reason == LeaveReason.Left) {
                        ((TrackSource) this.state).invoke();
                    }
                    return klb.a;
                }

                case 12: {
                    oa5.E(obj);
                    cda boardState = (x67) this.state;
                    // When the board reports showing, the Boolean held in arg is set to false, and
                    // otherwise nothing changes.
                    if (((BoardState) boardState.getValue()).showing) {
                        ((x67) this.arg).setValue(Boolean.FALSE);
                    }
                    return klb.a;
                }

                case 13:
                    oa5.E(obj);
                    // The callback runs only when signedIn is true at the moment of this single
                    // read.
                    if (((LoginUiState2) ((x67) this.arg).getValue()).signedIn) {
                        ((ActionHandler3) this.state).invoke();
                    }
                    return klb.a;

                case 16: {
                    oa5.E(obj);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.state;
                    NotificationFilter notificationFilter = (NotificationFilter) this.arg;
                    notificationsViewModel.getClass();
                    // While a load is in progress the new filter is dropped rather than queued,
                    // and the flag is set before the load starts.
                    if (!notificationsViewModel.loading) {
                        notificationsViewModel.loading = true;
                        MutableStateFlow stateFlow = notificationsViewModel.state;
                        Object value;
                        // Retries until no other writer has changed the state between the read and
                        // the swap. For example, if another update lands after getValue,
                        // compareAndSet fails and the copy is rebuilt from the newer value, so
                        // that update is kept.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, FilterState.copy((FilterState) value, notificationFilter, false, null, false, false, 0, false, null, 254)));
                        // Reloads from page 1 because the earlier pages belong to the old filter.
                        notificationsViewModel.loadPage(1, false);
                    }
                    return klb.a;
                }

                case 22:
                    oa5.E(obj);
                    // The callback runs only when saved is true at the moment this runs.
                    if (((StudentFormUiState) ((x67) this.arg).getValue()).saved) {
                        ((ClickAction) this.state).invoke();
                    }
                    return klb.a;

                default:
                    oa5.E(obj);
                    // The stored value must be a non-null Boolean for the unboxing, and h(0) is
                    // called on arg only when it is true.
                    if ((Boolean) ((cda) this.state).getValue()) {
                        ((k57) this.arg).h(0);
                    }
                    return klb.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
