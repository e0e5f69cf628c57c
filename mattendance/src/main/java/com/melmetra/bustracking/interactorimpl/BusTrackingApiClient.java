/*
 * Builds the Retrofit client that the interactors here use: a Gson-converting client on BASE_URL.
 * When a header map is given it uses header-injecting OkHttp; otherwise it uses plain OkHttp with
 * 60-second timeouts. Each getClient call builds a new instance and stores it in the static
 * retrofit field, which ErrorUtils reads to convert error bodies, so getClient must run before any
 * error parsing.
 */
package com.melmetra.bustracking.interactorimpl;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

class BusTrackingApiClient {


    // The system property bustracking.baseUrl (e.g. the stand-in server) replaces the placeholder host.
    static final String BASE_URL = System.getProperty("bustracking.baseUrl", "https://tracking-server.example/api/");

    /**
     * Holds only the most recent client; it stays null until the first getClient call.
     */
    static Retrofit retrofit;

    static Retrofit getClient(final Map<String, String> header) {


        Retrofit.Builder builder = new Retrofit.Builder();

        builder.baseUrl(BASE_URL);
        builder.addConverterFactory(GsonConverterFactory.create());

        if (header != null) {
            // This branch sets no timeouts, so OkHttp's defaults apply, and requests are logged at
            // BASIC level.
            builder.client(getHeader(header));
        } else {

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            httpClient.readTimeout(60, TimeUnit.SECONDS);
            httpClient.connectTimeout(60, TimeUnit.SECONDS);

            OkHttpClient client = httpClient.build();
            builder.client(client);
        }

        retrofit = builder.build();
        return retrofit;
    }


    private static OkHttpClient getHeader(final Map<String, String> header) {

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    // addHeader appends, so a header already on the request ends up with two
                    // values; the map is read again on every request.
                    requestBuilder.addHeader(entry.getKey(), entry.getValue());
                }
                requestBuilder.method(original.method(), original.body());
                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });
        return httpClient.build();
    }
}
