/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a short chain
 * of calls, fills a RecordSession and shows a short toast. Everything happens inside onCreate, in
 * a fixed order: install the layout, wire the listeners, run the chain, build the session, show
 * the toast. Each listener captures only its own view, so the views share no state and can be
 * hidden in any order. Nothing in this class makes a hidden view visible again while the activity
 * lives.
 */
package cn.garvino.voicerecord27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public   class TapToHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups below, since findViewById searches only
        // the view hierarchy that this call sets. If an id is missing from the layout, the lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_jijajzduguoph);

        // The local variable is effectively final, which lets the anonymous listener refer to it.
        // INVISIBLE keeps the view's space in the layout, so sibling views do not shift when it
        // disappears, unlike GONE. Once hidden, the view no longer receives taps.
        View firstView = findViewById(R.id.txgwqjimsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for each of the sixteen ids. Adding another
        // view means repeating the block with its own local variable, because each listener hides
        // the view it captured.
        View secondView = findViewById(R.id.hbdxihszyfqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xjfrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ruooznubffs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kjjeqfra);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tjqvtzyymeaf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.asxxgnq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.updsicrzxmdm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mkpgrry);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.swhpfgdpdthoi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kecgkun);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hwnkhycnvgr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dptwfpf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.kqgkbsrcuvcshf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.vtwemrwt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.hnnvztjkm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all sixteen listeners are set. An exception anywhere along it
        // would leave the listeners installed but skip the session and the toast that follow.
        startChain();

        // The constructor prints its 49 log lines before any of the assignments below. The fields
        // are set directly, which matches what the setters would do, because they only assign.
        RecordSession conf = new RecordSession();
        conf.sessionValue03 = "dxlTMAdazsJNUrwaTFnhJgLystSaSKRqAVloNAwfolMYwhKU";
        conf.sessionValue13 = "xFouiHwf2IdPJx0zZT1ppHYO14y3lobi1q7RsqofjuRhY";
        conf.sessionValue05 = "IeBcsOGENfSvfW4KedlLW2Rk2JkRKsaLzBtOGgSODrK2xMdgVJrprg0brhrTcNIDxQGjkcGg";
        conf.sessionValue02 = "ZjT5515nY2vlI8j9DER6LuYgsJumGjGNPtkAZVb";
        conf.sessionValue06 = "7j8ZRF";
        conf.sessionValue21 = "r3lhH3db";
        conf.sessionValue22 = "lC9D1aflZChu";
        conf.sessionValue11 = "qH8PNLDpgbALEFwolut3SixZBbHEff8wi4EuAm5Lb6Ak5HT4lTT13kF1Tzo0DkTPavYg7emolJbz1";
        conf.sessionValue18 = "IMY02JZRAakEICiBD2iZzZfQz8rUfQg6LVHCh8pmsLR9KAZn2QTCFzztuUWfx5BaiaV17CL5Utime8AWxNxH0tliY";
        conf.sessionValue16 = "3JKqqg7dvQ7FWBQcgiEdKjTpTa9LGVYTC";
        conf.sessionValue12 = "2b8F7woYGO0ZcL5xvjf9qT0vZa4RCT1CFlR18F8YhjJj14YVqe6PZaF6";
        conf.sessionValue08 = "glLQ";
        conf.sessionValue15 = "VFhgUd";
        conf.sessionValue01 = "ppnU6ngaGbiBitWk24cUt1FPdWMdZoUzF8teDklo8";
        conf.sessionValue14 = "OgvizJNbtuQ6ss4ojwwMn6MLjbNiFfc1oeQB5sSHz6hYQdpW1WptT";
        conf.sessionValue17 = "IIRRIdzdnC0DKNS";
        conf.sessionValue19 = "udKL26K984KyrqhufGj7UI6HqvsqTptShQEhpEupNz7ASImMj90xP1ZaejI";
        conf.sessionValue10 = "LSxiATI2RVRLD3";
        conf.sessionValue20 = "Eo1gopa8Oo3c9VHiR";
        conf.sessionValue09 = "LySmiQvaP6VngHjLtAZJ";
        conf.sessionValue04 = "";
        conf.sessionValue07 = "KooSyubhPocZbcD1BcUl8lnvZLTJIMedxYAcRGNzYOvgb8zKmsLhns";
        // The message text comes from a string resource through getString. LENGTH_SHORT picks the
        // platform's short display time, and show queues the toast for display.
        Toast.makeText(this, getString(R.string.selvalor_odhtuxegw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain does nothing except call the next one, so entering at any point
     * ends in initImagePlaceholder. The methods are package-private, so other classes in this
     * package can call them.
     */
    void startChain() { continueChain(); }

    void continueChain() { advanceChain(); }

    void advanceChain() { progressChain(); }

    void progressChain() { initImagePlaceholder(); }

    /**
     * The ImageView is created with this activity as its Context. VISIBLE is already the default
     * visibility for a new View, so the setVisibility call leaves it in the state it started in.
     */
    void initImagePlaceholder() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
