/*
 * Shows a fixed set of sixty Android interview questions in an expandable list, with a native ad
 * above or beside it and an action bar whose up arrow closes the screen. When the activity is
 * created it starts an asynchronous ad request, finds the list view, styles the action bar, then
 * calls filldata to build the questions list and the answers map before handing both to
 * CustomExpandableListAdapter. The two collections are fields shared between filldata and
 * onCreate, so filldata must finish before the adapter is constructed. The home menu item is
 * handled in onOptionsItemSelected by finishing the activity.
 */
package Interview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen that owns the list view, its adapter and the question and answer data; all setup happens
 * in onCreate and nothing here changes the data after it is built.
 */
public class InterviewActivity extends AppCompatActivity {
    /**
     * Bound in onCreate from the layout and given the adapter as its final setup step; null until
     * then.
     */
    ExpandableListView expandableListView;
    /**
     * Created once in onCreate from the same questions and answers references that filldata
     * assigned.
     */
    CustomExpandableListAdapter adapterExpandable;
    /**
     * Group labels in display order; the position of each string here is also what filldata uses
     * to pair it with its answer list.
     */
    List<String> questions;
    /**
     * Maps each exact question string to its answer list, so keys must match the entries in
     * questions character for character, trailing newlines included.
     */
    Map<String, List<String>> answers;
    /**
     * Rebuilds both collections from scratch and fills them with literal text; it reads no input
     * and has no failure path apart from the index lookups further down. Callers must run it
     * before anything reads questions or answers.
     */
    public void filldata(){
        // Fresh instances on every call, so calling filldata again replaces the old data instead
        // of appending duplicates, but an adapter built earlier keeps references to the old list
        // and map.
        questions = new ArrayList<>();
        answers = new HashMap<>();

        // Exactly sixty adds follow, giving indices 0 to 59. The number prefix keeps every key
        // unique: questions 18 and 24 share the text after the number, as do questions 10 and 47
        // apart from case and spacing, so without the prefixes the second put of a pair would
        // overwrite the first answer in the map.
        questions.add("1. What is Android?");
        questions.add("2. What is Android Architecture?");
        questions.add("3. What is An Activity?");
        questions.add("4. What are Intents?");
        questions.add("5. What is an Explicit Intent?");
        questions.add("6. What is an Implicit Intent?");
        questions.add("7. What is Service in android?");
        questions.add("8. Define Broadcast Receiver in android?");
        questions.add("9. Who is the founder of Android?");
        questions.add("10. What are the advantages of Android?");
        questions.add("11. What does ADT stand for?");
        questions.add("12. Does android support other languages than java?");
        questions.add("13.What is the view group in android?");
        questions.add("14. What is nine-patch images tool in Android?");
        questions.add("15. What is the linear layout in Android?");
        questions.add("16. What is ANR?");
        questions.add("17. What is ADT in Android?");
        questions.add("18. What is ADB in android?");
        questions.add("19. What is Adapter in Android?");
        questions.add("20. What is fragment?");
        questions.add("21. What is a content provider?");
        questions.add("22. What is AAPT?");
        questions.add("23. What is NDK?");
        questions.add("24. What is ADB in android?");
        questions.add("25. What is shared preferences in android?");
        questions.add("26. What are the different storages available in android?");
        questions.add("27. How to call another activity in android?");
        questions.add("28. What is a Sticky Intent?");
        questions.add("29. How is the use of a web view in Android?");
        questions.add("30. What is a portable wi-fi hotspot?");
        questions.add("31. Name some exceptions in Android");
        questions.add("32. What is DDMS?");
        questions.add("33. What is the action in Android?");
        questions.add("34. Is it possible to use or add a fragment without using a user interface?");
        questions.add("35. What Is the Gradle Build System?");
        questions.add("36. Listout the App Lifecycle methods?");
        questions.add("37. What Are Support Libraries?");
        questions.add("38. What Is Android Jetpack?");
        questions.add("39.What is Data Binding?");
        questions.add("40. What Is Room?");
        questions.add("41. What Is ViewModel ?");
        questions.add("42. Where can you define the icon for your activity?");
        // The trailing newline here and on a few later questions is part of the string, so it
        // becomes part of the map key and is passed to the adapter as part of the label.
        questions.add("43. Which dialog boxes can you use in your Android application?\n");
        questions.add("44. What is the difference between API and SDK?");
        questions.add("45. Explain the Android framework?");
        questions.add("46. What is an emulator? Explain the use of an emulator in android?");
        questions.add("47.What are the advantages of android?\n");
        questions.add("48. What are the tools placed in an Android SDK?\n");
        questions.add("49. Can you create an activity in Android without a user interface?\n");
        questions.add("50. Is it possible to change the name of an application after it is deployed?\n");
        questions.add("51. What is the difference between margin and padding?");
        questions.add("52. What are the four essential states of an activity?");
        questions.add("53. Why can't you run java byte code on Android?");
        questions.add("54. Define the application resource file in android?");
        questions.add("55. What is sleep mode in android?");
        questions.add("56. How do you find any view element in your program?");
        questions.add("57. What is a singleton class in Android?");
        questions.add("58. What are the type of flags to run an application in android?");
        questions.add("59. Where are layouts placed in Android?");
        questions.add("60. Can the bytecode be written in java be run on android?");





        // One list per question, named by the one-based question number; answerN belongs to the
        // question at index N minus 1 in questions.
        List<String> answer1 = new ArrayList<>();
        List<String> answer2 = new ArrayList<>();
        List<String> answer3 = new ArrayList<>();
        List<String> answer4 = new ArrayList<>();
        List<String> answer5 = new ArrayList<>();
        List<String> answer6 = new ArrayList<>();
        List<String> answer7 = new ArrayList<>();
        List<String> answer8 = new ArrayList<>();
        List<String> answer9 = new ArrayList<>();
        List<String> answer10 = new ArrayList<>();
        List<String> answer11 = new ArrayList<>();
        List<String> answer12 = new ArrayList<>();
        List<String> answer13 = new ArrayList<>();
        List<String> answer14 = new ArrayList<>();
        List<String> answer15 = new ArrayList<>();
        List<String> answer16 = new ArrayList<>();

        List<String> answer17 = new ArrayList<>();
        List<String> answer18 = new ArrayList<>();
        List<String> answer19 = new ArrayList<>();
        List<String> answer20 = new ArrayList<>();
        List<String> answer21 = new ArrayList<>();
        List<String> answer22 = new ArrayList<>();
        List<String> answer23 = new ArrayList<>();
        List<String> answer24 = new ArrayList<>();
        List<String> answer25 = new ArrayList<>();
        List<String> answer26 = new ArrayList<>();
        List<String> answer27 = new ArrayList<>();
        List<String> answer28 = new ArrayList<>();
        List<String> answer29 = new ArrayList<>();
        List<String> answer30 = new ArrayList<>();

        List<String> answer31 = new ArrayList<>();
        List<String> answer32 = new ArrayList<>();
        List<String> answer33 = new ArrayList<>();
        List<String> answer34 = new ArrayList<>();
        List<String> answer35 = new ArrayList<>();
        List<String> answer36 = new ArrayList<>();
        List<String> answer37 = new ArrayList<>();
        List<String> answer38 = new ArrayList<>();
        List<String> answer39 = new ArrayList<>();
        List<String> answer40 = new ArrayList<>();
        List<String> answer41 = new ArrayList<>();
        List<String> answer42 = new ArrayList<>();
        List<String> answer43 = new ArrayList<>();
        List<String> answer44 = new ArrayList<>();
        List<String> answer45 = new ArrayList<>();
        List<String> answer46 = new ArrayList<>();
        List<String> answer47 = new ArrayList<>();
        List<String> answer48 = new ArrayList<>();
        List<String> answer49 = new ArrayList<>();
        List<String> answer50 = new ArrayList<>();

        List<String> answer51 = new ArrayList<>();
        List<String> answer52 = new ArrayList<>();
        List<String> answer53 = new ArrayList<>();
        List<String> answer54 = new ArrayList<>();
        List<String> answer55 = new ArrayList<>();
        List<String> answer56 = new ArrayList<>();
        List<String> answer57 = new ArrayList<>();
        List<String> answer58 = new ArrayList<>();
        List<String> answer59 = new ArrayList<>();
        List<String> answer60 = new ArrayList<>();

        // Each answer list receives exactly one string; multi-line answers use embedded newline
        // characters inside that single string rather than separate list elements, so every list
        // has size one.
        answer1.add("Android is an open-source and Linux-based operating system for mobile devices such as smartpnones, tablet computers , televisions, etc.");

        answer2.add("Android Architecture is made up of 4 key components:\n" +
                "\n" +
                "LinuxKernel\n" +
                "Libraries\n" +
                "Android Framework\n" +
                "Android Application");

        answer3.add("An activity represents a single screen with a user interface just like a window or frame of Java.");

        answer4.add("Intents facilitate communication among components(Activity, Service, and Broadcast Receiver) except Content provider.\n" +
                "\n" +
                "Intents are used in the following scenarios\n" +
                "\n" +
                "To start activity\n" +
                "To Start Service\n" +
                "To Send Broadcast.");

        answer5.add("Android Explicit intent specifies the component to be invoked from activity. In other words, we can call another activity in android by explicit intent.");

        answer6.add("Implicit Intent doesn't specify the component. In such a case, intent provides information on available components provided by the system that is to be invoked.");

        answer7.add("A service is a component that runs in the background to perform long-running operations without needing to interact with the user and it works even if the application is destroyed.");

        answer8.add("A broadcast receiver (receiver) is an Android component that allows you to register for system or application events. All registered receivers for an event are notified by the Android runtime once this event happens.");

        answer9.add("Andy Rubin.");

        answer10.add("i)Open-source\n" +
                "ii)Platform-independent\n" +
                "iii)Supports various technologies\n" +
                "iv)Highly optimized Virtual Machine");

        answer11.add("ADT stands for Android development tool, This is useful to develop the applications and test the applications.");

        answer12.add("Yes, an android app can be developed in C/C++ also using android NDK (Native Development Kit). It makes performance faster. It should be used with the Android SDK.");

        answer13.add("View group is a collection of views and other child views, it is an invisible part and the base class for layouts.");

        answer14.add("We can change bitmap images into nine sections with four corners, four edges, and an axis.");

        answer15.add("The linear layout is a simple layout used in android for layout designing. In the Linear layout, all the elements are displayed in linear fashion means all the child/elements of a linear layout are displayed according to its orientation");

        answer16.add("ANR is short for Application Not Responding. This is actually a dialog that appears to the user whenever an application has been unresponsive for a long period of time.");

        answer17.add("ADT stands for Android Development Tool. It is used to develop the applications and test the applications.");

        answer18.add("It acts as a bridge between emulator and IDE, it executes remote shell commands to run applications on an emulator.");

        answer19.add("In Android, Adapter is a bridge between the UI component and data source that helps us to fill data in the UI component.");

        answer20.add("The fragment is a part of Activity by which we can display multiple screens on one activity.");

        answer21.add("A content provider is used to share information between Android applications.");

        answer22.add("AAPT is an acronym for the android asset packaging tool. It handles the packaging process");

        answer23.add("NDK stands for the Native Development Kit. By using NDK, you can develop a part of an app using native language such as C/C++ to boost the performance.");

        answer24.add("It acts as a bridge between emulator and IDE, it executes remote shell commands to run applications on an emulator.");

        answer25.add("Shared Preference in Android is used to save data based on key-value pairs. Shared Preference can be used to save primitive data type: string, long, int, float, and Boolean.");

        answer26.add("Shared Preferences, Internal Storage, External Storage, SQLite Databases, and Network Connection.");

        // This answer is Java source shown as text only; it is a plain string and is never
        // compiled or run here.
        answer27.add("Intent i = new Intent(getApplicationContext(), ActivityTwo.class);  \n" +
                "startActivity(i); \n");

        answer28.add("A Sticky Intent is a broadcast from sendStickyBroadcast() method such that the intent floats around even after the broadcast, allowing others to collect data from it.");

        answer29.add("WebView is a UI component that can display either remote web-pages or static HTML.");

        answer30.add("The portable wi-fi hotspot is used to share the internet connection with other wireless devices.");

        answer31.add("Inflate Exception\n" +
                "Surface.OutOfResourceException\n" +
                "SurfaceHolder.BadSurfaceTypeException\n" +
                "WindowManager.BadTokenException\n");

        answer32.add("DDMS stands for Dalvik Debug Monitor Server. It gives the wide array of debugging features:\n" +
                "\n" +
                "Port forwarding services\n" +
                "Screen capture\n" +
                "Thread and heap information\n" +
                "Network traffic tracking\n" +
                "Location data spoofing");

        answer33.add("In Android development, an action is what the intent sender wants to do or expected to get as a response. Most application functionality is based on the intended action.");

        answer34.add("Yes, it is possible to do that, such as when you want to create a background behavior for a particular activity. You can do this by using the add(Fragment, string) method to add a fragment from the activity.");

        answer35.add("Android Studio uses Gradle for building apps. An Android plugin for Gradle compiles, builds, and packages apps or libraries. Gradle files also include dependencies and their versions.");

        answer36.add("onCreate()\n" +
                "onStart()\n" +
                "onResume()\n" +
                "onPause()\n" +
                "onStop()\n" +
                "onDestroy()");

        answer37.add("Android Support Libraries are packages that contain code. They support a specific range of Android platform versions and sets of features. Most of these support libraries are now part of the androidx namespace. This is the recommended set of libraries to use.");

        answer38.add("Jetpack is a suite of libraries released by Android in 2018. Jetpack’s libraries provide code that works across the many Android devices currently in use. This makes it easy for developers to adhere to best practices!");

        answer39.add("The Data binding library helps you bind UI components in your layouts to data sources in your app. It uses a declarative format.");

        answer40.add("Room is a persistence library built over SQLite to help you create databases more easily. Room uses caching to persist your app’s data locally. This provides the app with consistent data, regardless of internet connectivity.");

        answer41.add("ViewModel is a class that stores the data from your UI. Because it’s aware of the app’s lifecycle, ViewModel is able to persist UI data through configuration changes, such as screen rotations.");

        answer42.add("The icon for an activity is defined in the manifest file.");

        answer43.add("i)AlertDialog\n" +
                "ii)ProgressDialog\n" +
                "iii)DatePickerDialog\n" +
                "iv)TimePickerDialog");

        answer44.add("API is an interface between two applications that allows software programs to interact with each other while SDK is a set of tools that are used to develop software applications.");

        answer45.add("Android framework is a set of APIs used by the developers to write code for mobile applications. It already consists of methods and classes used for wringing the code.");

        answer46.add("Android emulator is a software used to run and test Android applications. It is a platform used by the developers to test their application before installing it in a device.");

        answer47.add("Multitasking\n" +
                "Diverse phone options\n" +
                "Support various technologies\n" +
                "Widgets\n" +
                "Easy adoption\n" +
                "Custom keyboards\n" +
                "Low investment and high return on investment");

        answer48.add("There are tools placed in an Android SDK:\n" +
                "\n" +
                "Android Emulator\n" +
                "DDMS (Dalvik Debug Monitoring Services)\n" +
                "AAPT (Android Asset Packaging Tool)\n" +
                "ADB (Android Debug Bridge)");

        answer49.add("Yes, it can be created without any user interface, and these activities are treated as abstract activities.");

        answer50.add("It is possible, but not suggested. This action may break some functionality.");

        answer51.add("Margin is the outer space of an element, while the padding is the inner space between content and the border.");
        answer52.add("Four essential states of activity are:\n" +
                "\n" +
                "Active: If the activity is at the foreground\n" +
                "Paused: Activity is at the background and still visible\n" +
                "Stopped: Activity is not visible and hidden by the other activity\n" +
                "Destroyed: When the activity is terminated or wholly destroyed.");
        answer53.add("Android uses DVM (Dalvik Virtual Machine ) rather than using JVM(Java Virtual Machine), if we want, we can get access to the .jar file as a library.");
        answer54.add("JSON,XML bitmap.etc are application resources.You can inject these files into the build process and can load them from the code.");
        answer55.add("Sleep mode means CPU will be sleeping and it doesn't accept any commands from the android device except the Radio interface layer and alarm.");
        answer56.add("Using with findViewById we can find the view element.");
        answer57.add("A singleton class is a class that can create only an object that can be shared by all other classes.");
        answer58.add("FLAG_ACTIVITY_NEW_TASK\n" +
                "\n" +
                "FLAG_ACTIVITY_CLEAR_TOP.");
        answer59.add("Layouts in Android are placed in the layout folder.\n");
        answer60.add("No");




        // Pairs questions by index with answer lists, so questions.get(0) gets answer1 and
        // questions.get(59) gets answer60. If a question add were removed without matching
        // changes, every later pair would shift by one, and get(59) would throw
        // IndexOutOfBoundsException once fewer than sixty questions exist.
        answers.put(questions.get(0),answer1);
        answers.put(questions.get(1),answer2);
        answers.put(questions.get(2),answer3);
        answers.put(questions.get(3),answer4);
        answers.put(questions.get(4),answer5);
        answers.put(questions.get(5),answer6);
        answers.put(questions.get(6),answer7);
        answers.put(questions.get(7),answer8);
        answers.put(questions.get(8),answer9);
        answers.put(questions.get(9),answer10);
        answers.put(questions.get(10),answer11);
        answers.put(questions.get(11),answer12);
        answers.put(questions.get(12),answer13);
        answers.put(questions.get(13),answer14);
        answers.put(questions.get(14),answer15);
        answers.put(questions.get(15),answer16);

        // HashMap keeps no order, so display order still comes from the questions list; the map
        // serves only as a lookup from question text to answer.
        answers.put(questions.get(16),answer17);
        answers.put(questions.get(17),answer18);
        answers.put(questions.get(18),answer19);
        answers.put(questions.get(19),answer20);
        answers.put(questions.get(20),answer21);
        answers.put(questions.get(21),answer22);
        answers.put(questions.get(22),answer23);
        answers.put(questions.get(23),answer24);
        answers.put(questions.get(24),answer25);
        answers.put(questions.get(25),answer26);

        answers.put(questions.get(26),answer27);
        answers.put(questions.get(27),answer28);
        answers.put(questions.get(28),answer29);
        answers.put(questions.get(29),answer30);
        answers.put(questions.get(30),answer31);
        answers.put(questions.get(31),answer32);
        answers.put(questions.get(32),answer33);
        answers.put(questions.get(33),answer34);
        answers.put(questions.get(34),answer35);
        answers.put(questions.get(35),answer36);

        answers.put(questions.get(36),answer37);
        answers.put(questions.get(37),answer38);
        answers.put(questions.get(38),answer39);
        answers.put(questions.get(39),answer40);
        answers.put(questions.get(40),answer41);
        answers.put(questions.get(41),answer42);
        answers.put(questions.get(42),answer43);
        answers.put(questions.get(43),answer44);
        answers.put(questions.get(44),answer45);
        answers.put(questions.get(45),answer46);

        answers.put(questions.get(46),answer47);
        answers.put(questions.get(47),answer48);
        answers.put(questions.get(48),answer49);
        answers.put(questions.get(49),answer50);
        answers.put(questions.get(50),answer51);
        answers.put(questions.get(51),answer52);
        answers.put(questions.get(52),answer53);
        answers.put(questions.get(53),answer54);
        answers.put(questions.get(54),answer55);
        answers.put(questions.get(55),answer56);

        answers.put(questions.get(56),answer57);
        answers.put(questions.get(57),answer58);
        answers.put(questions.get(58),answer59);
        // Last valid index, since exactly sixty questions were added above; after this put the map
        // holds sixty entries, one per question.
        answers.put(questions.get(59),answer60);


    }
    /**
     * Returns true without inflating a menu resource or adding items, so the activity contributes
     * no options-menu entries of its own beyond the action bar's up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
    /**
     * Handles only the action bar's home item; every other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // android.R.id.home is the id the framework gives the up arrow enabled in onCreate
            // with setDisplayHomeAsUpEnabled.
            case android.R.id.home:
                // Closing the activity returns the user to whatever screen started it, and
                // returning true marks the event as consumed so the superclass never sees it.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        // The ad unit id comes from the nativead string resource; the builder is configured below
        // and then built into a loader.
        AdLoader.Builder builder=new AdLoader.Builder(this,getString(R.string.nativead));

        // The listener runs later, once an ad has loaded, not during onCreate; if loading fails it
        // is never called and the template view keeps whatever the layout gives it.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Looked up on each load rather than stored in a field; it relies on the layout
                // containing a TemplateView with id mytemplate, since a null here would throw on
                // the next line.
                TemplateView templateView=findViewById(R.id.mytemplate);
                templateView.setNativeAd(unifiedNativeAd);
            }
        });
        // Building the loader does not fetch anything; the request starts only with loadAd.
        AdLoader adLoader=builder.build();
        // Runs asynchronously with a default request, so the list setup below does not wait for
        // the ad and the list may appear before it.
        adLoader.loadAd(new AdRequest.Builder().build());
        // Requires activity_interview to contain an ExpandableListView with id expand. A view of
        // another type throws ClassCastException here, and a missing one leaves null for
        // setAdapter below.
        expandableListView = findViewById(R.id.expand);
        //adding the home button in actionbar
        ActionBar bar = getSupportActionBar();
        // parseColor takes a #RRGGBB string and throws IllegalArgumentException on a malformed
        // value, so any edit must keep that format.
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Interview Q/A");
        //display back button
        bar.setDisplayHomeAsUpEnabled(true);
        // Must come before the adapter is created; without it questions and answers are still null
        // when passed to the constructor.
        filldata();
        // The adapter receives the same list and map objects, not copies made here, so later
        // changes to these fields' contents would be seen through it.
        adapterExpandable = new CustomExpandableListAdapter(this, questions, answers);
        // Final step; the list becomes populated only now, after the data and the adapter both
        // exist.
        expandableListView.setAdapter(adapterExpandable);
    }
}
