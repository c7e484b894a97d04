/*
 * Each instance reads the img extra from its host activity's intent and shows the matching string
 * resource in a CodeView. Subclasses only replace codes in their constructors, which run before
 * onCreateView, so the same lookup serves the XML tab and the advanced tabs.
 */
package Intermediate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rr.androidtutorilasnew.R;

import io.github.kbiakov.codeview.CodeView;

/**
 * The Java tab: shows the Java code of the example chosen by the "img" extra.
 */
public class InterJavaFragment extends Fragment {

    // Indexed by "img", in the order of IntermediateActivity.interItems.
    protected int[] codes = {R.string.inter_java_0, R.string.inter_java_1, R.string.inter_java_2, R.string.inter_java_3, R.string.inter_java_4, R.string.inter_java_5,
            R.string.inter_java_6, R.string.inter_java_7, R.string.inter_java_8, R.string.inter_java_9, R.string.inter_java_10, R.string.inter_java_11,
            R.string.inter_java_12, R.string.inter_java_13, R.string.inter_java_14, R.string.inter_java_15, R.string.inter_java_16, R.string.inter_java_17,
            R.string.inter_java_18, R.string.inter_java_19, R.string.inter_java_20, R.string.inter_java_21, R.string.inter_java_22, R.string.inter_java_23};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_inter_code,container,false);

        // When there is no img extra, the index falls back to 0, the first example.
        int imgid = getActivity().getIntent().getIntExtra("img",0);
        CodeView codeView = view.findViewById(R.id.code);
        // img must lie in 0 to codes.length - 1. There are 24 entries here and 11 in the advanced
        // tabs, so img 11 there throws ArrayIndexOutOfBoundsException.
        codeView.setCode(getString(codes[imgid]));

        return view;
    }
}
