/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, and runs a two-step
 * forwarding chain that builds a ProgressBar. It then fills a RecordConfig2 with eighteen fixed
 * strings and shows a short toast. Everything happens once in onCreate, in that order, with no
 * fields kept between calls.
 */
package com.garlelio.voicetotext.recording26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call must precede them. An id
        // missing from the layout makes findViewById return null, and the chained
        // setOnClickListener call would then throw.
        setContentView(R.layout.selvalor_layout_fhjidnonj);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.ucpwnhx);firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        // Each listener captures its own effectively final local and changes only that view.
        // INVISIBLE keeps the view's space, so the other views do not move, and nothing in this
        // class makes a hidden view visible again.
        View secondView = findViewById(R.id.ujbklmpyfogfvj);secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.fxaynsdvpiwdw);thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.blpmsrfc);fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.abfbq);fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.wndlps);sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.bwgikrwhnxirwq);seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.foldfc);eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.msxrqedrwx);ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.mtwbmp);tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.nduiuqllypx);eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});
        // prepareStepOne returns only after showProgressBar has run, so the ProgressBar exists
        // before the RecordConfig2 is created. Its fields are then set by direct assignment rather
        // than through any setter.
        prepareStepOne();RecordConfig2 config=new RecordConfig2();
        config.firstText="b9hA08YvhiacVqoK8VhNjcDiqUO5GYp4BEbMxUJbCazJN";
        config.secondText="SQuv3LuoSU";
        config.thirdText="6UsEIzzlik656GQzgmhM4iOLaDuvZCUOSMryNVQbF09JA5ec5B1xWZ7DLL9H1srFpEyNH1JVZrOnFyLEMOG3Nfy1HhU7BZp";
        config.fourthText="bE1Wy61ynKZIsbgQUHUjsenhnxMGExVNEZ0Jxr481YyBl8gQxhVfkNyT0ugUfWRnxFvwVeFnvrhdqE8vlZ9u9fr9PQ9A";
        config.fifthText="loZVAwduZNbQzhF095zK7sSGiIb0tZhJgu8AZMIg5IuQ";
        config.sixthText="L56RaOabwB7yIxp6nsVH46A26wGG";
        config.seventhText="nZwbo4DU2xxhZYm04ZjDCM4CDcJd7huNqND0x7mMWGdOMGmhIZIybZs9KvMUoGZIhyp";
        config.eighthText="j6fZKWNyDY5ydFAE0Z4CLM8TUZZgsQLKDZ2xWTe";
        config.ninthText="IJCNPfB4WanWiNh89GTWj93ADIQns1y";
        config.tenthText="fDWF6KPw0lJcz0WzGTTw";
        config.eleventhText="Z6JSUaIeHAoHuxUxs9DtGPnoqutcQJegQyzDGkwd9Y9y3JvsnLZNOmO0DwawlSsxijEfg1utpou3H2TpWbY30zwfjH";
        config.twelfthText="zL99zBBAjaCKZCyFayHKc6cSDekypSrjes6qqUA9kLm9oj2aBBIzfjkhhHHrNKoiZr4ckPjtYub";
        config.thirteenthText="REmwg2fru5DLovY8KETlRMa2suBqNsDUhZbZFFP9NzuCzQRttJo3Q4";
        config.fourteenthText="LSaSYvLrYAjIUBGrsPrPyy4h1mjzsABhFIc6R0pZhfaZTUfLVzNGFszRqRTvAMEpRACLhCfzs61QGFI8LTNVZap554zH1";
        config.fifteenthText="rmSiYHSbcFIjtkM9wDzeJfInMuqZB4raqQjHRbqspK8f0YPlE5oago7q4smaGxjAHOeVRKgke3p96w";
        config.sixteenthText="mT3eSWS2R8kAi61mjy58JOugkFjAtnxnkBz0YHGE5LnT3OLk6u3n0PGrPrchuNkk4kjqI1s6vy8iLc8sew";
        config.seventeenthText="oPrheOltJs1QpnR2DRRGuAWweOQA3l3GesEwh3phmEWZE4dGC17FBJwpwcZllo5WOEYr57v0ns5HA";
        config.eighteenthText="W1JdbZyZ2DFg";
        // The toast comes last, after every listener and the config object are set up. getString
        // resolves the text for the current locale and configuration.
        Toast.makeText(this, getString(R.string.selvalor_tpwie), Toast.LENGTH_SHORT).show();
    }
    /**
     * prepareStepOne only forwards to prepareStepTwo, which in turn forwards to showProgressBar,
     * so the work starts two calls deep.
     */
    void prepareStepOne(){prepareStepTwo();}
    void prepareStepTwo(){showProgressBar();}
    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE. It is not
     * placed in any parent view here.
     */
    void showProgressBar(){ProgressBar v=new ProgressBar(this);v.setVisibility(View.VISIBLE);}
}
