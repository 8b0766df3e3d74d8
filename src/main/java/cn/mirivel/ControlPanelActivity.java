/*
 * Builds a screen whose views mostly hide themselves when tapped. onCreate inflates the layout and
 * gives thirteen views each a click listener that makes only that view invisible. It then runs a
 * chain of prepare methods that ends in creating a SeekBar, fills a local ProfileSettings with
 * fixed strings, and shows a short toast. No state is shared between these steps beyond the
 * activity itself.
 */
package cn.mirivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ControlPanelActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because the ids are looked up in the
     * inflated layout. If the layout lacks one of these ids, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, which stops onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_czmeuhqceshwux);

        // Each view is held in its own local variable, which the anonymous listener captures, so a
        // click hides exactly the view that was tapped and no other.
        View hintView = findViewById(R.id.nuotmgh);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when a hint disappears, as they would with GONE. There is no listener that
                // shows it again, so it stays hidden until the activity is recreated.
                hintView.setVisibility(View.INVISIBLE);
            }
        });
        View hintView1 = findViewById(R.id.woefptqm);
        hintView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView1.setVisibility(View.INVISIBLE);
            }
        });
        View hintView2 = findViewById(R.id.vyahrigpsnqu);
        hintView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView2.setVisibility(View.INVISIBLE);
            }
        });
        View hintView3 = findViewById(R.id.zuiazrulsbov);
        hintView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView3.setVisibility(View.INVISIBLE);
            }
        });
        View hintView4 = findViewById(R.id.xxmuwhjb);
        hintView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView4.setVisibility(View.INVISIBLE);
            }
        });
        View hintView5 = findViewById(R.id.hkrvsjdbzkrls);
        hintView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView5.setVisibility(View.INVISIBLE);
            }
        });
        View hintView6 = findViewById(R.id.bzgkwzn);
        hintView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView6.setVisibility(View.INVISIBLE);
            }
        });
        View hintView7 = findViewById(R.id.jfricsp);
        hintView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView7.setVisibility(View.INVISIBLE);
            }
        });
        View hintView8 = findViewById(R.id.tjqyrtegdepwwo);
        hintView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView8.setVisibility(View.INVISIBLE);
            }
        });
        View hintView9 = findViewById(R.id.nmdekjanjmql);
        hintView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView9.setVisibility(View.INVISIBLE);
            }
        });
        View hintView10 = findViewById(R.id.bgwsrnzy);
        hintView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView10.setVisibility(View.INVISIBLE);
            }
        });
        View hintView11 = findViewById(R.id.lbskeqlegmv);
        hintView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView11.setVisibility(View.INVISIBLE);
            }
        });
        View hintView12 = findViewById(R.id.vxfvlyyv);
        hintView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView12.setVisibility(View.INVISIBLE);
            }
        });
            // This runs only after all thirteen listeners are attached, and it passes through
            // seven forwarding methods before reaching initSeekBarVisibility.
            prepareControlPanel();


        // The ProfileSettings object is local to onCreate and goes out of scope when this method
        // returns.
        ProfileSettings profileSettings = new ProfileSettings();
profileSettings.setTheme("gjfbFD9ThTTd");
profileSettings.setCity("ww8YliZ10Yfc1bBdVcAKjUju2mmjxjNmwj40IZPdb4rSb21MGdKMU45ktFBEWKI8tK598VmeIuby88O");
profileSettings.setWebsiteUrl("1xBcVg52");
profileSettings.setPhoneNumber("dziwvzBaB4a0fLLZm7QrAzkce");
profileSettings.setStreet("c9UJdURdjehMTdylc8NqmPKqofrxjHtDgnmiDB1LFfYM1I5rRHpnF2L9sO");
profileSettings.setLanguage("0SfJKvbTaOrN2Ud3ROSZvhWgi2Of");
profileSettings.setEmailAddress("5gJ9uU8oINet48iSuPYKyzgZZzttyg1FKOvSdoVFVTwrpq4dlqArtVbfOJl4qOP");
profileSettings.setTimeZone("A96tzBnc3r345VWECOC5ljGCu1hLiH2W5oTe");
profileSettings.setCountryCode("Y8Ezi8lQ7ZgFSHdpT");
profileSettings.setNickname("2zP6tiByupWWLJr7BtSt21PjjvxOBNzdeKC3m");
profileSettings.setBio("2ZnihkvlgCEpZtF8EYHrJbOaWyJuL");
profileSettings.setTitleLabel("Yf3FLazbo6WOyS2sAz4iSZnGqHqLbkq33WKgEjL6mt");
profileSettings.setAvatarUrl("9CF5tFxgpd3wCBBL7jeqfRmLYh2iFZNzsjnSdm63F");
profileSettings.setDisplayName("wwRDB3oPNQJtRcbaMBhdPjRSawpyN0IKTeBJm18jlj8PZThQxn3TJrwmKSsxVRIwyDtPwB192L49ClqIZ60r2nHzc2jFFob");
profileSettings.setPostalCode("SW3xLt53EriHUfoWRHnZlYmytjRxUj3NalQ9S6eUDOYJj");

        // The toast is shown last, after every earlier step has finished, using a string resource
        // and the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_onzpgvqefyd), Toast.LENGTH_SHORT).show();
    }

/**
 * Each method in this chain does nothing but call the next one. A step added to any link therefore
 * runs at that point in the sequence, before the links that follow it.
 */
void prepareControlPanel(){
	prepareControlLayout();
}

void prepareControlLayout(){
	prepareControlGrid();
}

void prepareControlGrid(){
	prepareControlItems();
}

void prepareControlItems(){
	prepareControlBindings();
}

void prepareControlBindings(){
	prepareControlHandlers();
}

void prepareControlHandlers(){
	prepareControlState();
}

/**
 * This is the last forwarding link; it hands control to the method that creates the SeekBar.
 */
void prepareControlState(){
	initSeekBarVisibility();
}

/**
 * Creates a SeekBar with this activity as its Context and sets it to VISIBLE, which is also the
 * visibility a newly built View starts with. The bar is held only in a local variable.
 */
void initSeekBarVisibility(){
	SeekBar bar = new SeekBar(this);
	bar.setVisibility(View.VISIBLE);

}
}
