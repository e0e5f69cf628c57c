/*
 * Holds the state that each screen's view model exposes as LiveData, and saves a downloaded
 * response body to storage. Subclasses set isLoading, failed, success and sessionExpire, and the
 * base screens observe them. The injected Status is reused to carry the download error message.
 * downloadFile2 copies the body to a file and then either hands it to Common to open or posts a
 * failure.
 */
package com.melmetra.atcovation.ui.base;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melmetra.atcovation.MyApplication;
import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * What every screen's view model shares: the loading flag, the failure/success/session-expired
 * streams the screens observe, the injected Common and Status, and saving a downloaded file.
 */
public class BaseViewModel extends ViewModel {

  @Inject
  Common common;

  /**
   * On a failed download this same object gets its message overwritten and is posted again, so
   * observers receive the instance they may already hold.
   */
  @Inject
  Status status;

  private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

  private final MutableLiveData<Status> failed = new MutableLiveData<>();

  private final MutableLiveData<Status> success = new MutableLiveData<>();

  private final MutableLiveData<Status> sessionExpire = new MutableLiveData<>();

  @Inject
  public BaseViewModel() {
  }

  public Common getCommon() {
    return common;
  }

  public Status getStatus() {
    return status;
  }

  public MutableLiveData<Boolean> isLoading() {
    return isLoading;
  }

  public MutableLiveData<Status> getFailed() {
    return failed;
  }

  public MutableLiveData<Status> getSuccess() {
    return success;
  }

  public MutableLiveData<Status> getSessionExpire() {
    return sessionExpire;
  }

  public void downloadFile2(ResponseBody body) {
    // With no name given, the file is called File_ followed by the current millisecond clock
    // value.
    downloadFile2(body, "File_" + System.currentTimeMillis());
  }

  /**
   * Writes the body to the app's download folder under the given name (the extension follows the
   * body's type, a PDF unless it says otherwise) and opens it.
   */
  public void downloadFile2(ResponseBody body, String fileName) {
    if (body == null) {
      return;
    }
    MyApplication context = MyApplication.Companion.getInstance();
    String extension = "pdf";
    MediaType type = body.contentType();
    // The extension comes from the subtype: image/png gives png and application/pdf gives pdf,
    // while application/octet-stream or a missing type keeps the default pdf.
    if (type != null && !"application".equals(type.subtype()) && !"octet-stream".equals(type.subtype())) {
      extension = type.subtype();
    }
    // getExternalFilesDir returns null when shared storage is unavailable, so the app's internal
    // files directory is used instead.
    File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
    if (dir == null) {
      dir = context.getFilesDir();
    }
    dir.mkdirs();
    File file = new File(dir, fileName + "." + extension);
    // Try-with-resources closes both streams even when the copy fails. The loop moves 4096-byte
    // chunks until read returns -1.
    try (InputStream input = body.byteStream(); OutputStream output = new FileOutputStream(file)) {
      byte[] buffer = new byte[4096];
      int read;
      while ((read = input.read(buffer)) != -1) {
        output.write(buffer, 0, read);
      }
    } catch (IOException e) {
      Log.v("DOWNLOAD", String.valueOf(e.getMessage()));
      // Deleting the partial file ensures that a failed copy leaves no truncated file behind.
      file.delete();
      status.setMessage("Download failed");
      // postValue can be called from any thread, so the failure reaches observers whichever thread
      // runs the copy.
      failed.postValue(status);
      return;
    }
    // Only reached after a complete write; Common builds a FileProvider uri and starts a viewer
    // for it.
    common.onDownloadComplete(file, context);
  }
}
