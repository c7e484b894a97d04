package BascicExamples;

import Intermediate.ExampleActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

/**
 * An explicit intent names the screen to open. An implicit intent names only an action and data,
 * and the system picks an app that can handle it.
 */
public class IntentTypes extends ExampleActivity {

    Button explicit, implicit;

    public IntentTypes() {
        super(R.layout.activity_intent_types, "Intent Types");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        explicit = findViewById(R.id.explicit);
        implicit = findViewById(R.id.implicit);

        explicit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IntentTypes.this, MainActivity.class));
            }
        });

        implicit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")));
            }
        });
    }
}
