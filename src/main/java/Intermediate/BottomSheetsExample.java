/*
 * Each tap builds a fresh BottomSheetDialog, gives it layout_bottom_sheet and shows it. No dialog
 * is kept between taps, so nothing set on one sheet carries over to the next.
 */
package Intermediate;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rr.androidtutorilasnew.R;

/**
 * The button opens a BottomSheetDialog.
 */
public class BottomSheetsExample extends ExampleActivity {

    public BottomSheetsExample() {
        super(R.layout.activity_bottom_sheets_example, "Bottom Sheets Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = findViewById(R.id.sheet_btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity serves as the dialog's context, so the sheet opens over this
                // screen.
                BottomSheetDialog dialog = new BottomSheetDialog(BottomSheetsExample.this);
                dialog.setContentView(R.layout.layout_bottom_sheet);
                dialog.show();
            }
        });
    }
}
