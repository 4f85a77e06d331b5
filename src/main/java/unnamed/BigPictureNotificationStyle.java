/*
 * Configures a platform big-picture notification style from the stored picture and large icon.
 * apply builds the style on the given builder, then sets the picture: on API 31 and later it
 * passes an Icon through Api31Helper, while earlier releases get a Bitmap taken from the
 * IconCompat. For adaptive bitmaps that Bitmap is first cropped into a shadowed circle. The
 * large-icon override and the API 31 options are applied after the picture.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyleBase {
    public IconCompat largePicture;
    public IconCompat largeIcon;
    public boolean showLargeIcon;

    @Override
    public final void apply(NotificationParams notificationParams) {
        Context context = (Context) notificationParams.context;
        Notification.Builder builder = (Notification.Builder) notificationParams.builder;
        // The style is bound to the builder when created, so the later calls only adjust it; the
        // big content title is cleared.
        Notification.BigPictureStyle bigPictureStyleSetBigContentTitle = new Notification.BigPictureStyle(builder).setBigContentTitle(null);
        IconCompat iconCompat = this.largePicture;
        if (iconCompat != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Helper.setBigPictureIcon(bigPictureStyleSetBigContentTitle, ExceptionFormatter.toNotificationIcon(iconCompat, context));
            } else if (iconCompat.getType() == 1) {
                IconCompat iconCompat2 = this.largePicture;
                int type = iconCompat2.mType;
                Bitmap bitmap;
                // Type -1 keeps mObj1 only if it is a Bitmap, otherwise passes null as the
                // picture.
                if (type == -1) {
                    Object obj = iconCompat2.mObj1;
                    bitmap = obj instanceof Bitmap ? (Bitmap) obj : null;
                } else if (type == 1) {
                    bitmap = (Bitmap) iconCompat2.mObj1;
                } else {
                    // Any type besides -1, 1 and 5 goes to throwUnsupportedType, and apply returns
                    // without setting the large icon or the API 31 options.
                    if (type != 5) {
                        SerializationUtils.throwUnsupportedType(iconCompat2, "called getBitmap() on ");
                        return;
                    }
                    // Adaptive bitmap: crop to a shadowed circle
                    Bitmap bitmap2 = (Bitmap) iconCompat2.mObj1;
                    // The square side is two thirds of the shorter edge: a 300 by 240 source gives
                    // 160, centre 80, circle radius about 73.3, shadow blur about 1.67 and a first
                    // shadow drop of about 3.33.
                    int iMin = (int) (Math.min(bitmap2.getWidth(), bitmap2.getHeight()) * 0.6666667f);
                    bitmap = Bitmap.createBitmap(iMin, iMin, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint(3);
                    float f = iMin;
                    float f2 = 0.5f * f;
                    float f3 = 0.9166667f * f2;
                    float f4 = 0.010416667f * f;
                    paint.setColor(0);
                    paint.setShadowLayer(f4, 0.0f, 0.020833334f * f, 1023410176);
                    canvas.drawCircle(f2, f2, f3, paint);
                    paint.setShadowLayer(f4, 0.0f, 0.0f, 503316480);
                    canvas.drawCircle(f2, f2, f3, paint);
                    paint.clearShadowLayer();
                    paint.setColor(-16777216);
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    BitmapShader bitmapShader = new BitmapShader(bitmap2, tileMode, tileMode);
                    Matrix matrix = new Matrix();
                    // Shifts the shader so the circle shows the middle of the source; for 300 by
                    // 240 and side 160 the offset is -70, -40.
                    matrix.setTranslate(-((bitmap2.getWidth() - iMin) / 2.0f), -((bitmap2.getHeight() - iMin) / 2.0f));
                    bitmapShader.setLocalMatrix(matrix);
                    paint.setShader(bitmapShader);
                    canvas.drawCircle(f2, f2, f3, paint);
                    // Detaches the canvas so only the finished bitmap is kept.
                    canvas.setBitmap(null);
                }
                bigPictureStyleSetBigContentTitle = bigPictureStyleSetBigContentTitle.bigPicture(bitmap);
            }
        }
        if (this.showLargeIcon) {
            IconCompat iconCompat3 = this.largeIcon;
            // With the override on, a null large icon explicitly clears it instead of leaving it
            // as it was.
            if (iconCompat3 == null) {
                bigPictureStyleSetBigContentTitle.bigLargeIcon((Bitmap) null);
            } else {
                bigPictureStyleSetBigContentTitle.bigLargeIcon(ExceptionFormatter.toNotificationIcon(iconCompat3, context));
            }
        }
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later these run whatever the earlier steps did, turning off the large
            // icon inside the big picture and clearing the summary text.
            Api31Helper.setShowBigPictureLargeIcon(bigPictureStyleSetBigContentTitle, false);
            Api31Helper.setSummaryText(bigPictureStyleSetBigContentTitle, null);
        }
    }
}
