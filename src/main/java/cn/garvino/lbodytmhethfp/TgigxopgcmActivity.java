/*
 * Wires tap-to-hide listeners onto the views of its layout, then walks a twelve-call chain that
 * ends by creating a ProgressBar. After that it builds an ExtendedConfig from fixed strings and
 * shows a short toast. All of it runs synchronously in onCreate on the main thread, in that order,
 * so the 43 lines printed by the ExtendedConfig constructor come before the toast is requested.
 */
package cn.garvino.lbodytmhethfp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity showing R.layout.selvalor_layout_gigxopgcm; each of its thirteen listed views hides
 * itself when tapped.
 */
public class TgigxopgcmActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and calling it first initialises the
        // Activity before any views are touched.
        super.onCreate(savedInstanceState);
        int contentViewId = R.layout.selvalor_layout_gigxopgcm;
        // Inflating must happen before the lookups below. Until then findViewById finds nothing
        // and returns null.
        setContentView(contentViewId);

        // The final local lets the anonymous listener capture the view. The listener ignores its
        // view argument and hides the captured view, which is the same object because the listener
        // is attached to it.
        final View view0 = findViewById(R.id.pfgscvy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so siblings do not move when it is
                // hidden. No code here restores visibility, so the view stays hidden until
                // onCreate inflates the layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jfuekrpb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zpokcorwvldj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vvbnfhbh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nzikw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ichqmg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.louncm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Every block repeats the same pattern for its own ID.
        final View view7 = findViewById(R.id.luyxycx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hxkscoscubb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vymhtau);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zdqiynkhf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fzgtaetkllnkr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // If this ID or any earlier one is absent from the inflated layout, findViewById returns
        // null and onCreate stops with a NullPointerException. In that case the later blocks, the
        // step chain and the toast never run.
        final View view12 = findViewById(R.id.yeenepn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Calls loadStep1 through loadStep12 in turn, and the last of these calls showSpinner.
        // That adds thirteen nested frames on top of onCreate, all on the main thread.
        loadStep1();

        // Constructing this object prints 43 lines via logBanner before the first setter runs.
        // Each of the twenty-two setters below then stores one literal unchanged, in the same
        // order as the fields are declared.
        ExtendedConfig extant = new ExtendedConfig();
        String string0 = "Ol2MSxQJ0ZEOZyDp0j7D";
        extant.setEmail(string0);
        String string1 = "5Scg49s2m9pROonQMZjtRZw20";
        extant.setLocale(string1);
        String string2 = "aGir95SVDGoFz3DCcI2imii36rHbCChbL6HgKrACjbHhM5nUyE45Wqpz";
        extant.setSecret(string2);
        String string3 = "xNGuJ3kyhVOWbzKnITHOwooybr6jq2S4wlwgeqi0RAmnfZJllFTbOEe4";
        extant.setCredential(string3);
        String string4 = "mRxjDDMfJ5BCy0HMVcGso2u2O3M01jKT6NjrIMDQBHK7ZZAagsJEmtuOPdrWfPjRa90GtTAzyfHV6ac7m52k6o";
        extant.setUserName(string4);
        String string5 = "YwEW4fcuLfIChFNPVkBOFtyJ7QhPuZ8TDQ6hH1WubUeWgQiFlMrcnLFKyjoia7IHmnrAJmxV5MLQDHW8iKz1xUUJuCy5S9kE";
        extant.setCertificate(string5);
        String string6 = "uwrY9wpvv9A1GfbTRBhpMoso23l4EYFHUiFV2jznwNf89NnSOqoJ41g1k";
        extant.setFileKey(string6);
        String string7 = "4pOud8W9Hb6tGJpPhNhGubQKIA57GgHcAZ8heblw7d0MIdU";
        extant.setChecksum(string7);
        String string8 = "bBAbDFJBfySLrgQtGdQeTJxz9QCg2UGw9nJuWNUPJfVdHrQaRZM99wwq";
        extant.setToken(string8);
        String string9 = "ZuJFFJYZZhApmWAWUiQAF0ZcvLwCDziU5WGQsFrSUYsuJqM2w";
        extant.setRegion(string9);
        String string10 = "32xG18WBZUzUb9jw0wofAFQdflK5wpTaYMHRr6cbMaZBqOBs00MiBNdJV4SaJpoxWPj3n0lxZhpFWtTu7lIrB";
        extant.setSessionId(string10);
        String string11 = "ZuLQSmkBAGC5rPSD9p7jcOivDvc80x4hIWkI4KL5itjnShaMjM5vHzfFxob5fH0evvb0JhA94ty";
        extant.setHost(string11);
        String string12 = "pCK6RxouKztVslxKi6cwpfpumqAUEj2h3AWp3ne66vz5aM5dmw2YzTK13mhvUVSoqT5U";
        extant.setSalt(string12);
        String string13 = "4Ctsv5F3BsVSltZ5Wb2x5rgT";
        extant.setPrefix(string13);
        String string14 = "2p1omboo3Kezdma33rjEy5liyAvkedrAjHZvlhrIzIVCbZPKAgPvfY1UD5GlGDCxijgmSdyIrxuroALEaEuput2MYF";
        extant.setHash(string14);
        String string15 = "n4gP";
        extant.setMode(string15);
        String string16 = "QEJQSZT0Uk3DuHQL3JL4WEB9fjp8c8YRO0xYEtqLLnBPIfYnv9DdD3t7xudPC6ZbaPeyyosBZRbKxI8A0g9CtQqd";
        extant.setEndpoint(string16);
        String string17 = "yNoanuQ7KppMPHZ5FYpC2k084GuEvCB7OB32pW4YsZdjOF4F12wNxoTEccGQSx7f877cKOPQfSnLDAAE";
        // As with every setter in this block, calling it again would simply overwrite the earlier
        // value.
        extant.setApiKey(string17);
        String string18 = "ADp7gzI8NzndwZ8ssoBxjH4BDID3r5xSjV2YK41dTO5y1nFArsxI32A8dpkiH3JxZedyJW4KpghBsFg0aGIYj";
        extant.setDescription(string18);
        String string19 = "TNDuD4dsnUf1on2TrjAilEGpzgIhI";
        extant.setVersion(string19);
        String string20 = "cE4r6w6cTmFaC";
        extant.setCode(string20);
        String string21 = "q3GZbVJbltjbfPUL13wWkEOaFd3PEREk1UWwag";
        extant.setLabel(string21);
        // getString resolves the resource at runtime, and Toast.LENGTH_SHORT selects the short
        // display duration. The toast is requested on every call of onCreate, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_guusmeplcved), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each loadStep method only forwards to the next one. Removing or renumbering a step means
     * updating its caller, because loadStep12 is the only one that reaches showSpinner.
     */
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
        showSpinner();
    }

    /**
     * The ProgressBar is built with this activity as its Context, so it takes the activity's
     * theme. Setting VISIBLE changes only its own visibility flag.
     */
    void showSpinner() {
        //创建的进度条未加入布局
        ProgressBar progressBar = new ProgressBar(TgigxopgcmActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
