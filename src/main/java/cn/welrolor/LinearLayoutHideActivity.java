/*
 * Inflates a layout resource and wires nineteen of its views so that tapping any one of them hides
 * that view with INVISIBLE. After the wiring, onCreate walks a four-step forwarding chain that
 * ends by building a LinearLayout, fills a RecordInfo with fixed strings, and queues a short
 * toast. All of this runs once, on the main thread, inside onCreate. The click handlers run later,
 * and each one touches only its own view.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each listener captures its view through a final local, so no fields are needed and each view
 * stays reachable through its own listener for as long as the listener is registered.
 */
public class LinearLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Until it runs the window has
        // no view tree, so each lookup would return null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_kwopod);

        // findViewById returns null when the id is not present in the inflated layout, and the
        // next line would then throw, so every id used here must exist in that layout.
        final View decoy01 = findViewById(R.id.gilzzjcw);
        decoy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, stops drawing the view but keeps its space, so sibling
                // views do not move. Once hidden, the view no longer receives taps, so this
                // handler fires at most once unless something makes the view visible again.
                decoy01.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the pattern above: each listener refers only to its own final local,
        // so hiding one view never affects the others.
        final View decoy02 = findViewById(R.id.hqpzozvhu);
        decoy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy02.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy03 = findViewById(R.id.ddpzygbcagvoe);
        decoy03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy03.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy04 = findViewById(R.id.ipclsvkqcci);
        decoy04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy04.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy05 = findViewById(R.id.syhcg);
        decoy05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy05.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy06 = findViewById(R.id.tysxz);
        decoy06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy06.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy07 = findViewById(R.id.dhnzlckui);
        decoy07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy07.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy08 = findViewById(R.id.heflrk);
        decoy08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy08.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy09 = findViewById(R.id.qzmnxabcobo);
        decoy09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy09.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy10 = findViewById(R.id.azlcrrnxejp);
        decoy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy10.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy11 = findViewById(R.id.zasifvfxhly);
        decoy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy11.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy12 = findViewById(R.id.wohooobqs);
        decoy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy12.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy13 = findViewById(R.id.tcuofezsfopqc);
        decoy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy13.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy14 = findViewById(R.id.htrlgdcqt);
        decoy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy14.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy15 = findViewById(R.id.wbgufpfazwvlio);
        decoy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy15.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy16 = findViewById(R.id.msjndpmag);
        decoy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy16.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy17 = findViewById(R.id.cyxwskzwbfk);
        decoy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy17.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy18 = findViewById(R.id.jjhobtt);
        decoy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy18.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy19 = findViewById(R.id.faxni);
        decoy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy19.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous. It returns only after showLinearLayout has finished, and that
        // happens before the record below is built.
        chainStep01();

        // The fields are assigned directly rather than through setters, which compiles only
        // because RecordInfo exposes them to this package.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.fileName = "tjAPGzn68GdGGlcT4xLsRmbRc";
        recordInfo.size = "56ZgnsROsnYCZbNNL9dRflvh2V7xz7zpiZ7P3hYOrW5csJSvKKSjnHCbjpkZsta70vWY";
        recordInfo.duration = "DHKdgJML5Cc34SKapcSV2D2iDDtsdwZsi4rZfr3GNNCUfIYKn7I6aTUnEqlemv6jLdyjJcr9OMn3eA";
        recordInfo.createTime = "zKAINGiyyx47V0V05ZhytpOfasFVHGAQqI3MaQGqNLGW2k0ZOvrPCvH9r0JWJxilZNlKoG10z7OHVOSrJC3iHrzUGOu5gBxLx";
        recordInfo.url = "YTV2arMoTtP9pz2VDiQ3l8VrSip5AUsKVYUmjPYuV2Q1FrWWaMJfY9a4pFCl5Yw9tROPiKgeLM6jUPLc";
        recordInfo.format = "KnEK5p1IpRl";
        recordInfo.source = "r53y3ruH9KDEv0mPrdQrgQa5fCuaMJdmFoThisn0K332SnMy";
        recordInfo.description = "BNqDqt6cjjuQhVD5f7G4pdfM9jdvS5ZZxvmSK3Kp7eOzGFtuh6PCVxR7MpaZ";
        recordInfo.label = "6jBod4CkqnYKZI";
        // getString resolves the text for the current locale. show() only queues the toast, so it
        // appears after onCreate returns, for the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_blpdidojc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, four levels deep, so one onCreate leads to exactly one
     * showLinearLayout call.
     */
    void chainStep01() {
		chainStep02();
    }

    void chainStep02() {
		chainStep03();
    }

    void chainStep03() {
		chainStep04();
    }

    void chainStep04() {
		showLinearLayout();
    }

    /**
     * Creates the layout with this activity as its Context and marks it VISIBLE. It is kept only
     * in a local and never attached to a parent, so it becomes eligible for collection when the
     * method returns.
     */
    void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
    }

}
