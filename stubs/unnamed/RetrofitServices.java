// Alias of retrofit2.Retrofit#create (an API interface implemented over the Retrofit instance)
package unnamed;

import retrofit2.Retrofit;

public final class RetrofitServices {
    private RetrofitServices() {}

    public static <T> T create(Retrofit retrofit, Class<T> service) {
        return retrofit.create(service);
    }
}
