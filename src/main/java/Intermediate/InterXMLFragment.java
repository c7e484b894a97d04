package Intermediate;

import com.rr.androidtutorilasnew.R;

/**
 * The XML tab: as the Java tab, with the XML code of the example chosen by the "img" extra.
 */
public class InterXMLFragment extends InterJavaFragment {

    public InterXMLFragment() {
        // Indexed by "img", in the order of IntermediateActivity.interItems.
        codes = new int[]{R.string.inter_xml_0, R.string.inter_xml_1, R.string.inter_xml_2, R.string.inter_xml_3, R.string.inter_xml_4, R.string.inter_xml_5,
                R.string.inter_xml_6, R.string.inter_xml_7, R.string.inter_xml_8, R.string.inter_xml_9, R.string.inter_xml_10, R.string.inter_xml_11,
                R.string.inter_xml_12, R.string.inter_xml_13, R.string.inter_xml_14, R.string.inter_xml_15, R.string.inter_xml_16, R.string.inter_xml_17,
                R.string.inter_xml_18, R.string.inter_xml_19, R.string.inter_xml_20, R.string.inter_xml_21, R.string.inter_xml_22, R.string.inter_xml_23};
    }
}
