/*
 * Loads employee records from the raw resource data when the button is tapped and lists them in a
 * RecyclerView with a vertical LinearLayoutManager. loadJSONFromRaw reads the resource into one
 * string, parseEmp turns its employees array into PojoJSONModel objects in the shared empList, and
 * a JsonListAdapter over that list is attached. Each tap clears empList first, so the rows reflect
 * one parse rather than piling up.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RecyclerViewJSONParsing extends AppCompatActivity {
    Button button;
    RecyclerView recyclerView;
    /**
     * Created empty in onCreate and reused on every tap; the adapters built in parseEmp hold this
     * same list.
     */
    List<PojoJSONModel> empList;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent = new Intent(this,AdvancedActivity.class);
        startActivity(intent);

        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_view_j_s_o_n_parsing);

        ActionBar actionBar= getSupportActionBar();
        ColorDrawable color = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(color);
        actionBar.setTitle("RecyclerView+JSONParsing");
        actionBar.setDisplayHomeAsUpEnabled(true);
        button=findViewById(R.id.button_employee);
        recyclerView=findViewById(R.id.recycler_view);
        // Declares that changes to the adapter's content don't change the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager= new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        empList= new ArrayList<>();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches parse; clearing first keeps a second tap from appending another
                // copy of every employee.
                if (empList!=null) {
                    empList.clear();
                    parseEmp();
                }else {
                    parseEmp();
                }
            }
        });
    }


    /**
     * Any failure, whether reading the resource, malformed JSON or a missing name, age or gender
     * key, is caught and printed, and entries parsed before the failure stay in empList.
     */
    private void parseEmp() {
        try {
            String empData = loadJSONFromRaw();
            JSONObject jsonObject = new JSONObject(empData);
            JSONArray jsonArray = jsonObject.getJSONArray("employees");
            for (int i = 0; i < jsonArray.length(); i++){
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                String name = jsonObject1.getString("name");
                // getString coerces a numeric age to its text form, so the model receives text
                // either way.
                String age = jsonObject1.getString("age");
                String gender = jsonObject1.getString("gender");
                PojoJSONModel pojoJSONModel = new PojoJSONModel();
                pojoJSONModel.setName(name);
                pojoJSONModel.setAge(age);
                pojoJSONModel.setGender(gender);
                empList.add(pojoJSONModel);
                // A new adapter over the same list is attached on every pass, so the one left
                // attached after the loop sees all entries; with an empty array nothing new is
                // attached.
                JsonListAdapter jsonListAdapter = new JsonListAdapter(this,empList);
                recyclerView.setAdapter(jsonListAdapter);

            }


        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Reads the resource as UTF-8 line by line and joins the lines without their line breaks,
     * which JSON tolerates because whitespace between tokens carries no meaning; the finally block
     * closes the stream even when reading throws, and the IOException reaches the catch in
     * parseEmp.
     */
    public String loadJSONFromRaw() throws IOException {

        StringBuilder stringBuilder = new StringBuilder();
        InputStream inputStream = null;
        try {

            inputStream = getResources().openRawResource(R.raw.data);

            BufferedReader buffer = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String str;
            while ((str = buffer.readLine()) != null) {
                stringBuilder.append(str);
            }
        } finally {
            if (inputStream != null)
                inputStream.close();
        }
        return new String(stringBuilder);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
