/*
 * Shows a layout and makes each of eight of its views hide itself when tapped. It then runs a
 * four-call chain that builds a ScrollView outside the layout, fills a ConfigData with twenty-one
 * fixed strings and shows a short toast. All of this happens inside onCreate in that order, so the
 * views are wired before the toast appears. No state is kept in fields, because every view and the
 * ConfigData are locals.
 */
package com.garvino.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MultiHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below must exist
        // in this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_bvusryw);
        
        // Set up hide button functionality
        View roeraView = findViewById(R.id.roera);
        // The listener uses the captured local, which is effectively final, instead of v; both
        // refer to the same view here. INVISIBLE keeps the view's space in the layout, unlike
        // GONE. Nothing here makes the view visible again, so it cannot be tapped a second time.
        roeraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roeraView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats once per id, and each listener hides only its own view, leaving
        // the other seven unchanged.
        View meibagmView = findViewById(R.id.meibagm);
        meibagmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meibagmView.setVisibility(View.INVISIBLE);
            }
        });
        
        View snorvadoView = findViewById(R.id.snorvado);
        snorvadoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snorvadoView.setVisibility(View.INVISIBLE);
            }
        });
        
        View vbfwaView = findViewById(R.id.vbfwa);
        vbfwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbfwaView.setVisibility(View.INVISIBLE);
            }
        });
        
        View apmpvhtshnawView = findViewById(R.id.apmpvhtshnaw);
        apmpvhtshnawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apmpvhtshnawView.setVisibility(View.INVISIBLE);
            }
        });
        
        View zllffugbqcView = findViewById(R.id.zllffugbqc);
        zllffugbqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zllffugbqcView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The local is named cdiktView while the id is cdikct; only the id has to match the
        // layout.
        View cdiktView = findViewById(R.id.cdikct);
        cdiktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdiktView.setVisibility(View.INVISIBLE);
            }
        });
        
        View jjyxslqmlView = findViewById(R.id.jjyxslqml);
        jjyxslqmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjyxslqmlView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs before ConfigData is built, so the ScrollView is created first. The four
        // chain methods only add call depth before showHiddenScroll.
        chainStepOne();
        
        // Initialize config data
        ConfigData configData = new ConfigData();
        // Each setter overwrites a null field. The keys are set out of numeric order, but every
        // key from 01 to 21 is set exactly once.
        configData.setConfigKey17("VLhjo4LKOb7YwZlDyaBTGQcRyuHJZZ1HpPiZRWQBhNbghxy3f6CbBhT7TExVohDFmOeqZsd28U1MsH0Tcr2E3ml");
        configData.setConfigKey05("2Encw3D1T42oxHhikeMtNWOmwYTvM2wxBm742Io06mQWFCV9cpkjlm2lYlaMcv73AFLGQwgxd0HhvIHbaz7EBBQqfOL");
        configData.setConfigKey12("qgC58Pl6b6qt5cHKJcTdmenvn8ZJ9KOTbusyogbrg9UTtjc0PE2zLoDJkr");
        configData.setConfigKey04("jtjdhwdku8Pj2nspPzxynM9JtMUfCZiWkbJ8xAd");
        configData.setConfigKey18("1II");
        configData.setConfigKey01("WGn0wBoMmENPd8j5Rk1BoHKFOfIBv");
        configData.setConfigKey21("P32spuSqMMkHMZFiu3zDd2bNH");
        configData.setConfigKey02("NIspN8BWISz4lwCwmaJalZ7AZJ");
        configData.setConfigKey09("8TMGDSP1QRvul5apm9EnUrMR1Sq4M6ZU06WBQTzltNYNOFL0nP2ZdrU9ecU7OTrkxBr1libeNzp8mNwUZ");
        configData.setConfigKey11("kqALbk3HeZKAxymgrNYAvmZCZypkxy9hR");
        configData.setConfigKey14("2Mc3DFDyDwsrcdI4Ss");
        configData.setConfigKey20("pHhfNOnNZSvLRrtoOakRGdWvvGQtyr0AbVydmPN4UPhFqYFZYHdsCJqfPFnGcmJZkO877d9wayIOxAZeEWidshtaiWZzoTE4ZF");
        configData.setConfigKey06("shKqEjEuOi9QKFU92kCtEIosFnD8NCYH2YyVZEeZn2esZh9eMYYG26uWQhEKUdvixhFd9RtLT1H4O22VrTR");
        configData.setConfigKey15("17vplgJ8kDveGSLYClEAr");
        configData.setConfigKey03("iPzsKQIeBtHmSJkmfFO5TwSba7QHQmIDxPLY4Oq");
        configData.setConfigKey10("GNg77E");
        configData.setConfigKey13("og09Zu8dZoTZHr16HOh");
        configData.setConfigKey16("g3frBmkyIdFEEKOuOAyPuMTlelgMPMLo6wVPfxZtluAHAp4Cj4Nfa9cUjy9ZOYRvRix4Cgi9ZFn0d7F");
        configData.setConfigKey07("PeuuOJNUr");
        configData.setConfigKey08("mpITEu");
        configData.setConfigKey19("coxLhuPQN6hHEtzZ8nko7ABgNEErWMJQdImjfn");
        
        // The toast is shown only after all the setup above. If any earlier step throws, for
        // example on a missing view id, onCreate ends before this line.
        Toast.makeText(this, getString(R.string.selvalor_ukrvrgjxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next one, so chainStepOne reaches showHiddenScroll
     * through four nested calls.
     */
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        showHiddenScroll();
    }
    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE, which is already
     * a new view's default. It is held only in a local and not attached to any parent, so it does
     * not appear on screen.
     */
    void showHiddenScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
