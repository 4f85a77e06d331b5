/*
 * Sets an Accept-Language header on each request passing through the chain, using the tags from
 * LogUtil.appLocales().
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AcceptLanguageInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        chain.getClass();
        String language = LogUtil.appLocales().toLanguageTags();
        // An empty tag string falls back to "en".
        String acceptLanguage = language.length() == 0 ? "en" : language;
        return chain.proceed(chain.request().newBuilder().header("Accept-Language", acceptLanguage).build());
    }
}
