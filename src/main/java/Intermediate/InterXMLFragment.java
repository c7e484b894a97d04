package Intermediate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rr.androidtutorilasnew.R;

import io.github.kbiakov.codeview.CodeView;

/**
 * The XML tab: shows the XML code of the example chosen by the "img" extra.
 */
public class InterXMLFragment extends Fragment {

    // Indexed by "img", in the order of IntermediateActivity.interItems.
    int[] codes = {R.string.inter_xml_0, R.string.inter_xml_1, R.string.inter_xml_2, R.string.inter_xml_3, R.string.inter_xml_4, R.string.inter_xml_5,
            R.string.inter_xml_6, R.string.inter_xml_7, R.string.inter_xml_8, R.string.inter_xml_9, R.string.inter_xml_10, R.string.inter_xml_11,
            R.string.inter_xml_12, R.string.inter_xml_13, R.string.inter_xml_14, R.string.inter_xml_15, R.string.inter_xml_16, R.string.inter_xml_17,
            R.string.inter_xml_18, R.string.inter_xml_19, R.string.inter_xml_20, R.string.inter_xml_21, R.string.inter_xml_22, R.string.inter_xml_23};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_inter_code,container,false);

        int imgid = getActivity().getIntent().getIntExtra("img",0);
        CodeView codeView = view.findViewById(R.id.code);
        codeView.setCode(getString(codes[imgid]));

        return view;
    }
}
