/*
 * Runs a live class as a foreground service. Each start command builds a silent, ongoing
 * notification and moves the service to the foreground, with a type chosen from the API level and
 * the microphone permission. It then takes a partial wake lock and a Wi-Fi lock if it does not
 * already hold them. The locks live in instance fields, so repeated start commands reuse them and
 * onDestroy can release them. When no foreground type is accepted, the service stops itself before
 * any lock is taken.
 */
package org.elrinia.android.feature.live.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.elrinia.android.R;

import unnamed.ForegroundServiceStarter;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerWrapper;
import unnamed.ParseFailure;
import unnamed.PermissionHelper;
import unnamed.ResultWrapper2;
import unnamed.StringUtils;

// Foreground service for a live class: shows an ongoing notification and
// holds a wake lock and a Wi-Fi lock while it runs.
public final class LiveClassService extends Service {
    public static volatile String activeRoomId;

    private static final String CHANNEL_ID = "live_class";
    private static final int NOTIFICATION_ID = 7301;
    /**
     * 4 * 60 * 60 * 1000 = 14,400,000 ms; the wake lock is acquired with this timeout, so it
     * lapses by itself even if onDestroy never runs.
     */
    private static final long WAKE_LOCK_TIMEOUT_MS = 4L * 60 * 60 * 1000; // 4h

    /**
     * Set in onStartCommand and released and cleared in onDestroy; it is null before the first
     * start or when acquiring the lock failed.
     */
    @Nullable public PowerManager.WakeLock wakeLock;
    @Nullable public WifiManager.WifiLock wifiLock;

