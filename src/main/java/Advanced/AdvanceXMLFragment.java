package Advanced;

import Intermediate.InterJavaFragment;

import com.rr.androidtutorilasnew.R;

/**
 * XML tab: as the Java tab, with the layout of the chosen example.
 */
public class AdvanceXMLFragment extends InterJavaFragment {
    public AdvanceXMLFragment() {
        codes=new int[]{R.string.advance_xml_0,R.string.advance_xml_1,R.string.advance_xml_2,R.string.advance_xml_3,
                R.string.advance_xml_4,R.string.advance_xml_5,R.string.advance_xml_6,R.string.advance_xml_7,
                R.string.advance_xml_8,R.string.advance_xml_9,R.string.advance_xml_10};
    }
}
