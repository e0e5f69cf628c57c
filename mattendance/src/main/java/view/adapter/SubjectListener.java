/*
 * Click callback that passes the tapped MarkEntrySubject object to its implementer.
 */
package view.adapter;

import model.vo.MarkEntrySubject;

public interface SubjectListener {

    void onSubjectClick(MarkEntrySubject markEntrySubject);
}
