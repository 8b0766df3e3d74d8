/*
 * Builds a screen from a layout resource, makes each of thirteen of its views hide itself when
 * tapped, then runs a chain of delegating prepare methods that ends in showFrame. It then fills a
 * local RecordTask with fixed strings and shows a short toast. Everything happens inside onCreate,
 * and the class keeps no fields, so only the click listeners outlive this call.
 */
package cn.vellerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Any id missing from this
        // layout makes the lookup return null, and the following setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_vzsjqrnzkfkx);
        // Each view is kept in a final local so that its anonymous listener can capture it and
        // hide that same view.
        final View view1 = this.findViewById(R.id.ydjqdpwvuapn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, and an invisible view stops
                // receiving taps, so each listener acts only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.uuiepjfyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.qofhdcfnyvj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.rcznirnahd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.xgblthtuu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.fwncudzpe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.lnmsz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.geselojpsyvc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.nogtljgmc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.vmbrjvkf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.binacbhwn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.ravox);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.utujzlndjeuer);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the task is built and before the toast is shown.
        prepareLayout();
        // Building the task prints its fixed lines to standard output before any setter runs. Each
        // setter then stores its literal exactly as given.
        RecordTask recordTask = new RecordTask();
        recordTask.setKey("LFpxcYAzQByOBG44l3x0Vr1uxZLZM2rYdTTGg5MmmKKlrSRvCHlZpwEKvvhCEDI9zhZzgaiM1WY1w4fBrfcjhfVWLWRC3CIANWy");
        recordTask.setSecret("x6BEO0qAayk0GHhq9BP0AeSwBzIj4C4i3hU1jUREXf0fg4MsnTgT5U1BU3RYBzYMb84dcdPN40beRtJkM3ThEBuNmQMKbRNH");
        recordTask.setMode("f");
        recordTask.setToken("UZmIDNtRbpstz8jtEioSSZVrPQlfKF6knaYJ5PK7Sa4tEmrVsVwlgaL3I1OxmrobnniRcdg0kdpvPmVRkSaZdxoptwMm8KeeF");
        recordTask.setPrefix("pQeS");
        recordTask.setIv("hrncVDvJShWGuUKz6TsN8YE3n4Eiw2zitpKYLbnvM3uNAP2OoRwuS0vxxPn8ENJ");
        recordTask.setSalt("lSvBIz8jSn3lgSr8Gf93OFgBnhUUvsg99VmNlVOiemgZHz6OaOGyfJ5wPN");
        // getString resolves the text from the string resources for the current locale, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.selvalor_ywwrdirqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one: prepareLayout, prepareViews,
     * prepareState, prepareAudio, prepareStorage, prepareTimer, prepareNotify, prepareCodec,
     * prepareFiles, prepareSession, then showFrame. The methods are package-private, so a subclass
     * in this package can override any link and skip every step after it.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareState();
    }

    void prepareState() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareStorage();
    }

    void prepareStorage() {
        prepareTimer();
    }

    void prepareTimer() {
        prepareNotify();
    }

    void prepareNotify() {
        prepareCodec();
    }

    void prepareCodec() {
        prepareFiles();
    }

    void prepareFiles() {
        prepareSession();
    }

    void prepareSession() {
        showFrame();
    }

    /**
     * Creates a new FrameLayout with this activity as its context and sets its visibility flag to
     * VISIBLE.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
