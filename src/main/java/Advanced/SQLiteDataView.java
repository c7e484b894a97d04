/*
 * Shows the text returned by DataBaseHelper.getData in one TextView, which ScrollingMovementMethod
 * lets scroll on its own without a ScrollView.
 */
package Advanced;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

public class SQLiteDataView extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_q_lite_data_view);

       TextView textView = findViewById(R.id.data_view);
       // A new helper is created for this single read on each onCreate.
       textView.setText(new DataBaseHelper(this).getData());
       textView.setMovementMethod(new ScrollingMovementMethod());
    }
}
