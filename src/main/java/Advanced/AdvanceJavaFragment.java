package Advanced;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rr.androidtutorilasnew.R;

import io.github.kbiakov.codeview.CodeView;

/**
 * Java tab: shows the code of the example picked in the menu, by the host intent's "img" extra.
 */
public class AdvanceJavaFragment extends Fragment {
    // One excerpt per menu position 0 to 10, in AdvancedActivity's order.
    int[] codes={R.string.advance_java_0,R.string.advance_java_1,R.string.advance_java_2,R.string.advance_java_3,
            R.string.advance_java_4,R.string.advance_java_5,R.string.advance_java_6,R.string.advance_java_7,
            R.string.advance_java_8,R.string.advance_java_9,R.string.advance_java_10};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_advance_code, container, false);
        int position=getActivity().getIntent().getIntExtra("img",0);
        CodeView codeView=view.findViewById(R.id.advance_code);
        codeView.setCode(getString(codes[position]));
        return view;
    }
}
