/*
 * Shows the distinct class names from ConfigurationActivity's subject-teacher list in a grid,
 * sorted without regard to case, and opens a SubjectFragment for the tapped class.
 * configureClassList builds both the sorted name list and classNameMap, which maps each name to
 * its class id as text; the click handler reads both by grid position. A tap also notifies the
 * optional ClassChangeListener and replaces the content of ll_fragment_holder with the subject
 * screen, passing the name, id and position as arguments.
 */
package viewImpl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import model.vo.ClassDivision;

import realm.SubjectTeacherRealm;

import view.fragment.ClassChangeListener;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;

public class ClassGridFragment extends Fragment {
    List<String> classNameList;
    GridView gridview;
    ClassChangeListener classChangeListener;
    /**
     * Class name to class id stored as text; when a name appears in several records, the id from
     * the last one wins.
     */
    LinkedHashMap<String,String> classNameMap;
    List<ClassDivision> classNameL;

    public ClassGridFragment(){
        super();
    }

    /**
     * The listener is kept only in this field; the no-argument constructor leaves it null, and the
     * click handler checks for that.
     */
    public ClassGridFragment(ClassChangeListener classChangeListener){
        super();
        this.classChangeListener=classChangeListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        super.onCreateView(inflater,container,savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_class_name_grid,null);

        // Added to get tracking information
        MyApplication.getInstance().trackScreenView("ClassGridScreen");


        classNameList = configureClassList();


        gridview = v.findViewById(R.id.gv_class_name);
        if(classNameMap!=null) {
            ClassNameAdapter classNameAdapter = new ClassNameAdapter(getActivity(), classNameList);
            gridview.setAdapter(classNameAdapter);
        }

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id){
                // position indexes the same sorted list the adapter displays, so it yields the
                // name that was tapped.
                String className = classNameList.get(position);
                int classId = 0;
                if(classNameMap!=null){
                    // Ids are stored as text and parsed back here; a record with class id 7 is
                    // stored as "7" and read back as 7.
                    classId = Integer.parseInt(classNameMap.get(className));
                }

                if(classChangeListener!=null){
                    classChangeListener.onClassChange(className);
                }

                Bundle bundle = new Bundle();
                bundle.putString("CLASS_NAME",className);
                bundle.putInt("CLASS_ID",classId);
                bundle.putInt("POSITION",position);

                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_up);
                SubjectFragment fragment = new SubjectFragment();
                fragment.setArguments(bundle);
                // Replaces whatever the holder shows and tags the new fragment SUBJECT; the
                // transaction is not added to the back stack.
                ft.replace(R.id.ll_fragment_holder,fragment,"SUBJECT");
                ft.commit();
            }
        });

        return v;
    }

    /**
     * A TreeSet with CASE_INSENSITIVE_ORDER both sorts and removes duplicates, and names differing
     * only in case collapse to the first one added: ["b", "A", "B"] becomes ["A", "b"]. Without a
     * list in ConfigurationActivity the current classNameList field is returned as it is, null
     * before any earlier call set it.
     */
    private List<String> configureClassList(){
        classNameMap = new LinkedHashMap<>();
        classNameL=new ArrayList<>();
        List<SubjectTeacherRealm> subjectTeacherList=ConfigurationActivity.getSubjectTeacherList();
        if(subjectTeacherList!=null){

            ArrayList<String> classList = new ArrayList<>();
            for (SubjectTeacherRealm icon : subjectTeacherList) {
                classList.add(icon.getClassName());
                classNameMap.put(icon.getClassName(),String.valueOf(icon.getClassId()));

            }
            Set<String> classNameCaseInsensitiveSet;
            classNameCaseInsensitiveSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            classNameCaseInsensitiveSet.addAll(classList);
            classNameList=new ArrayList<>(classNameCaseInsensitiveSet);



        }else{
            return classNameList;
        }

        return classNameList;
    }

    /**
     * Adapter over the sorted names; getItem and getItemId return null and 0, and the click
     * handler does not use them but reads classNameList by position.
     */
    private class ClassNameAdapter extends BaseAdapter {
        Context context;
        List <String> classNameList;

        public ClassNameAdapter(Context context,List<String> classNameList){
            super();
            this.context =context;
            this.classNameList=classNameList;
        }

        @Override
        public int getCount(){
            if(classNameList!=null)
                return classNameList.size();
            else
                return 0;
        }

        @Override
        public Object getItem(int i){
            return null;
        }

        @Override
        public long getItemId(int i){
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup){
            TextView textView;

            // Only a newly created TextView is styled, with a fixed height of 85 pixels, padding,
            // centered white text and the green button background; a recycled view already carries
            // that styling.
            if(view==null){
                textView=new TextView(context);
                textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 85));
                textView.setPadding(8,8,8,8);
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundResource(R.drawable.shape_green_button);
                textView.setTextColor(ContextCompat.getColor(getActivity(),com.melmetra.bustracking.R.color.white));


            }else {
                textView=(TextView)view;
            }

            // Text is set on every call, because a recycled view still shows the name of its
            // previous position.
            textView.setText(classNameList.get(i));

            return textView;
        }

    }
}
