/*
 * Builds a screen from a layout resource whose nine views each hide themselves when tapped. It
 * then runs an eleven-step relay chain that ends by building a TextView, fills a RecordInfo with
 * six fixed strings, and shows a short toast. Everything happens inside onCreate, in that order.
 * Views, listeners and the record live only in local variables, so nothing carries over between
 * calls.
 */
package cn.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine findViewById calls below depend on this layout being set first. A null result,
        // from calling earlier or from an id absent in the layout, makes the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_rwvpcyobnlnz);

        // Each view hides itself when tapped.
        final View hideView01 = findViewById(R.id.kcppr);
        // Each listener captures its own final local and sets that view INVISIBLE, which keeps its
        // space in the layout. No code in this class shows the view again.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.fvpszfls);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.kjqwuiomqsfg);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.cyhkncajdzef);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.gunnua);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.bifst);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.ominoltcnqhc);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.xdgezkgivdkcpk);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.ltnpnhwedk);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        // Called synchronously, and it returns only after the eleven relay methods and
        // showEmptyText have run. That happens before any RecordInfo field is assigned.
        relayPart01();

        // The fields are written in an order unlike their names, which has no effect because each
        // assignment is an independent field write. The object is kept only in this local
        // variable.
        RecordInfo info = new RecordInfo();
        info.sixthText = "ZHCGTiNk2d259Z2Erca0aTvf3d7bNuxdsy9UZZkJFaf1QFZMEV6hOVK64";
        info.secondText = "lnRvUbWvbhauqbWedWt0yju0Ky9ZKxUboCDK";
        info.thirdText = "vUFW5vDNBp80ENmxzBsyS6ukd8ZWAJ";
        info.fifthText = "IFgkjSpfVTVuAYp340Pwt73u8JfV0RN0gaFnyOcBEWcHZwtuB80557t4txReqIYzAN0zb5GV8ts7ii6mZ";
        info.fourthText = "U1q5";
        info.firstText = "SrdtmAKF0ukR7O5uUwSSbpZozSC1Z6";

        // The message comes from a string resource resolved for the current locale. show() queues
        // the toast, so it can appear after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_hwkpdzaqs), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showEmptyText().
    void relayPart01() {relayPart02(); }
    /**
     * Every one-line relay only forwards the call, so the chain's result is exactly that of
     * showEmptyText. Eleven relay methods sit between onCreate and that final call.
     */
    void relayPart02() {relayPart03(); }
    void relayPart03() {relayPart04(); }
    void relayPart04() {relayPart05(); }
    void relayPart05() {relayPart06(); }
    void relayPart06() {relayPart07(); }
    void relayPart07() {relayPart08(); }
    void relayPart08() {relayPart09(); }
    void relayPart09() {relayPart10(); }
    void relayPart10() {relayPart11(); }
    void relayPart11() {showEmptyText(); }

    void showEmptyText() {
        // The TextView uses this activity as its context but is never attached to the view
        // hierarchy. Setting it VISIBLE therefore does not change what is on screen.
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
}
