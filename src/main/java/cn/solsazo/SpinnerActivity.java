/*
 * Builds a screen from a layout resource and makes each of seven views hide itself when tapped.
 * After wiring the listeners, onCreate runs a chain of forwarding steps that ends in showSpinner.
 * It then fills a TranscribeParams with fixed strings and shows a short toast. Constructing
 * TranscribeParams prints twenty-nine lines to standard output, and the object is a local that
 * goes out of scope when onCreate returns.
 */
package cn.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; each findViewById below returns null without it, and the
        // following setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_fklsoeofnawpml);
        
        // Each listener closes over its own final view and hides only that view; a hidden view
        // stays hidden until something sets it visible again, since no listener restores it.
        final View firstView = findViewById(R.id.fbkjglqw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, so the other views do not
                // shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.emsqvhhrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.awnrzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.torbyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tqjbdvymuidqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jbwyiomfloy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ujjqzsxcbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // spinnerStep1 through spinnerStep6 only forward to the next step, so this call reaches
        // showSpinner after six nested frames, before the params object is built.
        spinnerStep1();
        // The constructor's printBanner runs here, before the setters fill the twenty-four fields.
        TranscribeParams transcribeParams = new TranscribeParams();
        transcribeParams.setAppId("260cBcWZnHa2K8c1sHdI8831FyoePkR9FMPOqtg3tsEYgRqTgQYMZqZKnQ0VOEO7");
        transcribeParams.setClientSecret("d6pGwz7i25mRmkAstN8hoRwVrQvF6vixQkWhpC9gjRL0TAJSpqo5PzBYDcjqEUDMzYgiCAHR91UVPo1");
        transcribeParams.setSubscriptionKey("6THj7Ap5kE6roP5Qzdi9GkgBhyxDOR7fjoy3DnnGdZ9Ug4ACaFfQCKTj0AfsuQAjpmN6fGTUYps5IIJNapdicZRJxftjod5");
        transcribeParams.setProjectName("aOJP3hLYEef0gURqC4Q82Czeu7iRgfj4kK");
        transcribeParams.setServerHost("f5SHSZRk9vbcVubVysq7QBnr6AblZsFWBWHxpkzSa1EkbZgMJzxLc5SwHURAdo8vCSahTk80U6i1QwYt");
        transcribeParams.setStorageBucket("TTSoCGcpNvvwJboBz1spPc4k1iRQnsN84g6mlAuZWN");
        transcribeParams.setUploadUrl("sNieIt4CyoOrtbc1TLI4JixZcZCG38701Ckz0QDyqRMqG");
        transcribeParams.setAuthSecret("dQusIWxCYBvvvi3eqGZO5JmottcKQeE9hA3GNiSENXgzTcaJH3maVz");
        // Each setter stores its string as given, whatever its length.
        transcribeParams.setTokenPrefix("YGwM");
        transcribeParams.setPunctuationMode("Ob5u6rOvwdaVocHQIklwCKoBZi5Ci3rSRn4HMxlBnNxSxqd7okf82DzoK2DGW9cO5ou4eAObGZxtsZ4ZUavdmL");
        transcribeParams.setClientVersion("iz74wJaPlQfNcKppB8N408tQnaNMkScD0KQV8ZqvofGK9LQZ08PG6TJ6jO9BhQiFI");
        transcribeParams.setLocale("lEhoLweVG3z52m9y");
        transcribeParams.setVadThreshold("OZMLS456aCnB4HYnqzIequKTLgCMn87M1zf9");
        transcribeParams.setSessionKey("574375KmfkHCKQ2TZgshUyZwgioSWQcaTdKJ");
        transcribeParams.setRecordFormat("aKuIpMhYVdOz84I2gd6ZLFv68Gld4Q4GwpKcgi");
        transcribeParams.setDeviceId("rhz91B7dg1");
        transcribeParams.setSharedToken("gLr6HJprbmKxd");
        transcribeParams.setBufferToken("pb89VrYUeNZAu0rG6hgfNj8eP5Rsbc5FJcOCNgEpzmCDFSQys9WWWGEZvcBogJB2yGb");
        transcribeParams.setChannelName("4YZYhwrfWsuqJc8SrrSSK5UlNmRWpisfSNiPyPSE6WgUPWmf3b0Pgp82TC7gxi51ihP2cNDzNf0wPDAPEwGyFer");
        transcribeParams.setContextHint("kfq8DteLOnnatFsFoCIZJCalb4dWSODt87paex4YfOy3awjDC5Zl15OyHYQLQ1K0fUrIlWQpCnHzYJiwjn");
        transcribeParams.setTempDirectory("SxCOEaDiB3xq7BY5m");
        transcribeParams.setLogTag("F4tAwUWrfJEOZ3H2PfTGHwaxpRwVZQ2j");
        transcribeParams.setAudioHint("hxZ");
        transcribeParams.setResultToken("KoZvcSsp02MVqHppw2ysP9eJllzxUUMogVvCtg1EVseDBtMAz0Mja");
        
        // The toast text comes from a string resource and is shown on every onCreate, including
        // each recreation of the activity.
        Toast.makeText(SpinnerActivity.this, getString(R.string.selvalor_ylbqdvruwjpsc), Toast.LENGTH_SHORT).show();
    }

    void spinnerStep1() {spinnerStep2();}

    void spinnerStep2() {spinnerStep3();}

    void spinnerStep3() {spinnerStep4();}

    void spinnerStep4() {spinnerStep5();}

    void spinnerStep5() {spinnerStep6();}

    void spinnerStep6() {showSpinner();}

    /**
     * The Spinner is created but never attached to a layout, so setting it VISIBLE affects only
     * this local instance and nothing appears on screen.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
