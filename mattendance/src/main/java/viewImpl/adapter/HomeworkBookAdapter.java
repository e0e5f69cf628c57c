/*
 * Feeds a ViewPager with one HomeworkBookFragment per homework item, like the pages of a book. All
 * fragments are built up front in the constructor, and each one gets its homework, the total count
 * and its own 1-based page number. Because the page list is built only once, later changes to the
 * passed homework list do not reach the pager.
 */
package viewImpl.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import model.vo.HomeWork;

import viewImpl.fragment.HomeworkBookFragment;

public class HomeworkBookAdapter extends FragmentStatePagerAdapter {

    List<HomeWork> homeWorkList;
    List<HomeworkBookFragment> listBookList;
    FragmentManager fm;

    public HomeworkBookAdapter(FragmentManager fm,List<HomeWork> homeWorkList) {
        super(fm);
        this.fm=fm;
        listBookList = new ArrayList<>();
        for (int i=0;i<homeWorkList.size();i++){
            HomeworkBookFragment bookFragment = new HomeworkBookFragment();
            // Page numbers start at 1. With three items, the pages get (item 0, 3, 1), (item 1, 3,
            // 2) and (item 2, 3, 3).
            bookFragment= bookFragment.newInstance(homeWorkList.get(i),homeWorkList.size(),i+1);

            listBookList.add(bookFragment);

        }

    }

    @Override
    public Fragment getItem(int position) {
        return listBookList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {

        // POSITION_NONE tells the pager that no page keeps its place. So after
        // notifyDataSetChanged it destroys and recreates every page, rather than reusing stale
        // fragments.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        int count = 0;
        if (listBookList != null) {
            count = listBookList.size();
        }
        return count;
    }

    public void clear(){
    }
}
