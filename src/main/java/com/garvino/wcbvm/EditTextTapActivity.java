/*
 * Activity screen that inflates its layout, makes each of ten views hide itself when tapped, then
 * runs a ten-step call chain ending in a detached EditText, fills a local RecordConfig2 through
 * its setters and shows a short toast. Everything runs once in onCreate, in that order. Creating
 * RecordConfig2 also prints 33 console lines from its constructor before the first setter runs.
 */
package com.garvino.wcbvm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: each id below must exist in it, or findViewById returns
        // null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.selvalor_layout_atrzjboyy);

        // Declared final so the anonymous listener can capture it; a tap sets INVISIBLE, which
        // hides the view while keeping its layout space, so other views stay where they are.
        final View view_exsbaupqzexq = findViewById(R.id.exsbaupqzexq);
        view_exsbaupqzexq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_exsbaupqzexq.setVisibility(View.INVISIBLE);
            }
        });
        final View view_edlnmpkehxtdg = findViewById(R.id.edlnmpkehxtdg);
        view_edlnmpkehxtdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_edlnmpkehxtdg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_fzndvopeh = findViewById(R.id.fzndvopeh);
        view_fzndvopeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fzndvopeh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_svltpxwujde = findViewById(R.id.svltpxwujde);
        view_svltpxwujde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_svltpxwujde.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mzicelfsyr = findViewById(R.id.mzicelfsyr);
        view_mzicelfsyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mzicelfsyr.setVisibility(View.INVISIBLE);
            }
        });
        final View view_zswwwcefpiz = findViewById(R.id.zswwwcefpiz);
        view_zswwwcefpiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zswwwcefpiz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qztufdm = findViewById(R.id.qztufdm);
        view_qztufdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qztufdm.setVisibility(View.INVISIBLE);
            }
        });
        final View view_izzuusvyu = findViewById(R.id.izzuusvyu);
        view_izzuusvyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_izzuusvyu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_yzjvsspimjh = findViewById(R.id.yzjvsspimjh);
        view_yzjvsspimjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yzjvsspimjh.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last tap-to-hide view; the listeners are independent of each other, so the
        // order in which they are registered does not matter.
        final View view_weskpwvyotgs = findViewById(R.id.weskpwvyotgs);
        view_weskpwvyotgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_weskpwvyotgs.setVisibility(View.INVISIBLE);
            }
        });


        // Called after super.onCreate, so the activity is a usable Context when chainStep10 builds
        // the EditText; the ten methods add ten stack frames and do nothing else until the last.
        chainStep01();

        // The constructor prints its trace lines here, before any setter; each setter then stores
        // its literal unchanged, so the getters would return exactly these strings.
        RecordConfig2 objRecordConfig = new RecordConfig2();
        objRecordConfig.setAccessToken("4i8V2CwEmLiXq75rWFUsG91TkxhyPe0imtRuV4cK8wocCPGt1BQzg2Z8Vb0t7l3nAj48iphVrx7M8OpYWKbZsiG7yW01BfCdlUT");
        objRecordConfig.setRefreshToken("cMJNnLPtacPSZvwHtTo4RscgTeCMmA3rKY0r401SSChs2hddgNa3hbPCWtKDLTtOR6s4KfGz4K7lI0jBeaNLuBlRA");
        objRecordConfig.setClientId("T2Z3AKR15M2uc7TGbPymQfL9dLjuywV5IJa62");
        objRecordConfig.setClientSecret("5lR3qKP7TyzE4gcikZmCFqijPslyban4HeLFBetpGy");
        objRecordConfig.setApiKey("h4davHKMbURduokr8d8gluHWzFWGuh3QtrPMAPWGh64ObH4bOR1R74OeQ024g6gcXIP9KiBETODzhtOXh");
        objRecordConfig.setModel("ou4OZ1PHeyJjjoV4eGS");
        objRecordConfig.setEndpoint("DzVYP1xYZPAZdJVz48m5QZaJ7KtPzcu0YsvzxZhAEhEYvsNWxSuiF2T0ahQIEpo7oeRvhV6TJ8FiVuQ5Qx2c");
        objRecordConfig.setAppId("5HCUYR0CCcvSAkLsVaJ3TA2QphAkHqqsn4");
        objRecordConfig.setRegion("egOtHfOKEUEiykt6ATyRp1pijq0FaU4");
        objRecordConfig.setVersion("2t5O");
        objRecordConfig.setSessionId("4U7lleUf8x5YWZRHNpduG7de8CKONKSpZMgPiQjqVbT3FvV");
        objRecordConfig.setUserName("wAvZu8RxDGe");
        objRecordConfig.setPassword("QdJL84M8CHuevmqlW3fmtSe9iB9Flx98xhlnnvAevGlR");
        objRecordConfig.setSignature("QStcK5ZcFZ5j2YT42wZFNA4HZo8uykHZFFDTgsFEatpa0uPryojbyziLcuJvwDjS6BgdYqxmJZ3cChea8P799Q");
        objRecordConfig.setSalt("4KYQODLUkk5njhnOmMJpk81JZrGaWTGMgaubIB4l61F2bbwjI6OtIzlfCrkEPGYaEhUoKetLTVZ1gy");
        objRecordConfig.setBitDepth("lsaxVD40zluvZnU6qALQVDCi77AScAFVgFikP2fBQF1vTsyLIwYFR8d7vrxabeblp5ZPTyIm");
        objRecordConfig.setChecksum("NY8wdp0jELErHym0TzGChuSUkZaj4GijwJesjwxeS6eRVTEQMKG15vSC9yTs2c2vLCW5bBVIo15oMtuYMqQW9R97hpdL52oep");
        // Built with the activity as context from a string resource and shown for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_chjbpz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each step only calls the next, so removing one requires updating
     * the caller before it.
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
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    /**
     * End of the chain: the EditText is created with this activity as context but not placed in
     * any view hierarchy here, so setting VISIBLE shows nothing and the object is dropped when the
     * method returns.
     */
    void chainStep10() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }
}
