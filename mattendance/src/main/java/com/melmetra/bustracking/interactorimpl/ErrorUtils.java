package com.melmetra.bustracking.interactorimpl;

import com.melmetra.bustracking.model.StatusModel;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

/**
 * This class is responsible for providing error models
 */

public class ErrorUtils {

    /**
     * Parse error body to object to show the errors occurred while request
     * @param response accepts generic response
     * @return StatusModel containing the error details
     */
    static StatusModel parseError(Response<?> response) {
        // Relies on BusTrackingApiClient.retrofit having been set by getClient. Its Gson converter
        // reads the error body as a StatusModel.
        Converter<ResponseBody, StatusModel> converter =
                BusTrackingApiClient.retrofit.responseBodyConverter(StatusModel.class, new Annotation[0]);
        StatusModel error;
        try {
            error = converter.convert(response.errorBody());
        } catch (IOException e) {
            // An unreadable error body yields an empty StatusModel instead of an exception.
            return new StatusModel();
        }
        return error;
    }

    /**
     * Used when no reply arrived at all. Callers pair it with code 500.
     */
    static StatusModel getDefaultError() {

        StatusModel errorDefault = new StatusModel();
        errorDefault.setMessage("Unable to process your request, Please try again later");
        errorDefault.setError(true);
        return errorDefault;
    }
}
