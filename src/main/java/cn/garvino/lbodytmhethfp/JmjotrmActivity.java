/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then runs a
 * fifteen-call chain that ends by creating a ProgressBar, fills an AuthPayload with fixed strings
 * and shows a short toast. All of this happens synchronously in onCreate on the main thread and in
 * that order, so the toast is requested only after the AuthPayload constructor has printed its
 * eight lines.
 */
package cn.garvino.lbodytmhethfp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose content comes from R.layout.selvalor_layout_mjotrm and whose listed views hide
 * themselves when tapped.
 */
public class JmjotrmActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it comes first so the Activity is
        // initialised before any view work.
        super.onCreate(savedInstanceState);
        int contentViewId = R.layout.selvalor_layout_mjotrm;
        // This must come before every findViewById below. Until the layout is inflated those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(contentViewId);

        // The view is captured as a final local so the anonymous listener can reference it. The
        // listener ignores its view argument and hides the captured view instead, which is the
        // same object because the listener is attached to that view.
        final View view0 = findViewById(R.id.ztqfj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank area
                // rather than shifting its siblings. Nothing here makes the view visible again, so
                // it stays hidden until onCreate inflates a fresh layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hcpqwvbokqdly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gzosbjfvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xjqtxhhulsj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jfynlwmch);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zikegr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.idzoii);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through loadStep1 to loadStep15 before reaching showSpinner. Each step only calls
        // the next, so sixteen frames are stacked on top of onCreate and nothing else happens
        // along the way.
        loadStep1();

        // The constructor prints eight lines via logBanner before any setter runs. The eight
        // setters below then store their literal strings unchanged.
        AuthPayload authPayload = new AuthPayload();
        String Pay0 = "mKoy5LIG4ZZLblzoMW4KpMQEAK6IuVaxiq1Z8fDDoqiSONtzPoo8rIur26";
        authPayload.setAccessToken(Pay0);
        String Pay1 = "y2RwZq5ka5ImRt7RNmnWolOPCfgdWm2gSrBMZDfBdZldA6NZJYOWmTwOhj2xsuypi0LnYeyv9Ff4s29xZScRk1gw";
        authPayload.setPayload(Pay1);
        String Pay2 = "QQofNnu7ixq6JNKeMdvCCOUISzJyqqHhMBsFKIlm2lWhJTKr20S3Y6xIN1IyLEKYQ1AZrbx";
        authPayload.setSignature(Pay2);
        String Pay3 = "oEpDZDEV7CB9mAx1KTQEF8o8YJwx3pMpz6ZJeagUSghsOSBa3TAkm0sJQ8SEyranNjrcO8vz0qIFVMncEfKPuOD0ABewdF1hrIh";
        authPayload.setCipherText(Pay3);
        String Pay4 = "TNHZifaW9PWKWEs1xSZ6PzG16c6lRwnF8xpAgekc6gJszh4DjLnnKHmKYqoW94Z3fFYkdqySnoMCovu3rHlIFerLDn";
        authPayload.setNonce(Pay4);
        String Pay5 = "flcDb2lIoQzOPo8Tlq5pVkZVBpfhtRzLOeVoKjLWL54SoLcT";
        authPayload.setExtraData(Pay5);
        String Pay6 = "TwFUumjsfbEdRKuw76k60QqnPIgKIzkJu9KYxAZrP9Dl9W454CdAsNGMzc";
        authPayload.setSecretKey(Pay6);
        String Pay7 = "sSf1Gsyyy7OQtsAbD9pK4Ew7E04Sx0DsfguEO4iPTC";
        authPayload.setRefreshToken(Pay7);
        // getString resolves the string resource at runtime, and this toast is requested on every
        // call of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_wywutjhowz), Toast.LENGTH_SHORT).show();
    }

    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        loadStep7();
    }

    void loadStep7() {
        loadStep8();
    }

    void loadStep8() {
        loadStep9();
    }

    void loadStep9() {
        loadStep10();
    }

    void loadStep10() {
        loadStep11();
    }

    void loadStep11() {
        loadStep12();
    }

    void loadStep12() {
        loadStep13();
    }

    void loadStep13() {
        loadStep14();
    }

    void loadStep14() {
        loadStep15();
    }

    void loadStep15() {
        showSpinner();
    }

    /**
     * The ProgressBar takes this activity as its Context and therefore uses the activity's theme.
     */
    void showSpinner() {
        //创建的进度条未加入布局
        ProgressBar progressBar = new ProgressBar(JmjotrmActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
