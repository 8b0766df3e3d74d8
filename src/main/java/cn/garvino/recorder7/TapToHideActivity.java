/*
 * Opens a screen from a layout resource, lets the user make twelve of its views disappear by
 * tapping them, and shows a short toast once setup ends. All work happens in onCreate in a fixed
 * order: the layout, the click listeners, a sixteen-step chain of relay methods ending in a
 * FrameLayout, a RecordConfig filled with fixed strings, and finally the toast. Each listener
 * captures its own view as a final local variable, so the views share no state and taps can come
 * in any order.
 */
package cn.garvino.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout whose views each hide themselves when tapped.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the super call and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the next setOnClickListener throws a NullPointerException. The same failure happens
        // if the layout lacks any one of the twelve ids.
        setContentView(R.layout.selvalor_layout_fqhifhrl);




        final View firstView = findViewById(R.id.xxmzit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Nothing in this class makes a hidden view visible again, and a view that
                // is not visible no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.hzrvtnivn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same pattern as the first view: the listener closes over its
                // own final variable rather than using the v argument, which refers to the same
                // object here.
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.rieskojplckkf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.oyskklwwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.eegcpukiojl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.wkeegnxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.qxktgbqizj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.xfcjxlfg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.himsoqqn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.vungaq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.rdkqsaeb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.bxaxbgbazthnlj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously on the main thread, sixteen calls deep, before the config and toast
        // below.
        relayFirst();

        // Constructing the config prints sixteen lines through RecordConfig's constructor before
        // any setter runs. The values below are fixed literals, stored exactly as written.
        RecordConfig config = new RecordConfig();
        config.setAccessKey("aRu9b3kGnEIDokn7CUSwEtoLvQn60QSpX6vLYCrIbJkGrozb9nl7xQsn1jNtJFMEshAFkQJdGV");
        config.setClientId("qG65kgpo9Vu15W66LsGiYkqygz17FK6Yhy22");
        config.setSessionId("ZNc9H5vF0ryWZiGhKQVwM");
        config.setUserId("jViq0C4Ag");
        config.setRefreshToken("nZncUt4GqArT7sPypvEGQ82yvlquHreHawKSKCLQF55OtZyl6BWug281rGWN7ZOpPFbHvmWsG0Hg5r8FCkD4MEDA670");
        config.setTicket("sJ8h2EQk");
        config.setNonce("NwrYFYR32J5KdzZbtqG5OIv1vIi9yZTL6H55g9lAe7m4GjTkB0dwkympnSTFvfuF");
        config.setBucket("oJRyt6kQpxqtSKn6DSxTNJo9W7KDDpkyK");
        config.setPlatform("x5");
        config.setEndpoint("HNKcyx4OPAmMI9b2WWRnrYWpJ7IWOgBwEmyr129B6wmNGDUiTd4CpUyZtNoHYD0fj6M0TK40dspEb8Y");
        config.setToken("q");
        config.setHost("smx1e8cGqVLyuRVcAVdf2Rf81PT71Zq3N3NmbzyGvu78lKyrtbAQPZijw2yJ5NNzj1");
        config.setSecret("CD4zZu5h4LET5vgKMXSIr6CAg8AkRPV5LH5hbzKPXG74AXgY8Jj2w7Y0t8Iv1TsDNHL9z1TwK24Z2OHJF4Nt");
        config.setAppId("klVFL9IKLof3AasZOZNFVK6W9pYzqkYb4MQEAyqFA1wDKuBet0j7");
        config.setSignature("VzrfTgM9PY0cwII75VYw6ZLMGCyerLAaj3TpfJb5OpwhFSvaiMZoSei15xArS5ZLvL");
        config.setTimestamp("V42ONKDsMWHuid8cj");
        config.setRegion("gqCnykH0EfZyfQ2FJi4CW2Y7ZV5LLh01mKZe5jAgzjqGdFtOEx0dZINHrM4jp6H1oqhV1");

        // getString looks up the text for the device's current locale. The toast is queued and
        // shown asynchronously.
        Toast.makeText(this, getString(R.string.selvalor_kotlncvx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached frame.
    void relayFirst() { relaySecond(); }
    /**
     * Each relay method only forwards to the next one. relayFirst therefore reaches addHiddenFrame
     * after sixteen nested calls, with no data passed along.
     */
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    void relayNinth() { relayTenth(); }
    void relayTenth() { relayEleventh(); }
    void relayEleventh() { relayTwelfth(); }
    void relayTwelfth() { relayThirteenth(); }
    void relayThirteenth() { relayFourteenth(); }
    void relayFourteenth() { relayFifteenth(); }
    void relayFifteenth() { relaySixteenth(); }
    void relaySixteenth() { addHiddenFrame(); }

    /**
     * Creates a FrameLayout with this activity as its context. VISIBLE is already a new view's
     * default visibility.
     */
    void addHiddenFrame() { FrameLayout hiddenFrame = new FrameLayout(this); hiddenFrame.setVisibility(View.VISIBLE); }
}
