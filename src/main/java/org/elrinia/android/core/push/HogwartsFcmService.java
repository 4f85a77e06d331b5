/*
 * Receives push messages, turns each one into a system notification, and passes refreshed device
 * tokens to a registrar. `onCreate` injects the `notificationHandler` and `deviceTokenRegistrar`
 * fields once, before the base service starts, and each callback fails if its field was never set.
 * For a message, the data "type" picks a notification channel, and the title and body come from
 * the notification payload, then the data map, then fixed defaults. The data map is also copied
 * into the app's launch intent, so the opened activity receives it as extras.
 */
package org.elrinia.android.core.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Map;

import unnamed.DeviceTokenRegistrar;
import unnamed.NotificationBuilder;
import unnamed.CameraUtils;
import unnamed.Logger;
import unnamed.NotificationHandler;
import unnamed.ObjectsUtil;
import unnamed.Numbers;
import unnamed.FcmServiceInjector;

public final class HogwartsFcmService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    public volatile ServiceComponentManager componentManager;
    public NotificationHandler notificationHandler;
    public DeviceTokenRegistrar deviceTokenRegistrar;
    /**
     * Guards the one-time creation of `componentManager` in the double-checked
     * `componentManager()`.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run at most once, and it happens before `super.onCreate()` so
        // the fields are set before any callback uses them.
        if (!injected) {
            injected = true;
            ((FcmServiceInjector) generatedComponent()).inject((HogwartsFcmService) UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }

    @Override
    public final void onMessageReceived(final RemoteMessage message) {
        super.onMessageReceived(message);
        Logger.INSTANCE.log(CameraUtils.concatStrings("FCM message received: ", message.getMessageId()));
        final NotificationHandler handler = this.notificationHandler;
        PendingIntent pendingIntent = null;
        // A null handler means injection never ran; the message is not processed.
        if (handler == null) {
            ObjectsUtil.throwUninitialized("notificationHandler");
            throw null;
        }

        final Map<String, String> data = message.getData();
        String type = data.get("type");
        // A missing type becomes "general", which matches none of the rules below and so lands on
        // "hogwarts_general".
        if (type == null) {
            type = "general";
        }

        final String channelId;
        // The checks run in order and mix prefix tests with exact matches. For example,
        // "live_class_started" maps to "hogwarts_live" and "grade_posted" to "hogwarts_grades",
        // while "grades" matches no exact name and falls to "hogwarts_general".
        if (Numbers.startsWith(type, "live_class_", false)) {
            channelId = "hogwarts_live";
        } else if (Numbers.startsWith(type, "attendance", false) || Numbers.startsWith(type, "absence", false)) {
            channelId = "hogwarts_attendance";
        } else if (type.equals("grade") || type.equals("grade_posted") || type.equals("assignment_graded")) {
            channelId = "hogwarts_grades";
        } else if (Numbers.startsWith(type, "fee", false)) {
            channelId = "hogwarts_fees";
        } else if (Numbers.startsWith(type, "message", false)) {
            channelId = "hogwarts_messages";
        } else if (type.equals("announcement")) {
            channelId = "hogwarts_announcements";
        } else {
            channelId = "hogwarts_general";
        }

        final RemoteMessage.Notification rawText = message.getNotification();
        String formatted;
        // The payload title wins over the data "title", which wins over "Hogwarts"; the body below
        // follows the same order, ending in an empty string.
        if (rawText == null || (formatted = rawText.getTitle()) == null) {
            formatted = data.get("title");
            if (formatted == null) {
                formatted = "Hogwarts";
            }
        }

        final RemoteMessage.Notification message2 = message.getNotification();
        String formatted2;
        if (message2 == null || (formatted2 = message2.getBody()) == null) {
            formatted2 = data.get("body");
            if (formatted2 == null) {
                formatted2 = "";
            }
        }

        final Context ctx = handler.context;
        // The package may have no launch intent; then no PendingIntent is made and the
        // notification gets no content intent.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent != null) {
            intent.setFlags(335544320);
            // Pass the message payload on to the launched activity
            for (final Map.Entry<String, String> entry : data.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        if (intent != null) {
            // The request code comes from the current time, so each message gets its own
            // PendingIntent instead of one matching an earlier intent that carried different
            // extras.
            pendingIntent = PendingIntent.getActivity(ctx, (int) System.currentTimeMillis(), intent, 201326592);
        }

        final NotificationBuilder builder = new NotificationBuilder(ctx, channelId);
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationBuilder.limitLength(formatted);
        builder.contentText = NotificationBuilder.limitLength(formatted2);
        builder.setFlag(16, true);
        if (pendingIntent != null) {
            builder.contentIntent = pendingIntent;
        }
        builder.priority = 1;
        final Notification notification2 = builder.build();
        // The notification id also comes from the time, so each message posts a new notification;
        // two posted in the same millisecond would share an id.
        ctx.getSystemService(NotificationManager.class).notify((int) System.currentTimeMillis(), notification2);
    }

    @Override
    public final void onNewToken(final String token) {
        super.onNewToken(token);
        Logger.INSTANCE.log("FCM token refreshed");
        // The registrar is injected in `onCreate`; a null here means injection did not run, and
        // the token is not registered.
        final DeviceTokenRegistrar registrar = this.deviceTokenRegistrar;
        if (registrar == null) {
            ObjectsUtil.throwUninitialized("deviceTokenRegistrar");
            throw null;
        }
        registrar.register(token);
    }
}
