/* Stand-in for the code view library (not served here): shows the code it is given as monospaced, scrollable text. */
package io.github.kbiakov.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class CodeView extends TextView {

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        setHorizontallyScrolling(true);
        setMovementMethod(new ScrollingMovementMethod());
    }

    public void setCode(String code) {
        setText(code);
    }
}
