/*
 * Builds its screen from a layout, makes each of sixteen views hide itself when tapped, runs a
 * chain of forwarding methods that ends by creating a detached button, fills a ConfigData object
 * with fixed strings, and finally shows a short toast. All of this happens inside onCreate in that
 * order. The toast therefore appears only after every listener is attached and after ConfigData's
 * constructor has written its marker lines to standard output. Each listener touches only its own
 * view, and nothing in this class makes a hidden view visible again.
 */
package com.pellador.rating;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ClickToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they look up ids in
        // the layout it inflates; if the layout lacks any of the sixteen ids, findViewById returns
        // null and the next setOnClickListener throws, ending onCreate early.
        setContentView(R.layout.selvalor_layout_zlkkzwbm);
        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned; the listener hides this captured view rather than using its v argument,
        // which here refers to the same view.
        View firstView = findViewById(R.id.nhiutfukd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // move when one of them is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for the other fifteen views, each listener
        // bound only to the view found by its own id.
        View secondView = findViewById(R.id.ydcqamwadkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.igengkvyoz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vozkyxeslhgv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mhkcrhjwsrvbjo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fngjsyme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.erbtigpph);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yitkgr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ywcdvhzlbqewg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nvcqqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gvvqy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ngfcuyzpimupz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rblcevbhn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aqttcrsqlb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lkjqpxbutq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.sdecanaszykyse);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through eight forwarding methods, stepOne to stepEight, before stepNine does the
        // only work, so the chain adds call depth and no other effect.
        stepOne();
        // Create and populate configuration data here
        ConfigData config = new ConfigData();
        // ConfigData's constructor on the previous line has already printed its sixteen marker
        // lines before any of these assignments. The fields are public, so they are set directly
        // rather than through the setters, which store the value in the same way. The object is
        // held only in a local, so it lasts just for this call.
        config.apiKey = "ok9Hajfob9luxFx4baLl0LhTHps4xk0os1Hp6fVjUhU0GXWGpRxpfAxHHZXctFK96fgTLq0NUIaGIz9MepMRmAMcnd";
        config.encryptionIv = "qNmaUkLoT5sMT4Fh";
        config.locale = "4R";
        config.projectId = "gaRKQxR7kRT7vebOtU85dYuxGmRvutcvR5kr8GCZajRbGaCVVLUsNku6x7uvY8ZFj";
        config.credential = "qfuBKqfGizrKtpopXc3EMLjoc6SYIuL01Lh2WarsuTRem2rFMo1dyyKFNsy0bsi5PKJns917gp6";
        config.tenantId = "hPB97AR2AWlN1BZEdM1ndnrcOpHT1jldwbWb";
        config.appId = "P1uL2uB6fA3hrfjhFdgr6YfKQd95";
        config.userName = "QZTmVnJFUf0uAcyFU1Jv3HC42P9WkDu4hRy";
        config.authCode = "SgjOxt07IsWZ5CjakS00S8RTEkFwIgn9E1iHKVEfmvfZpQAWgajAC2u5n";
        config.channelId = "0f3Wbp0tuvp";
        config.password = "eKdGfRDBpoFajWsiYm1mxXEJOU125EHEYLywoG4h1P3RVZ2RN0l3hg2EoDqZFjX";
        config.nonce = "wd22UPNydqhQKQgdRCUJnco49D6dMk6wPxOAsSR4Mp";
        config.accessKey = "kULU";
        config.clientSecret = "TWdBavRN5FhlGsTu5kgyYv7yWF8pVQHxicia59SEbzjBTOS0cxl2lfyrz8I94wWzDb";
        config.payload = "23jtZuhswiJs6P1PjVidyAvdkywTVxmmoVssWva4VylQpz8VO4ctcqgWZvF0ms7pkrczbD1Ga6hCvVSKggHQCsYQ";
        config.endpointHost = "kYS2aGyHbNrnSAiaU0Iippcv";
        config.signature = "NaDUe7GUFVZcyZgLbl88kgd7fBriiqN7ydfENA49Zn7N7zyklniQ";
        config.sessionToken = "kuJMWh55Az";
        config.refreshToken = "gNNYQyZ8ZHUiFpgEZGBknU";
        config.region = "RtKomudkSLcNLLvThQiUfFv4";
        config.deviceId = "gkxkJFaG3FnzyOZd9ixZpNfClPNFZI95ECWIWll2gGdw5HZSYLa0";

        // getString resolves the text from resources, and LENGTH_SHORT picks the shorter of the
        // two standard toast durations; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_hoqjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only calls the next, so calling stepOne is equivalent to calling
     * stepNine directly.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    /**
     * The button takes the activity as its context but is never added to any layout, so making it
     * VISIBLE does not put it on screen.
     */
    void stepNine() { final Button button = new Button(this); button.setVisibility(View.VISIBLE); }

}
