package view.fragment;

import java.util.List;

import model.vo.Notice;
import model.vo.Status;

public interface NoticeView {

    void noticeRecyclerViewScrollEvent();
    void onNoticeChange(List<Notice> noticeList);
    /**
     * Separate from onNoticeChange; both receive a full list of Notice.
     */
    void onNoticeNewChange(List<Notice> noticeList);
    /**
     * A failed read: the reply's status, or null when no reply came.
     */
    void onNoticeError(Status status);
    void showProgressBar();

    void hideProgressBar();
}
