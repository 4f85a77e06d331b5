/*
 * Handles PackageInstaller status broadcasts for an app update. When user action is pending,
 * onReceive takes the confirmation intent from the extras. It then either starts that intent as an
 * activity or passes it to showUpdateReadyNotification, which is also the fallback when starting
 * the activity throws. The notification uses an "app_update" channel, with English or Arabic text
 * chosen from the default locale's language.
 */
package org.elrinia.android.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import java.util.Locale;

import unnamed.ConfirmAction;
import unnamed.Dimensions;
import unnamed.Logger3;
import unnamed.NotificationBuilder;
import unnamed.ObjectsUtil;
import unnamed.ParcelableExtras;
import unnamed.StateDefaults;

/**
 * Receives the installer session's status. On STATUS_PENDING_USER_ACTION it
 * shows the confirmation screen, either directly or through a notification;
 * STATUS_SUCCESS is ignored and any other status is logged.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {
    private static final String TAG = "UpdateInstall";
    /**
     * Serves as both the notification ID and the PendingIntent request code, so a new update-ready
     * notification replaces the previous one along with its PendingIntent.
     */
    private static final int NOTIFICATION_ID = 7301;

    // Posts a notification that opens the install confirmation screen.
    public static void showUpdateReadyNotification(Context context, Intent confirmIntent) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Without a NotificationManager nothing is posted and no error is raised.
        if (nm == null) return;
        // Arabic text is used only when the default locale's language code is exactly "ar"; every
        // other language gets English.
        boolean arabic = ObjectsUtil.areEqual(Locale.getDefault().getLanguage(), "ar");
        String channelName = arabic ? "تحديث التطبيق" : "App update";
        nm.createNotificationChannel(
                new NotificationChannel("app_update", channelName, NotificationManager.IMPORTANCE_DEFAULT));
        // addFlags changes confirmIntent itself, and NEW_TASK is needed because a receiver context
        // is not an activity; FLAG_AUTO_CANCEL below dismisses the notification when it is tapped.
        PendingIntent pending = PendingIntent.getActivity(
                context,
                NOTIFICATION_ID,
                confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String message = arabic ? "التحديث جاهز — اضغط للتثبيت" : "Update ready — tap to install";
        NotificationBuilder builder = new NotificationBuilder(context, "app_update");
        builder.notification.icon = android.R.drawable.stat_sys_download_done;
        builder.contentText = NotificationBuilder.limitLength(message);
        builder.contentIntent = pending;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        Notification notification = builder.build();
        try {
            nm.notify(NOTIFICATION_ID, notification);
        } catch (SecurityException err) {
            // Posting notifications is not allowed.
            Log.w(TAG, "notifications not allowed", err);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Pending user action opens the confirmation screen; success needs
        // nothing, every other status is logged as a failure.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status != PackageInstaller.STATUS_PENDING_USER_ACTION) {
            if (status == PackageInstaller.STATUS_SUCCESS) return;
            Log.w(TAG, "install failed status=" + status + " message=" + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
            return;
        }

        Intent confirmIntent;
        // API 33 and above read the extra through ParcelableExtras.getIntentExtra; older levels
        // use the deprecated getParcelableExtra.
        if (Build.VERSION.SDK_INT >= 33) {
            confirmIntent = (Intent) ParcelableExtras.getIntentExtra(intent);
        } else {
            //noinspection deprecation
            confirmIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        // Without a confirmation intent there is nothing to show, so the broadcast is dropped.
        if (confirmIntent == null) return;

        // Start the confirmation screen directly when allowed; if starting it
        // fails, post the update-ready notification instead.
        boolean activityStartAllowed = Dimensions.installInProgress;
        boolean blocked = (Boolean) StateDefaults.flagFlow.getValue();
        // A direct start is chosen only when Dimensions.installInProgress is true and the flagFlow
        // value is false; every other combination posts the notification.
        ConfirmAction action = activityStartAllowed && !blocked ? ConfirmAction.StartActivity : ConfirmAction.Notify;
        switch (action) {
            case StartActivity:
                try {
                    context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException err) {
                    Log.w(TAG, "confirm screen blocked, notifying", err);
                    showUpdateReadyNotification(context, confirmIntent);
                }
                break;
            case Notify:
                showUpdateReadyNotification(context, confirmIntent);
                break;
            default:
                Logger3.unexpectedBranch();
        }
    }
}
