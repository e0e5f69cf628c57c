package view;

import model.vo.LectureList;

/**
 * Told which lecture the user picked in the lecture-notes list.
 */
public interface FacultyLectureCallBack {
    void onClick(LectureList lectureList);
}
