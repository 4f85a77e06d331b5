/*
 * Defers one of many unrelated actions until invoke is called, choosing it by a kind byte fixed at
 * construction. Each branch casts the payload to the one type it expects, then either returns a
 * computed value or runs a side effect and returns Unit. The longer branches decode a bitmap sized
 * and rotated from its header, compute a window size from the hosting context, update roster
 * attendance through a retry loop, throttle a timetable refresh, and publish a notification prompt
 * state. Nothing is shared between calls except the payload itself, so invoke can be called
 * repeatedly.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.inputmethodservice.InputMethodService
import android.os.Build

import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.compat.quirk.CameraQuirks
import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection
import androidx.camera.camera2.impl.CapturePipelineImpl
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider

import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import org.elrinia.android.feature.teacher.domain.model.AttendanceStatus
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

/**
 * The payload must be of the type that the branch for kind casts to, or invoke throws
 * ClassCastException; any kind outside 0 to 28 reaches the final branch.
 */
public class TaskDispatcher2(
    val payload: Any,
    val kind: Byte,
) : ThunkFunction {
    /**
     * Fixes kind 8, so invoke casts the listener to ChangeNotifier and calls notifyChanged; the
     * second argument is ignored.
     */
    public constructor(listener: Modifier2.OnChangedListener, unused: ListenerScope?) : this(listener, 8)

    /**
     * Most branches end in Unit, but kinds 11 and 20 can return early from inside the when: null
     * when decoding fails, or the computed size pair.
     */
    public override fun invoke(): Any? {
        return when (kind) {
            (0).toByte() -> {
                l02.b((payload as to).t, null)
                Unit
            }
            (1).toByte() -> {
                c70.t((payload as hp))
                Unit
            }
            (2).toByte() -> (payload as ComposableArgs).resolve()
            (3).toByte() -> Unit
            (4).toByte() -> {
                (payload as ConnectionViewModel).setConnected(false)
                Unit
            }
            (5).toByte() -> EnumIterator((payload as Array<*>))
            (6).toByte() -> (payload as m50).J.value
            (7).toByte() -> {
                val viewModel = payload as SessionViewModel
                // Hands a new SessionCollector for this view model to hx0.c together with
                // qj9.m(viewModel); kinds 19 and 21 follow the same pattern with their own
                // collectors.
                hx0.c(qj9.m(viewModel), null, null, SessionCollector(viewModel, null, 1), 3)
                Unit
            }
            (8).toByte() -> {
                (payload as ChangeNotifier).notifyChanged()
                Unit
            }
            (9).toByte() -> payload
            (10).toByte() -> {
                val state = (payload as ClassRosterHost).state
                // Each pass rereads state.value and rebuilds from that fresh read, repeating until
                // state.f(value, updated) returns true, so the update is always computed from the
                // latest value.
                do {
                    val value = state.value as RosterState
                    // Each student entry keeps its ClassStudent and receives a copy of its mark
                    // with only the status changed to PRESENT, so students already present stay
                    // the same.
                    val updated = value.copy(value.students.map({ pv7(it.r as ClassStudent, (it.s as AttendanceMark).copy(status = AttendanceStatus.PRESENT)) }))
                } while (!state.f(value, updated))
                Unit
            }
            (11).toByte() -> {
                // The image is read from one buffered source in passes: a bounds-only peek, an
                // optional EXIF peek, and a full decode that consumes the buffer.
                val decoder = payload as in0
                val options = BitmapFactory.Options()
                val decodeOptions = decoder.b
                val source = decoder.a
                val rawSource = source.b()
                val safeSource = fn0(rawSource)
                val buffered = bv8(safeSource)
                // With inJustDecodeBounds set, the first decode fills only outWidth, outHeight,
                // outMimeType and outConfig and allocates no pixels; peek() leaves the buffered
                // bytes available for later reads.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(mw0(buffered.peek(), 1), null, options)
                // An error stored in safeSource.r during a read is rethrown here, and again after
                // each later read.
                safeSource.r?.let({ throw it })
                options.inJustDecodeBounds = false
                val exifData = if (((options.outMimeType != null) && ya3.a.contains(options.outMimeType))) {
                    val exif = ua3(va3(mw0(buffered.peek(), 1)))
                    val orientation = exif.e(1, "Orientation")
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example 7 yields
                    // flipped true and 90 degrees, while 3 yields 180 degrees with no flip.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val degrees = when (exif.e(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ka3(flipped, degrees)
                } else ka3.c
                val rotation = exifData.b
                val isFlipped = exifData.a
                safeSource.r?.let({ throw it })
                options.inMutable = false
                val colorSpace = decodeOptions.c
                val context = decodeOptions.a
                val size = decodeOptions.d
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.h
                var config = decodeOptions.b
                // Later in this branch a flipped or rotated result is drawn into a new bitmap
                // through a Canvas, so a null or HARDWARE config is replaced by ARGB_8888.
                if ((isFlipped || (rotation > 0)) && ((config == null) || (config == Bitmap.Config.HARDWARE))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha channel, so when decodeOptions.g is set RGB_565 halves the
                // bytes per pixel without losing data.
                if ((decodeOptions.g && config == Bitmap.Config.ARGB_8888) && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source that reports RGBA_F16 keeps that config unless HARDWARE was requested.
                options.inPreferredConfig = if ((options.outConfig == Bitmap.Config.RGBA_F16) && (config != Bitmap.Config.HARDWARE)) Bitmap.Config.RGBA_F16 else config
                val metadata = source.a()
                // For an m69 source decoded at the k4a.c size, no sampling is applied;
                // BitmapFactory scales only from the source density metadata.C to the device dpi.
                if ((metadata is m69) && size == k4a.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.C
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val width = options.outWidth
                    if (width > 0) {
                        val height = options.outHeight
                        if (height > 0) {
                            // Swap the bounds when the image is rotated sideways.
                            val srcWidth = if ((rotation != 90) && (rotation != 270)) width else height
                            val srcHeight = if ((rotation != 90) && (rotation != 270)) height else width
                            val scale = decodeOptions.e
                            val dstWidth = if (size == k4a.c) srcWidth else l.e(size.a, scale)
                            val dstHeight = if (size == k4a.c) srcHeight else l.e(size.b, scale)
                            // highestOneBit rounds each integer ratio down to a power of two, as
                            // inSampleSize expects: 4000 / 1000 gives 4, and 3000 / 1000 gives 3,
                            // which becomes 2.
                            val highestOneBit = Integer.highestOneBit(srcWidth / dstWidth)
                            val highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (scale.ordinal) {
                                // Ordinal 0 takes the smaller factor so both sides stay at least
                                // the target size; ordinal 1 takes the larger so both fit within
                                // it.
                                0 -> Math.min(highestOneBit, highestOneBit2)
                                1 -> Math.max(highestOneBit, highestOneBit2)
                                else -> {
                                    // Any other scale ordinal calls un2.d() and makes invoke
                                    // return null.
                                    un2.d()
                                    return null
                                }
                            }
                            // A source smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the factor is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sampled = sampleSize.toDouble()
                            // Continuing 4000 by 3000 into 1000 by 1000 with ordinal 0: sample 2
                            // gives 2000 by 1500, the scales are 0.5 and about 0.667, and the
                            // larger, 0.667, is kept.
                            val widthScale = dstWidth / (srcWidth / sampled)
                            val heightScale = dstHeight / (srcHeight / sampled)
                            var scaleFactor = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> {
                                    un2.d()
                                    return null
                                }
                            }
                            // When decodeOptions.f is set, the image is never scaled up beyond its
                            // sampled size.
                            if ((decodeOptions.f && scaleFactor > 1.0)) scaleFactor = 1.0
                            options.inScaled = !(scaleFactor == 1.0)
                            if (options.inScaled) {
                                if (scaleFactor > 1.0) {
                                    // BitmapFactory scales by inTargetDensity over inDensity;
                                    // putting Int.MAX_VALUE on one side keeps that ratio precise,
                                    // for example 0.667 becomes MAX_VALUE over about 0.667 times
                                    // MAX_VALUE.
                                    options.inDensity = ln6.d0(Int.MAX_VALUE / scaleFactor)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = ln6.d0(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        } else {
                            // A non-positive height or width from the bounds pass means no size is
                            // known, so the image is decoded at full size.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes the buffered source after this full decode, so no later read of it is
                // possible.
                var bitmap = buffered.use({ BitmapFactory.decodeStream(mw0(it, 1), null, options) })
                safeSource.r?.let({ throw it })
                if (bitmap != null) {
                    // Setting the density to the device dpi lets the BitmapDrawable draw at the
                    // bitmap's own pixel size.
                    bitmap.density = context.resources.displayMetrics.densityDpi
                    // The matrix flips and rotates about the bitmap centre; for a 400 by 300
                    // bitmap rotated 90 degrees the mapped bounds start at 50, -50, so it is
                    // shifted by -50, 50 to begin at the origin.
                    if (isFlipped || (rotation > 0)) {
                        val matrix = Matrix()
                        val f = (bitmap.width.toFloat() / 2.0f)
                        val f2 = (bitmap.height.toFloat() / 2.0f)
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, f, f2)
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation.toFloat(), f, f2)
                        }
                        val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        matrix.mapRect(bounds)
                        if ((bounds.left != 0.0f) || (bounds.top != 0.0f)) {
                            matrix.postTranslate(-bounds.left, -bounds.top)
                        }
                        // For 90 and 270 degrees the target swaps width and height, so 400 by 300
                        // becomes 300 by 400.
                        val bitmap2 = if ((rotation == 90) || (rotation == 270)) Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888) else Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        Canvas(bitmap2).drawBitmap(bitmap, matrix, xa3.a)
                        // The source bitmap is recycled once it has been drawn into the new one.
                        bitmap.recycle()
                        bitmap = bitmap2
                    }
                    // The flag is true whenever the result differs from the full-size source,
                    // through either sampling above 1 or density scaling.
                    jc2(BitmapDrawable(context.resources, bitmap), ((options.inSampleSize > 1) || options.inScaled))
                } else {
                    un2.j("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                    null
                }
            }
            (12).toByte() -> payload
            (13).toByte() -> CamcorderProfileResolutionQuirk.a((payload as CamcorderProfileResolutionQuirk))
            (14).toByte() -> Camera2DeviceCache.b((payload as Camera2DeviceCache))
            (15).toByte() -> CameraQuirks.a((payload as CameraQuirks))
            (16).toByte() -> CapturePipelineImpl.a((payload as CapturePipelineImpl))
            (17).toByte() -> CapturePipelineTorchCorrection.a((payload as CapturePipelineTorchCorrection))
            (18).toByte() -> {
                (payload as PreferencesViewModel).search(null)
                Unit
            }
            (19).toByte() -> {
                val viewModel = payload as QuietHoursViewModel
                hx0.c(qj9.m(viewModel), null, null, QuietHoursCollector(viewModel, null, 2), 3)
                Unit
            }
            (20).toByte() -> {
                val holder = payload as hr1
                // When nw4.b(0L, 0L) is false, the context is not inspected and a size of 0 is
                // returned.
                if (nw4.b(0L, 0L)) {
                    val context = holder.a.context
                    // Walk the wrappers up to the hosting Activity, IME or Application.
                    var found: Context? = null
                    var current = context
                    // The walk stops at the first context that is not a ContextWrapper or has a
                    // null base, leaving found null.
                    while (current is ContextWrapper) {
                        if ((current is Activity) || (current is InputMethodService) || (current is Application)) {
                            found = current
                            break
                        }
                        val base = current.baseContext
                        if (base == null) break
                        current = base
                    }
                    if (found != null) {
                        val metrics = b4c.b.a(found)
                        // Width in the high 32 bits, height in the low 32 bits.
                        val packedSize = (metrics.a().width().toLong() shl 32) or (metrics.a().height().toLong() and 0xFFFFFFFFL)
                        // For example, 1080 by 2400 packs as (1080 shl 32) or 2400.
                        return tk2(packedSize, yl.a(found).I(x60.X(packedSize)))
                    } else {
                        // Without a hosting context, the size comes from the configuration's
                        // screen size in dp, converted to pixels through the context's density.
                        val configuration = context.resources.configuration
                        val density = yl.a(context)
                        val dpSize = w40.d(configuration.screenWidthDp, configuration.screenHeightDp)
                        val pxSize = density.F1(dpSize)
                        // pxSize holds two float bit patterns; each half is decoded, truncated to
                        // an Int and repacked in the same high-width, low-height layout as
                        // packedSize.
                        val l = (Float.intBitsToFloat((pxSize shr 32).toInt()).toInt().toLong() shl 32) or (Float.intBitsToFloat(pxSize.toInt()).toInt().toLong() and 0xFFFFFFFFL)
                        return tk2(l, dpSize)
                    }
                } else return tk2(0L, yl.a(holder.a.context).I(x60.X(0L)))
            }
            (21).toByte() -> {
                val viewModel = payload as HomeViewModel2
                hx0.c(qj9.m(viewModel), null, null, HomeCollector(viewModel, null, 1), 3)
                Unit
            }
            (22).toByte() -> ConnectPlan.b((payload as Handshake))
            (23).toByte() -> (payload as nt4).open(":memory:")
            (24).toByte() -> {
                (payload as BookmarkSet).clear()
                Unit
            }
            (25).toByte() -> (payload as MatcherHolder).matcher()
            (26).toByte() -> BrushHolder(payload as BrushValue, 0.0f)
            (27).toByte() -> {
                val viewModel = payload as TimetableViewModel
                val lastRefresh = viewModel.lastRefreshMillis
                // The current time comes from invoking scheduleAlarm and is compared with the time
                // of the last refresh.
                val now = (viewModel.scheduleAlarm.invoke() as Number).toLong()
                if (viewModel.errorState.value != null) {
                    // With an error showing, a refresh is allowed after 5 seconds, otherwise only
                    // after 30: with the last refresh at 10000 and now at 14000, both skip; an
                    // error state allows it from 15000, a normal one from 40000.
                    if (now - lastRefresh < 5000L) {
                        return Unit
                    }
                } else {
                    if (now - lastRefresh < 30000L) {
                        return Unit
                    }
                }
                // alarmIndex is reset to 0 before refresh(false, false) runs.
                viewModel.alarmIndex = 0
                viewModel.refresh(false, false)
                Unit
            }
            (28).toByte() -> {
                val viewModel = payload as PowerToggleViewModel
                val currentTimeMillis = System.currentTimeMillis()
                val context = viewModel.appContext
                val manager = ph7(context).a
                val enabled = manager.areNotificationsEnabled()
                val channel = manager.getNotificationChannel("hogwarts_live")
                val importance = channel?.importance
                // The checks apply in order: notifications disabled for the app give AppOff;
                // otherwise a "hogwarts_live" channel with importance 0 (IMPORTANCE_NONE) gives
                // LiveChannelOff; a missing channel counts as On.
                val state = when {
                    !enabled -> {
                        PowerToggleViewModel.ChannelState.AppOff
                    }
                    (importance != null) && (importance == 0) -> {
                        PowerToggleViewModel.ChannelState.LiveChannelOff
                    }
                    else -> {
                        PowerToggleViewModel.ChannelState.On
                    }
                }
                val shouldPrompt: Boolean
                // The prompt is considered only while initialized is false, on API 33 or newer,
                // and only when the permission check does not return 0.
                if (!viewModel.initialized) {
                    val sdkInt = Build.VERSION.SDK_INT
                    val granted = (sdkInt < 33) || (m05.d(context, "android.permission.POST_NOTIFICATIONS") == 0)
                    val prefs = viewModel.settingsStore.prefs
                    val declinedAt = if (prefs.contains("prompt_declined_at")) {
                        prefs.getLong("prompt_declined_at", 0L)
                    } else {
                        null
                    }
                    // 7 × 86400000 ms is one week: a decline 8 days ago allows the prompt again, a
                    // decline 3 days ago does not, and no recorded decline always allows it.
                    shouldPrompt = (sdkInt >= 33) && !granted && (declinedAt == null || ((currentTimeMillis - declinedAt) >= (7L * 86400000L)))
                } else {
                    shouldPrompt = false
                }
                // initialized is set only when prompting, so a call that decides not to prompt
                // leaves the check open for the next call.
                if (shouldPrompt) viewModel.initialized = true
                val mutableStateFlow = viewModel.mutableState
                // showPrompt is combined with the current value, so once true it stays true
                // through this branch; only the channel state is refreshed.
                mutableStateFlow.j(null, PowerToggleViewModel.PromptState(state, (shouldPrompt || (mutableStateFlow.value as PowerToggleViewModel.PromptState).showPrompt)))
                Unit
            }
            else -> DefaultEncoderProfilesProvider.a((payload as DefaultEncoderProfilesProvider))
        }
    }
}
