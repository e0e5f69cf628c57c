/*
 * Runs one HTTP request off the UI thread and reports the outcome through a Callback. The
 * constructor chosen picks the path: a body map makes doInBackground POST a small JSON object.
 * Otherwise it opens a connection with the given query parameters and headers and, when a file
 * path is given, uploads one file or several ;-separated files as multipart form data.
 * doInBackground then reads the status, keeps the body or error body in mResponse and sets
 * isErrorInService. onPostExecute uses those fields and the returned text to call onCompleted or
 * onError, after onPreExecute has called onPreServiceCall.
 */
package model.vo;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import model.Utility;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceRequest extends AsyncTask<String, Void, String> {

    public static final String GET = "GET";

    public static final String POST = "POST";
    public static final String DELETE = "DELETE";
    public static final short REQUEST_TIMEOUT = 600;
    public Callback callback;
    private final String USER_AGENT = "Mozilla/5.0";
    private HttpURLConnection mHttpURLConnection;
    private String mServiceUrl;
    private String mRequestType;
    private Utility utility;
    private String mfilePath;
    private Handler handler;
    /**
     * Used in milliseconds for both the connect and read timeouts, so each may wait up to 100
     * seconds.
     */
    private final int TIMEOUT_DURATION = 100000;
    /**
     * Set by the background steps and read in onPostExecute; true sends the result to onError even
     * when text was read.
     */
    private boolean isErrorInService = false;
    private String mResponse = null;
    private InputStream mInputStream = null;
    /**
     * Stays at 600 when no response code was read, e.g. when a connection could not be built or an
     * upload failed, and is then the status passed to onError.
     */
    private short mStatusCode = REQUEST_TIMEOUT;
    private LinkedHashMap<String, Object> mQueryParamMap;
    private LinkedHashMap<String, String> bodyParams;
    private LinkedHashMap<String, String> mHeaderParamMap;
    private ServiceRequest serviceRequest;
    private static final String CHARSET = "UTF-8";
    private FileInputStream fileInputStream;

    private OutputStream outputStream;
    private PrintWriter writer;
    private DataOutputStream dos;
    /**
     * Boundary for the multi-file form, made distinct per instance by the current time; uploadFile
     * writes its own fixed boundary instead.
     */
    private final String boundary = "---------------------------" + System.currentTimeMillis();
    private static final String CRLF = "\r\n"; // Line separator required by multipart/form-data.

    /**
     * A non-null bodyParams makes doInBackground take the JSON path and ignore headers, query and
     * file.
     */
    public ServiceRequest(String serviceUrl, LinkedHashMap<String, String> bodyParams, String requestType, Callback callback) {
        mServiceUrl = serviceUrl;
        this.bodyParams = bodyParams;
        mRequestType = requestType;
        this.callback = callback;
        utility = new Utility();
    }

    /**
     * Header values are cleaned in place by processMap; filePath holds one path or several joined
     * with ;.
     */
    public ServiceRequest(String serviceUrl, LinkedHashMap<String, String> headerParams, LinkedHashMap<String, Object> queryParamMap, String requestType,
                          String filePath, Callback callback) {

        this.callback = callback;
        mServiceUrl = serviceUrl;
        mRequestType = requestType;
        mQueryParamMap = queryParamMap;
        mHeaderParamMap = processMap(headerParams);
        mfilePath = filePath;
        utility = new Utility();

    }

    /**
     * Same as the file constructor without a file, so only URL, query, headers and method are
     * used.
     */
    public ServiceRequest(String serviceUrl, LinkedHashMap<String, String> headerParams, LinkedHashMap<String, Object> queryParamMap, String requestType, Callback callback) {

        this.callback = callback;
        mServiceUrl = serviceUrl;
        mRequestType = requestType;
        mQueryParamMap = queryParamMap;
        mHeaderParamMap = processMap(headerParams);
        utility = new Utility();

    }

    @Override
    protected void onPreExecute() {
        callback.onPreServiceCall();
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            // The path is chosen by bodyParams alone.
            if (bodyParams != null) {
                mHttpURLConnection = sendJsonBody();
            } else {
                mHttpURLConnection = addHeaderAndParamRequest(mServiceUrl, mHeaderParamMap, mQueryParamMap);

                utility.displayLog(LogType.LOG_E, "Service Url", mServiceUrl);
                utility.displayLog(LogType.LOG_E, "Value", mHeaderParamMap != null ? mHeaderParamMap.toString() : " ");
                // Sets the method for both the plain and upload cases; the JSON path always uses
                // POST.
                mHttpURLConnection.setRequestMethod(mRequestType);
                if (mfilePath != null) {
                    //Multiple Selected Files
                    if (mfilePath.contains(";")) {
                        //splitting path and converting into list
                        List<String> listPath = Arrays.asList(mfilePath.split(";"));

                        // Request properties must be set before getOutputStream, which starts
                        // sending the request.
                        mHttpURLConnection.setRequestProperty("Accept-Charset", CHARSET);
                        mHttpURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                        mHttpURLConnection.setUseCaches(false);
                        mHttpURLConnection.setDoInput(true);
                        mHttpURLConnection.setDoOutput(true);
                        outputStream = mHttpURLConnection.getOutputStream();
                        writer = new PrintWriter(new OutputStreamWriter(outputStream, CHARSET), true);
                        int i = 0;
                        // Parts are named by position, e.g. "a.jpg;b.jpg" gives upload_photo_0 and
                        // upload_photo_1.
                        for (String str : listPath) {
                            File file = new File(str);
                            addFilePart("upload_photo_" + i, file);
                            i++;
                        }
                        // The closing boundary with a trailing -- ends the form; closing the
                        // writer also closes the connection's output stream.
                        writer.append(CRLF).append("--").append(boundary).append("--").append(CRLF);
                        writer.close();

                    }
                    // Single File Selected
                    else {
                        uploadFile(mHttpURLConnection, mfilePath);
                        // An upload failure returns before getResponseCode, so mStatusCode stays
                        // 600 and mResponse is still null.
                        if (isErrorInService) {
                            return mResponse;
                        }
                    }
                }

            }

            // Check if the HTTPConnection is Ok
            if ((mStatusCode = (short) mHttpURLConnection.getResponseCode()) == HttpURLConnection.HTTP_OK) {
                // Read the stream into a String
                mInputStream = new BufferedInputStream(mHttpURLConnection.getInputStream());
                // mResponse keeps the body so the return in finally can hand it to onPostExecute.
                mResponse = convertInputStreamToString(mInputStream);
                utility.displayLog(LogType.LOG_E, "Service Response", "" + mResponse);
                isErrorInService = false;

            } else {
                // Any status other than 200, 201 included, lands here and is flagged as an error.
                // With no error body the stream is null, and the read ends in a caught exception
                // that gives null text.
                mInputStream = new BufferedInputStream(mHttpURLConnection.getErrorStream());
                mResponse = convertInputStreamToString(mInputStream);
                utility.displayLog(LogType.LOG_E, "Service Response", "" + mResponse);
                isErrorInService = true;
            }
        } catch (IOException e) {
            isErrorInService = true;
        } finally {
            // Returning from finally makes mResponse the result in every case and discards any
            // exception not caught above. A null connection from either builder therefore ends
            // here with null text and status 600.
            return mResponse;
        }
    }


    /**
     * POSTs a JSON object built only from the type, id and photo entries of bodyParams, using the
     * same timeouts. The body is fully written before returning, so doInBackground can read the
     * response next. Any failure is printed and null is returned.
     */
    private HttpURLConnection sendJsonBody() {
        try {
            utility.displayLog(LogType.LOG_E, "Service Url", mServiceUrl);
            utility.displayLog(LogType.LOG_E, "Value", bodyParams != null ? bodyParams.toString() : " ");

            URL url = new URL(mServiceUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(TIMEOUT_DURATION);
            conn.setReadTimeout(TIMEOUT_DURATION);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", bodyParams.get("type"));
            jsonObject.put("id", bodyParams.get("id"));
            jsonObject.put("photo", bodyParams.get("photo"));

            utility.displayLog(LogType.LOG_E, "JSON_RE", jsonObject.toString());

            OutputStream os = conn.getOutputStream();
            OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8");
            osw.write(jsonObject.toString());
            // Closing the writer finishes the body; the response is read later from the same
            // connection.
            osw.flush();
            osw.close();
            return conn;
        } catch (UnsupportedEncodingException ex) {
            System.out.println(ex);
        } catch (ProtocolException ex) {
            System.out.println(ex);
        } catch (MalformedURLException ex) {
            System.out.println(ex);
        } catch (IOException ex) {
            System.out.println(ex);
        } catch (JSONException ex) {
            System.out.println(ex);
        }

        return null;
    }


    /**
     * Cancellation is reported as an error with status 400 and an empty message.
     */
    @Override
    protected void onCancelled() {

        utility.displayLog(LogType.LOG_E, getClass().getSimpleName(), "Cancel");
        callback.onError((short) 400, "");
    }

    @Override
    protected void onPostExecute(String jsonStr) {

        // Empty text counts as failure too, so onCompleted only ever receives non-empty text.
        if (isErrorInService || jsonStr == null || jsonStr.equals("")) {
            callback.onError(mStatusCode, jsonStr);

        } else {
            try {
                callback.onCompleted(jsonStr);
            } catch (Exception e) {
                // An exception thrown by onCompleted itself becomes an onError call with the same
                // text and status, e.g. 200.
                callback.onError(mStatusCode, jsonStr);
            }

        }
    }


    /**
     * Streams one file as a multipart part named uploaded_file with filename sample and the fixed
     * ***** boundary, in chunked mode, where 0 selects the default chunk size. Errors set
     * isErrorInService instead of throwing, and the input stream is closed in every case.
     */
    private void uploadFile(HttpURLConnection postHttpUrlConnection, String file) {

        try {
            postHttpUrlConnection.setChunkedStreamingMode(0);
            postHttpUrlConnection.setDoInput(true);
            postHttpUrlConnection.setDoOutput(true);
            postHttpUrlConnection.setUseCaches(false);
            postHttpUrlConnection.setRequestProperty("Connection", "Keep-Alive");
            postHttpUrlConnection.setRequestProperty("ENCTYPE", "multipart/form-data");
            postHttpUrlConnection.setRequestProperty("Content-Type",
                    "multipart/form-data;boundary=*****");
            dos = new DataOutputStream(postHttpUrlConnection.getOutputStream());
            fileInputStream = new FileInputStream(file);
            dos.writeBytes("--*****" + "\r\n");
            dos.writeBytes("Content-Disposition: form-data; name=" + "uploaded_file;" + "filename=" + "sample" + "\r\n");
            dos.writeBytes("\r\n");
            // The buffer is sized once from available(), capped at 1 MB. A 2.5 MB file goes out as
            // 1 MB, 1 MB and 0.5 MB, then a zero-length read ends the loop; an empty file writes
            // no bytes.
            int maxBufferSize = 1 * 1024 * 1024; // 1 MB
            int bufferSize = Math.min(fileInputStream.available(), maxBufferSize);
            byte[] buffer = new byte[bufferSize];
            int bytesRead = fileInputStream.read(buffer, 0, bufferSize);
            while (bytesRead > 0) {
                dos.write(buffer, 0, bytesRead);
                bufferSize = Math.min(fileInputStream.available(), maxBufferSize);
                bytesRead = fileInputStream.read(buffer, 0, bufferSize);
            }
            dos.writeBytes("\r\n");
            dos.writeBytes("--*****--" + "\r\n");

            dos.close();
        } catch (Exception e) {
            // Failures are logged and flagged, so doInBackground reports an error without reading
            // the response code.
            utility.displayLog(LogType.LOG_E, "IO Exception", e.toString() + " ");
            isErrorInService = true;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ex) {
                    // ignore
                }
            }
        }

    }

    /**
     * Builds the request URL from the mServiceUrl field plus the encoded query, opens the
     * connection with the standard timeouts and copies each header onto it. It does not connect,
     * and returns null if any step fails.
     */
    private HttpURLConnection addHeaderAndParamRequest(String serviceUrl, LinkedHashMap<String, String> headerParams, LinkedHashMap<String, Object> queryParamMap) {
        HttpURLConnection _httpUrlConnection = null;
        try {
            Uri.Builder uriBuilder = new Uri.Builder();
            if (queryParamMap != null) {
                Iterator<Map.Entry<String, Object>> iterator = queryParamMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    // String and Integer values add one parameter each, and a null value adds
                    // none. Any other value is cast to LinkedList<String> and adds one parameter
                    // per element, e.g. id=[3,7] gives ?id=3&id=7; other types fail the cast,
                    // which the catch below turns into a null result.
                    if (entry.getValue() instanceof String) {
                        uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue().toString());
                    } else if (entry.getValue() instanceof Integer) {
                        uriBuilder.appendQueryParameter(entry.getKey(), ((Integer) entry.getValue()).toString());

                    } else {
                        LinkedList<String> paramList = (LinkedList<String>) entry.getValue();
                        if (paramList != null) {
                            for (String value : paramList) {
                                uriBuilder.appendQueryParameter(entry.getKey(), value);
                            }
                        }
                    }

                }
            }

            // The builder has no scheme or host, so its text is only the query, e.g. ?a=1&b=2,
            // appended to the base URL.
            URL serviceApiUrl = new URL(mServiceUrl + uriBuilder.toString());

            utility.displayLog(LogType.LOG_E, "*********************", "**************************");
            utility.displayLog(LogType.LOG_E, "Service Url", serviceApiUrl.toString());
            utility.displayLog(LogType.LOG_E, "Params", uriBuilder.toString());
            utility.displayLog(LogType.LOG_E, "*********************", "**************************");

            _httpUrlConnection = (HttpURLConnection) serviceApiUrl.openConnection();
            _httpUrlConnection.setConnectTimeout(TIMEOUT_DURATION);
            _httpUrlConnection.setReadTimeout(TIMEOUT_DURATION);

            // Headers are applied before any connect, since they cannot be changed once the
            // request is sent.
            if (headerParams != null) {
                for (Map.Entry<String, String> entry : headerParams.entrySet()) {
                    _httpUrlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }

            }
        } catch (IOException exception) {
            utility.displayLog(LogType.LOG_E, "addHeaderAndParamRequest", "Malfunction Url");
        } catch (Exception exception) {
            utility.displayLog(LogType.LOG_E, "Exception", exception.toString());
        }

        return _httpUrlConnection;
    }


    /**
     * Method to convert Inputstream to String Object
     */
    private String convertInputStreamToString(InputStream stream) {

        // Joins the lines with their line breaks dropped, e.g. "{\n}\n" becomes "{}", using the
        // platform default charset. A read failure or null stream sets isErrorInService and gives
        // null, while an empty stream gives an empty string.
        String result = "", line = "";

        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(stream));
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            if (stream != null)
                stream.close();

        } catch (IOException | NullPointerException exception) {
            isErrorInService = true;
            result = null;
        } finally {
            return result;
        }
    }

    /**
     * Cleans each value in place in the caller's map and returns that same map, or null for null.
     * Line breaks are removed after Utility.processString because a header value cannot span
     * lines.
     */
    private LinkedHashMap<String, String> processMap(LinkedHashMap<String, String> requestParams) {
        if (requestParams != null) {
            for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                entry.setValue(Utility.processString(entry.getValue()).replace("\n", "").replace("\r", ""));
            }

        }

        return requestParams;
    }

    /**
     * Writes one text field part; it needs writer, which only the multi-file path of
     * doInBackground opens.
     */
    public void addFormField(String name, String value) {
        writer.append("--").append(boundary).append(CRLF)
                .append("Content-Disposition: form-data; name=\"").append(name).append("\"")
                .append(CRLF).append("Content-Type: text/plain; charset=").append(CHARSET).append(CRLF)
                .append(CRLF).append(value).append(CRLF);
    }

    /**
     * Writes a part header with a content type guessed from the file name, then the raw bytes in
     * 4096-byte blocks. The writer is flushed before bytes go straight to outputStream, so the
     * header precedes them. The trailing CRLF ends the part before the next boundary. Read errors
     * propagate to the IOException handler in doInBackground.
     */
    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        writer.append("--").append(boundary).append(CRLF)
                .append("Content-Disposition: form-data; name=\"").append(fieldName).append("\"; filename=\"")
                .append(fileName).append("\"").append(CRLF)
                .append("Content-Type: ").append(URLConnection.guessContentTypeFromName(fileName)).append(CRLF)
                .append("Content-Transfer-Encoding: binary").append(CRLF).append(CRLF);
        writer.flush();
        outputStream.flush();
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(uploadFile);
            byte[] buffer = new byte[4096];
            int bytesRead = -1;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {
                    // ignore
                }
            }
        }
        writer.append(CRLF);
    }


    /**
     * Called on the UI thread: onPreServiceCall before the request, then onCompleted with the body
     * or onError with the status and any text; onError also follows when onCompleted throws.
     */
    public interface Callback {
        void onPreServiceCall();

        void onCompleted(String jsonStr);

        void onError(short errorResult, String errorDescription);
    }


}
