/*
 * Receives updated Blog lists, and shows a progress indicator keyed by a short request code.
 */
package view.fragment;

import java.util.List;

import model.vo.Blog;

public interface BlogView {

    void showProgressBar(short requestCode);

    void hideProgressBar();

    void onBlogChange(List<Blog> blogList);

}
