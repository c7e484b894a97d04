/*
 * onCreate starts a native ad request first, then builds the rows with linearList before
 * AdapterLibrary is created, because the adapter keeps that list. The RecyclerView is then
 * positioned at the "img" index sent from LibraryActivity. The ad arrives later through the
 * loader's callback, which looks up the template view at that point. Up and other options items
 * start MainActivity.
 */
package Library;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

/**
 * Shows a fixed list of Android library titles and descriptions in a vertical RecyclerView,
 * scrolled to the library tapped in LibraryActivity. A native ad is loaded into a template view on
 * the same screen.
 */
public class LibraryDisplayActivity extends AppCompatActivity {
    /**
     * Filled only by linearList. If the adapter were created before that call, it would hold null
     * and getItemCount would throw.
     */
    ArrayList<LibraryPojo> list;
    AdapterLibrary adapterLibrary;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, the up arrow included, starts a new MainActivity here rather than
        // returning to LibraryActivity.
        Intent back= new Intent(this, MainActivity.class);
        startActivity(back);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library_display);
        // The ad unit id is read from the nativead string resource.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativead));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                // The callback runs after onCreate has set the content view, so the template is
                // searched for in the activity_library_display layout.
                TemplateView template = findViewById(R.id.mytemplate);
                template.setNativeAd(nativeAd);
            }
        });
        AdLoader adLoader = builder.build();
        // Loading is asynchronous; the list below is shown without waiting for the ad.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Must run before AdapterLibrary is constructed, because the adapter stores the list
        // reference it is given.
        linearList();
        androidx.appcompat.app.ActionBar actionBar= getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(colorDrawable);
        actionBar.setTitle("Android Libraries");
        actionBar.setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.Recycle_library);
        // Tells RecyclerView that item changes don't alter its own size, so it can skip
        // re-measuring itself on such changes.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapterLibrary=new AdapterLibrary(this,list);
        recyclerView.setAdapter(adapterLibrary);
        // The index names the row at the same position in linearList, and valid positions run 0 to
        // 14. With no extra it falls back to 0, the Glide row. For example, "img" 9 brings
        // "10.Dagger" into view.
        recyclerView.scrollToPosition(getIntent().getIntExtra("img", 0));


    }

    /**
     * Builds a fresh list on each call, in the same order as LibraryActivity's interItems, so an
     * index from there names the same library here. Each title carries its 1-based number, one
     * more than its position.
     */
    private void linearList() {
        list = new ArrayList<>();
        list.add(new LibraryPojo("1.Glide","Glide is a fast and efficient open source media management and image loading framework for Android that wraps media decoding, memory and disk caching, and resource pooling into a simple and easy to use interface. Glide supports fetching, decoding, and displaying video stills, images, and animated GIFs."));
        list.add(new LibraryPojo("2.Picasso","Picasso is one of the most popular image caching and networking libraries for Android. It is supported by a trusted source, Square, and has several other advantages including an easy to use syntax, a ton of online resources to help you learn and several utilities like image transformations, filters and more."));
        list.add(new LibraryPojo("3.Fresco","An Android library for managing images and the memory they use. Fresco takes care of image loading and display, so you don't have to. It will load images from the network, local storage, or local resources, and display a placeholder until the image has arrived. It has two levels of cache; one in memory and another in internal storage."));
        list.add(new LibraryPojo("4.Android Universal Image Loader","UIL is a powerful and flexible library for loading, caching and displaying images on Android. UIL aims to provide a powerful, flexible and highly customizable instrument for image loading, caching and displaying. It provides a lot of configuration options and good control over the image loading and caching process."));
        list.add(new LibraryPojo("5.Retrofit","Retrofit is type-safe HTTP client that allows you to define your REST API as an interface. You can manipulate the API requests’ body, headers, query parameters and much more via annotations, which makes everything clean and simple. Retrofit also allows synchronous and asynchronous API calls execution."));
        list.add(new LibraryPojo("6.Moshi","Moshi is a library that converts JSON into Java and Kotlin models. A lot of people refer to the Moshi as GSON 3.0. This library is superior to GSON in several aspects: it's faster, it includes Kotlin support, it's maintained, it throws predictable exceptions and it doesn't use broken DateTime adapter by default."));
        list.add(new LibraryPojo("7.Chuck"," Chuck is an HTTP inspector for Android that allows you to dig into your application’s HTTP history on your mobile phone. The HTTP log is displayed as a notification, which you can expand to open full Chuck UI. When you use Chuck, your quality assurance team will applaud you as they will be able to see whether an issue persists on Android or the backend side. This library is also sometimes more useful than logcat. That’s because your HTTP history persists even if the app is killed, while logcat sometimes cleans itself after the app is restarted."));
        list.add(new LibraryPojo("8.Timber","Timber is powerful, yet simple, logging library built on top of Android “Log” class. It allows you to easily turn logging on or off. It also offers nice support for logging formatted strings and exceptions. Because of all these benefits, Timber is one of the core libraries we use on almost all our Android projects."));
        list.add(new LibraryPojo("9.RxJava","RxJava is a Java implementation of ReactiveX API that allows you to chain asynchronous tasks and events into observable sequences. Users expect modern applications to display data in real-time. In other words, they want to see data updated automatically. That’s where RxJava can help."));
        list.add(new LibraryPojo("10.Dagger","Dagger is a fully static, compile-time dependency injection framework. Similar to RxJava, Dagger is really hard to understand, but completely worth your time and effort."));
        list.add(new LibraryPojo("11.ButterKnife"," ButterKnife is a renowned view binding library helping in assigning ids to views very effortlessly, hence avoiding the excess of findViewByld. The statement- “Butterknife is like Dagger only infinitely less sharp” signifies that view binding is sort of dependency injection. The only difference is that in ButterKnife annotations are employed to generate boilerplate code."));
        list.add(new LibraryPojo("12.Volley","Volley is a HTTP library developed by Google and was first introduced during Google I/O 2013. This library is used to transmit data over the network. It actually makes networking faster and easier for Apps.The volley library has the features like automatic scheduling of network request, multiple concurrent connections, request prioritization, cancel/block a request, easier management of UI with data fetched asynchronously from the network and also offers easier customization."));
        list.add(new LibraryPojo("13.Room","The Room makes it easier to develop offline apps with the official ORM Android library. Moreover, you use the full power of SQLite for handing data.This library can be easily understood as it uses simple SQL syntax and annotations and much simpler than other ORMs with complicated APIs. This also gives support to Rx and functions really well."));
        list.add(new LibraryPojo("14.Zxing","It is a barcode image processing library. Zxing is implemented using Java and supports other programming languages. It supports the 1D product, 1D industrial, and 2D barcodes."));
        list.add(new LibraryPojo("15.Stetho","Stetho is a sophisticated debug bridge for Android applications. When enabled, developers have a path to the Chrome Developer Tools feature natively part of the Chrome desktop browser. Developers can also prefer to allow the optional dumpapp tool which allows a powerful command-line interface to application internals. Without limiting its functionality to just network inspection, JavaScript console, database inspection, etc. "));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true with no items inflated leaves the options menu empty.
        return true;
    }
}
