/*
 * Sets up a screen with seven tappable views that each hide themselves when tapped. It then runs a
 * synchronous chain of relay methods that ends by building a Button, fills a RecordParams instance
 * through its setters, and finishes with a short toast. All of this happens inside onCreate on the
 * main thread, in that order. The layout must be inflated before any view lookup, and each
 * listener captures only its own final view, so the seven handlers share no state.
 */
package cn.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without a content view the lookups return
        // null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_bswzfnedxl);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so its neighbours don't shift. An invisible view receives no further touch
        // events, so later taps on that spot do nothing, and nothing in this class makes it
        // visible again.
        final View firstView = findViewById(R.id.dsbnzgngkwmkuu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: each ID must exist in the inflated layout, or the lookup
        // returns null and this line throws.
        final View secondView = findViewById(R.id.zeuywo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pdfltlmdvkal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.letxlovspuvir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fnyywxemxbbfdy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kckkinkjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kdstvu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the params are built, because every relay step is a plain
        // synchronous call.
        relayStep01();


        // The constructor prints twenty lines to standard output before any of the setters below
        // run.
        RecordParams recordParams = new RecordParams();
        recordParams.setAppKey("faXuaE9E1tk0xKjEfZsSTdHFIPK0LPXaQv9zlO7zZ2cMTcQtkW");
        recordParams.setHostName("Udn3xcblunthzkJNSgmkMKtHzz1E8cHhNOBgSFbA30OZ4HZcbCK4DZ4J82Sy6yQLxU8h");
        recordParams.setToken("mOrVAJ09AdQfG3BLR82aWA");
        recordParams.setSignature("Nou8t35aZxchHY92MZzQCLxEr63AfGR5wsL0M3W8O79pS4bQJWtPMFFIfofQ9z0bdPWStcqAO");
        recordParams.setSalt("brDNwCpcYN9uK");
        recordParams.setNonce("9g8vNPgqN4xZINFdQYQ3zU3PKCQvJ4sCUTknj00A9YaZmJp3njvuJuCGTx503N5yOOICOW");
        recordParams.setDeviceId("xbD");
        recordParams.setKeyAlias("ejjqOBZquG82a5EZ93kzSxFSqlhE87wNtrSsPbM90Pa6kf8kzFJzL4Mu6dfyN0rjBN2Unas");
        recordParams.setSecret("rNi68KcJ9zVGGLLWxUfHszFNYypT3vgHqPC16PDbkxIA2GrIITjRyx");
        recordParams.setTimezone("CoNGjPizfcWsN4mEADFQBkqNMaAla4fBLgIzkxt1kN6qZnvV7ms2u5mDHYKakPBBR6BDWetDomIyahRCMZbwjg8U");
        recordParams.setCallbackUrl("ENIlk9FEGzjWuf0tQDoaJ3UkOaxy");
        recordParams.setReferrer("");
        recordParams.setLocale("IgZbZzjOI");
        recordParams.setAccountId("BFHOY4i9ihjSChjtPU4M");
        recordParams.setChannel("vuZvBm9KDF2M3wnF6Q4Aezx8usV6pFZ0gf4cmZeROpS6h7AHKcj");
        recordParams.setSessionId("GbHjN4yOf6QavzJJpJv2ccuarodDZZUIksPOAiGujTnBkIANyKpHIGiJztP5hGT3OaIy9kZgpEJtpxMZtDmZmGHbQIGq");
        recordParams.setScope("AopiUlTnlBqLjHDOvwQvqZjR4tdVvvjkYxs1FFIfHps1sZ42lkMolZdaKVdaCIq");
        recordParams.setProxyHost("HfHZpUNKHVJ69gd2bHiayntHMKPdpn9QuUWiAzb5glaV");
        recordParams.setPayload("6UhStNnRgPWpJa4jlnvUOBz497yiPnTNHr70UB0CETenZwJ5obmgzpQ1xtC9ax6efLRqip9nmHTV8xr1lMWRnPnv02NucidCup");
        recordParams.setEndpoint("K938IDEpt1zb8seJ213DOUmyvyUf1p7iR1rK3OwICy80xKt5eRBqzg");
        recordParams.setClientId("5gJCaKwfOw1f3qIs2UD4Ngc4b4NsexAkkyag2v");


        // The text is resolved from string resources through this activity for the current
        // configuration, and LENGTH_SHORT picks the shorter system display time.
        Toast.makeText(this, getString(R.string.selvalor_oolfdmsbnod), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in showButton().
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        showButton();
    }
    /**
     * Creates the button with this activity as its context; the reference is held only in a local
     * variable, so it becomes collectable when the method returns.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


}
