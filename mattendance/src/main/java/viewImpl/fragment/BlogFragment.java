package viewImpl.fragment;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class BlogFragment extends Fragment {

    /**
     * The system needs a public no-argument constructor to recreate fragments.
     */
    public BlogFragment() {
        // Required empty public constructor
    }
}