    /**
     * Binding is not offered; the service runs only through start commands.
     */
    @Nullable
    @Override
    public IBinder onBind(@NonNull Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Each lock is released only if it is still held, and errors are swallowed so the rest of
        // the teardown still runs; the fields are then cleared so a later start creates fresh
        // locks.
        if (wakeLock != null) {
            try {
                if (wakeLock.isHeld()) wakeLock.release();
            } catch (Throwable ignored) {
            }
        }
        wakeLock = null;
        if (wifiLock != null) {
            try {
                if (wifiLock.isHeld()) wifiLock.release();
            } catch (Throwable ignored) {
            }
        }
        wifiLock = null;
        try {
            // Leaves the foreground state and also removes the ongoing notification.
            stopForeground(STOP_FOREGROUND_REMOVE);
        } catch (Throwable ignored) {
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(@Nullable Intent intentFrameworkWorkaround, int flags, int startId) {
        // The title falls back to the resource string when the intent is null, has no "title"
        // extra, or the extra is blank; a title of "   " therefore shows the fallback.
        String title;
        if (intentFrameworkWorkaround != null) {
            String fromIntent = intentFrameworkWorkaround.getStringExtra("title");
            if (fromIntent == null) {
                title = getString(R.string.live_service_title_fallback);
            } else if (StringUtils.isBlank(fromIntent)) {
                title = getString(R.string.live_service_title_fallback);
            } else {
                title = fromIntent;
            }
        } else {
            title = getString(R.string.live_service_title_fallback);
        }

        Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelName = getString(R.string.live_service_channel);

        // The channel is low importance with sound, lights, vibration and badge off, and it is
        // created on every start; a failure here is ignored so the notification is still built and
        // posted.
        try {
            NotificationManagerWrapper nm = new NotificationManagerWrapper(this);
        NotificationChannel channel =
                    new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(null);
        channel.setGroup(null);
        channel.setShowBadge(false);
        channel.setSound(null, null);
        channel.enableLights(false);
        channel.setLightColor(0);
        channel.setVibrationPattern(null);
        channel.enableVibration(false);
            nm.manager.createNotificationChannel(channel);
        } catch (Throwable ignored) {}

        // The app's launch intent can be null, for example when no launcher activity exists; the
        // notification then has no tap action.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Intent launchIntent = null;
        if (launch != null) {
            launchIntent = launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        PendingIntent contentIntent = null;
        if (launchIntent != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across starts and
            // replaces its extras; FLAG_IMMUTABLE is required for PendingIntents from API 31.
            contentIntent =
                    PendingIntent.getActivity(
                            this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Builds a silent, ongoing, local-only service notification with priority -1 that alerts
        // at most once when it is posted again.
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.notification.icon = R.drawable.ic_live_class;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(getString(R.string.live_service_text));
        builder.contentIntent = contentIntent;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.silent = true;
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.category = Notification.CATEGORY_SERVICE;
        builder.priority = -1;
        builder.localOnly = true;
        Notification notification = builder.build();

        // Microphone type needs API 30 and the permission; otherwise media playback.
        int foregroundType =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE
                : (PermissionHelper.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                == PackageManager.PERMISSION_GRANTED
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                : ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;

        // Traced: API 33 with RECORD_AUDIO granted uses MICROPHONE; API 29 uses MEDIA_PLAYBACK
        // even with the permission, because MICROPHONE also needs API 30; below API 29 the type is
        // NONE and plain startForeground is used.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundServiceStarter.startApi34(this, notification, foregroundType);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundServiceStarter.startApi29(this, notification, foregroundType);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        } catch (RuntimeException err) {
            // If the microphone type is refused, fall back to a media playback
            // foreground service; stop only when that is refused too.
            Log.w("LiveClassService", "startForeground(type=" + foregroundType + ") refused", err);
            // Only a refused MICROPHONE type gets a second try; a refused MEDIA_PLAYBACK or NONE
            // type goes straight to stopping.
            boolean micTypeRefused = foregroundType == ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
            boolean fallbackStarted = false;
            if (micTypeRefused) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        ForegroundServiceStarter
                                .startApi34(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ForegroundServiceStarter
                                .startApi29(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                    } else {
                        startForeground(NOTIFICATION_ID, notification);
                    }
                    fallbackStarted = true;
                } catch (RuntimeException err2) {
                    Log.w("LiveClassService", "startForeground(mediaPlayback) refused", err2);
        }
            }
            // Returning here skips the locks, so a service that never reached the foreground holds
            // nothing.
            if (!fallbackStarted) {
                stopSelf();
                return START_NOT_STICKY;
            }
        }

        // A lock is built only when none exists or the old one was released, for example by its
        // timeout, so repeated start commands do not stack locks.
        if (wakeLock == null || !wakeLock.isHeld()) {
            Object wlResult;
            try {
                PowerManager pm = getSystemService(PowerManager.class);
                PowerManager.WakeLock wl =
                        pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "hogwarts:live-class");
                // setReferenceCounted(false): one acquire → one release.
        wl.setReferenceCounted(false);
        wl.acquire(WAKE_LOCK_TIMEOUT_MS);
                wlResult = wl;
            } catch (Throwable err) {
                // Any failure, such as a missing PowerManager, is wrapped instead of thrown; the
                // field then ends up null and the service keeps running without the lock.
                wlResult = new ParseFailure(err);
            }
            Throwable wlException = ResultWrapper2.exceptionOrNull(wlResult);
            if (wlException != null) {
                Log.w("LiveClassService", "wake lock not taken", wlException);
            }
            wakeLock = (PowerManager.WakeLock) (wlResult instanceof ParseFailure ? null : wlResult);
        }

        // The Wi-Fi lock has no timeout and stays held until onDestroy releases it; its
        // WifiManager comes from the application context, not from the service.
        if (wifiLock == null || !wifiLock.isHeld()) {
            Object wifiResult;
            try {
                // Low-latency mode from API 29, high-performance mode before.
                int wifiLockMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? WifiManager.WIFI_MODE_FULL_LOW_LATENCY
                        : WifiManager.WIFI_MODE_FULL_HIGH_PERF;
                WifiManager wm = getApplicationContext().getSystemService(WifiManager.class);
                WifiManager.WifiLock wl = wm.createWifiLock(wifiLockMode, "hogwarts:live-class");
        wl.setReferenceCounted(false);
        wl.acquire();
                wifiResult = wl;
            } catch (Throwable err) {
                wifiResult = new ParseFailure(err);
            }
            Throwable wifiException = ResultWrapper2.exceptionOrNull(wifiResult);
            if (wifiException != null) {
                Log.w("LiveClassService", "wifi lock not taken", wifiException);
            }
            wifiLock = (WifiManager.WifiLock) (wifiResult instanceof ParseFailure ? null : wifiResult);
        }

        // With START_NOT_STICKY, the system does not recreate the service by itself after killing
        // the process.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(@Nullable Intent rootIntent) {
        // The app's task was removed: end the service, which tears down the
        // foreground notification and locks.
        stopSelf();
    }
}
