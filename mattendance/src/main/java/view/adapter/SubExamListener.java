/*
 * Click callback that passes the tapped ClassSubExam object to its implementer.
 */
package view.adapter;

import model.vo.ClassSubExam;

public interface SubExamListener {

    void onExamClick(ClassSubExam classSubExam);
}
