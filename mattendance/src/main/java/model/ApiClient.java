package model;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the school server. The header map given to getClient travels as
 * request headers on every call of that client; retrofit holds the last client built (ErrorUtils
 * reads its converter).
 */
public class ApiClient {

    /** The base address, the same as ServiceUrl's; the system property mattendance.baseUrl overrides it. */
    public static final String BASE_URL = "https://api.school-portal.example/api/v2/";

    public static Retrofit retrofit = null;

    public static Retrofit getClient(Map<String, String> headers) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        if (headers != null) {
            httpClient.addInterceptor(chain -> {
                Request.Builder builder = chain.request().newBuilder();
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    if (entry.getValue() != null) {
                        builder.header(entry.getKey(), entry.getValue());
                    }
                }
                return chain.proceed(builder.build());
            });
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("mattendance.baseUrl", BASE_URL))
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                // callbacks reach the screens on the main thread
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit;
    }
}
