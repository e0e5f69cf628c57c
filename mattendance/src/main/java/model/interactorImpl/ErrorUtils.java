/*
 * Turns a Retrofit error response into a Status object using the converter of the shared
 * ApiClient.retrofit. When the conversion throws an IOException, it falls back to a fixed default
 * Status.
 */
package model.interactorImpl;

import java.io.IOException;
import java.lang.annotation.Annotation;

import model.ApiClient;
import model.vo.Status;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtils {

    public static Status parseError(Response<?> response) {
        Converter<ResponseBody, Status> converter =
                ApiClient.retrofit.responseBodyConverter(Status.class, new Annotation[0]);

        Status error;

        try {
            error = converter.convert(response.errorBody());
        } catch (IOException e) {
            return getDefaultError();
        }

        return error;
    }

    public static Status getDefaultError() {
        // A new Status is built on each call, so a caller may change the returned object without
        // affecting other callers.
        Status defaultError = new Status();
        defaultError.setMessage("Unable to process your request, Please try again later");
        defaultError.setError(true);
        return defaultError;
    }
}
