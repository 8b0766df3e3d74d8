/*
 * Sets up its screen in onCreate, in the same shape as KudjeimzaaActivity. It inflates a layout
 * and wires thirteen views so that tapping one hides only that view. It then forwards through a
 * nineteen-method relay that constructs a ListView, fills a RecordProfile and shows a short toast.
 * Nothing built in onCreate is stored in a field, so the ListView and the profile are unreachable
 * once the method returns.
 */
package com.pellador.lgygymp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SnqvcrplgwegbelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches it. A
        // missing id yields null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_nqvcrplgwegbel);

        // Each of s1 through s13 is captured by its own listener, so a tap hides only the view
        // that was tapped. INVISIBLE keeps that view's layout space, and no code shown here makes
        // it visible again.
        View s1 = findViewById(R.id.ajiurrxhh);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                s1.setVisibility(View.INVISIBLE);
            }
        });
        View s2 = findViewById(R.id.hnhpxp);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);
            }
        });
        View s3 = findViewById(R.id.znvdhmgmvjawfi);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);
            }
        });
        View s4 = findViewById(R.id.recsjkrtobkmag);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);
            }
        });
        View s5 = findViewById(R.id.xcziwzaqn);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);
            }
        });
        View s6 = findViewById(R.id.xijbmbqwq);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);
            }
        });
        // From s7 onward the listeners differ only in formatting, with @Override on its own line;
        // behaviour is identical to s1 through s6.
        View s7 = findViewById(R.id.pdbtwljquiucbb);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s7.setVisibility(View.INVISIBLE);
            }
        });
        View s8 = findViewById(R.id.jatkph);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s8.setVisibility(View.INVISIBLE);
            }
        });
        View s9 = findViewById(R.id.pdlhqhetycevmp);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s9.setVisibility(View.INVISIBLE);
            }
        });
        View s10 = findViewById(R.id.qgyooeqomr);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s10.setVisibility(View.INVISIBLE);
            }
        });
        View s11 = findViewById(R.id.nksdkacmqen);
        s11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s11.setVisibility(View.INVISIBLE);
            }
        });
        View s12 = findViewById(R.id.sdydqltyj);
        s12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s12.setVisibility(View.INVISIBLE);
            }
        });
        View s13 = findViewById(R.id.yqxtcsrw);
        s13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s13.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs before the profile is built, so the ListView exists before
        // RecordProfile's constructor prints its 9 lines.
        relayStage01();
        // Fields are written directly instead of through the setters, which has the same effect on
        // these public fields.
        RecordProfile pf = new RecordProfile();
        pf.projectId = "niTK4ydpkuxdMMZPr2a1a3Sy3TtAqNLtK3";
        pf.tokenSecret = "7CM5OIMmp3ovGhNTsfr9XDddWf51FRiLl35wG9";
        pf.clientId = "hBaAtznDjpu8oqzijLJryV9SCF2NtsgSQFavpQDqcZIsox7AR";
        pf.audioFormat = "q1LIczCgVwcJHGaMThtUsf2DqGcBrBct3dfVbbtTruVYmNzH6CJ2eYovPx67z4AThGh7Snlgq09OvFG7ANG8D0xOeZ1a";
        pf.channelName = "NsuKFlBUpzLKi4F0dt9RrhDzyPJlkEHYP2";
        pf.tag = "pi";
        pf.locale = "yVFSxZ";
        pf.vendorKey = "CBRkoHyw0pLsl4D2rC2QywLmxsKYMBFwgMFH1MEU6BJks8JLto4v7nUTIVqBV5Frmrsd41O";
        pf.encoding = "uI7ifSNpeDxIdZzb2Wv8l07y89pmO7xY4Dvbc81ZR2Ss0FPR63ZJqaiSWw4cQ78IZTpa";
        pf.reference = "JdOTmveYYJ2v8FCjLhuyzVzkW4OOHbMg7kQZKeUCySMMGWAF49dQ97QAKvUJiQEUO9nsW4yaQzAYT";
        pf.metadataBlob = "4FJzzNfiK6qyghjew6aZHAfvpNGYdOsae89v8wmfPOWKD9bdMJ7aSJ0HPDtmt1Eq8bKe7FziP3T7t6vBl9fquuSIC3hEf8uTvR";
        pf.timezone = "L1nUZ0vLsPdNNnBKYqjMw1ar9IgsMmi9FUEaNh3Gm0kQ";
        pf.sourceUri = "4gI2GAxMhpbgIpy9b0HLKTh05lsewJw68NrphxduWaPHhefoUosFhf2xaHnbIJydBdVA6d6TsFTzcpsIzIlaBgdihetWc1d";
        pf.queueName = "sFqLTZrqM7JLY9bBP60fYtd3Ny4EsKjM5kg9biVx2GbEMDIm334dP9cYBVcvgYZnZ5tEiKyosSLBzg";
        pf.codec = "tf2j915rQZn9qKkPchyasskGil2LZtbecvqTLGBuPU2JIW";
        pf.deviceId = "Z17SbcMBolRO1ocm9ToMhuQkeTvL4kzB4";

        // The toast shows only after every profile field is assigned. getString throws
        // Resources.NotFoundException if the id has no matching resource.
        Toast.makeText(this, getString(R.string.selvalor_ovhaa), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showListView().
    void relayStage01() { relayStage02(); }

    /**
     * Each stage merely calls the next, adding one stack frame and doing no other work.
     */
    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { relayStage19(); }

    /**
     * This last stage calls showListView rather than a relayStage20, so this chain is one link
     * shorter than the one in KudjeimzaaActivity.
     */
    void relayStage19() { showListView(); }

    void showListView() {
        // The ListView uses this activity as its context. It lives only in this local, so the
        // VISIBLE flag is set on an object nothing refers to after return.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
