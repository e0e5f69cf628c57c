package view.fragment;

import java.util.List;

import model.vo.Notice;

public interface NoticeView {

    void noticeRecyclerViewScrollEvent();
    void onNoticeChange(List<Notice> notice);
    /**
     * Separate from onNoticeChange; both receive a full list of Notice.
     */
    void onNoticeNewChange(List<Notice> notice);
    void showProgressBar();

    void hideProgressBar();
}
