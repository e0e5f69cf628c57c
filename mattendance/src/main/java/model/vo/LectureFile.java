/*
 * One file attached to a lecture, filled by Gson: the lecture detail id it belongs to and the
 * file's path, both read-only text.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LectureFile implements Serializable {

    @SerializedName("LectureDetailId")
    private String lectureDetailId;

    @SerializedName("FilePath")
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public String getLectureDetailId() {
        return lectureDetailId;
    }
}
