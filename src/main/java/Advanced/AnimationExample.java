/*
 * Plays one of twelve tween animations on a single text view, chosen by which button is tapped.
 * Every animation is loaded from XML once in onCreate and stored in a field, so a click only
 * starts a stored animation. The cross-fade is put together in code from a fade-in followed by a
 * fade-out. The activity is the click listener for all buttons and dispatches on the view id.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

public class AnimationExample extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each button's id has a matching case in onClick. A button registered without a case would do
     * nothing.
     */
    private Button buttonZoomIn, buttonZoomOut, buttonBlink, buttonFadeIn,
            buttonFadeOut, buttonCrossFade, buttonRotate, buttonMove, buttonBounce, buttonSlideUp, buttonSlideDown, buttonSequential;
    private TextView textView;
    private Animation animationZoomIn, animationZoomOut, animationFadeIn, animationFadeOut, animationCrossFadeIn, animationCrossFadeOut, animationBlink, animationRotate,
            animationMove, animationBounce, animationSlideup, animationSlideDown, animationSequential;
    /**
     * Built in code rather than from XML, and false lets each child keep its own interpolator.
     */
    private AnimationSet animationCrossFade;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow and any other options item return to the advanced menu.
        startActivity(new Intent(AnimationExample.this,AdvancedActivity.class));
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_example);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Animation Example");
        actionBar.setDisplayHomeAsUpEnabled(true);

        buttonZoomOut = findViewById(R.id.zoom_out);
        buttonZoomIn = findViewById(R.id.zoom_in);
        buttonBlink = findViewById(R.id.blink);
        buttonFadeIn = findViewById(R.id.fade_in);
        buttonFadeOut = findViewById(R.id.fade_out);
        buttonCrossFade = findViewById(R.id.cross_fade);
        buttonRotate = findViewById(R.id.rotate);
        buttonMove = findViewById(R.id.move);
        buttonBounce = findViewById(R.id.bounce);
        buttonSlideUp = findViewById(R.id.slide_up);
        buttonSlideDown = findViewById(R.id.slide_down);
        buttonSequential = findViewById(R.id.sequential);
        textView = findViewById(R.id.textmain);

        // With one shared listener, onClick has to tell the buttons apart by their ids.
        buttonZoomIn.setOnClickListener(this);
        buttonZoomOut.setOnClickListener(this);
        buttonBlink.setOnClickListener(this);
        buttonFadeIn.setOnClickListener(this);
        buttonFadeOut.setOnClickListener(this);
        buttonCrossFade.setOnClickListener(this);
        buttonRotate.setOnClickListener(this);
        buttonMove.setOnClickListener(this);
        buttonBounce.setOnClickListener(this);
        buttonSlideUp.setOnClickListener(this);
        buttonSlideDown.setOnClickListener(this);
        buttonSequential.setOnClickListener(this);

        // Loading happens once here, so repeated clicks reuse the same Animation objects instead
        // of parsing the XML again.
        animationFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animationFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // The cross-fade gets its own fade instances so that the start offset set on its fade-out
        // does not delay the plain fade-out button.
        animationCrossFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animationCrossFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // A view runs one animation at a time, so the cross-fade pair plays as one set: in, then out.
        animationCrossFade = new AnimationSet(false);
        animationCrossFade.addAnimation(animationCrossFadeIn);
        // The fade-out starts as the fade-in ends. If the fade-in lasts 1000 ms, the fade-out
        // begins at 1000 ms and the set runs for the sum of both durations.
        animationCrossFadeOut.setStartOffset(animationCrossFadeIn.getDuration());
        animationCrossFade.addAnimation(animationCrossFadeOut);
        animationZoomIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
        animationZoomOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
        animationBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking);
        animationRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
        animationMove = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        animationBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bouncing);
        animationSlideup = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        animationSlideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        animationSequential = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sequential);

    }

    @Override
    public void onClick(View v) {
        // A view id with no matching case falls through and starts nothing.
        switch (v.getId()) {
            case R.id.zoom_in:
                // The fade and zoom cases set the text visible before starting, while the movement
                // cases below leave its visibility as it is.
                textView.setVisibility(View.VISIBLE);
                // startAnimation replaces any animation still running on the view, so a quick
                // second tap cuts the first animation short.
                textView.startAnimation(animationZoomIn);
                break;
            case R.id.zoom_out:
                textView.setVisibility(View.VISIBLE);
                textView.startAnimation(animationZoomOut);
                break;
            case R.id.blink:
                textView.setVisibility(View.VISIBLE);
                textView.startAnimation(animationBlink);
                break;
            case R.id.fade_in:
                textView.setVisibility(View.VISIBLE);
                textView.startAnimation(animationFadeIn);
                break;
            case R.id.fade_out:
                textView.setVisibility(View.VISIBLE);
                textView.startAnimation(animationFadeOut);
                break;
            case R.id.cross_fade:
                textView.setVisibility(View.VISIBLE);
                // The whole set starts on the view, playing the fade-in and then the offset
                // fade-out.
                textView.startAnimation(animationCrossFade);
                break;
            case R.id.rotate:
                textView.startAnimation(animationRotate);
                break;
            case R.id.move:
                textView.startAnimation(animationMove);
                break;
            case R.id.bounce:
                textView.startAnimation(animationBounce);
                break;
            case R.id.slide_up:
                textView.startAnimation(animationSlideup);
                break;
            case R.id.slide_down:
                textView.startAnimation(animationSlideDown);
                break;
            case R.id.sequential:
                textView.startAnimation(animationSequential);
                break;
        }
    }
    @Override
    public void onBackPressed() {
        // Back returns to the menu activity already on the stack, which clears this screen.
        startActivity(new Intent(AnimationExample.this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated, so the Up arrow handled above is the only action.
        return true;
    }
}
