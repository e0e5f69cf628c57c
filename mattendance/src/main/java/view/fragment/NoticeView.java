package view.fragment;

import java.util.List;

import model.vo.Notice;

public interface NoticeView {

    void noticeRecyclerViewScrollEvent();
    void onNoticeChange(List<Notice> noticeList);
    /**
     * Separate from onNoticeChange; both receive a full list of Notice.
     */
    void onNoticeNewChange(List<Notice> noticeList);
    void showProgressBar();

    void hideProgressBar();
}
