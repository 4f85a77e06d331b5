// Stand-in: Compose UI's AndroidUriHandler (LocalUriHandler's value): opens a link with an ACTION_VIEW intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ChatPresenter implements UrlOpener, p39 {
    final Context context;

    public ChatPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void open(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void openUri(String url) {
        open(url);
    }

    public void openUrl(String url) {
        open(url);
    }
}
