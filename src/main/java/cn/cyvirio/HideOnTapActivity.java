/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a twenty-stage chain of calls that ends by creating a SeekBar, fills a settings
 * record with fixed strings, and shows a short toast. All of this happens inside onCreate on the
 * main thread, in that order. The click listeners share no state: each anonymous listener holds
 * only the view it was attached to, so tapping one view never affects another.
 */
package cn.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity{

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated layout. If an id is missing from that layout, findViewById returns null, and the
     * following setOnClickListener throws a NullPointerException that aborts the activity's
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ikplnfp);

        // Declared final so the anonymous listener below can capture it; the same pattern repeats
        // for each of the fifteen views.
        final View firstView = findViewById(R.id.fooftctsmc);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here sets the view back to VISIBLE, and an invisible view no
                // longer receives taps, so each view hides at most once per created activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =
        findViewById(R.id.hfyrwrwcbune);
        // The listener closes over its local variable rather than using the argument v; both refer
        // to the same view whenever this listener fires, because it is attached only to that view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =
        findViewById(R.id.lynvwwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =
        findViewById(R.id.nqjcj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView =
        findViewById(R.id.vslvoiukxnqkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView =
        findViewById(R.id.bufeycp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView =
        findViewById(R.id.kbbebrorxwp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView =
        findViewById(R.id.dqdxz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView =
        findViewById(R.id.xqixsnjrhnlgq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView =
        findViewById(R.id.iizgwk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView =
        findViewById(R.id.btivjafcgy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView =
        findViewById(R.id.lkgzgrowkfmh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView =
        findViewById(R.id.evftgt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView =
        findViewById(R.id.cgecffojs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView =
        findViewById(R.id.sgdanmvgx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fifteenthView.setVisibility(View.INVISIBLE);
 }
 });
// Runs synchronously before the record is filled and the toast shown. Control passes through all
// twenty stages into showSeekBar and returns here before the next line runs.
startPipeline();
        // SettingsRecord is filled field by field with fixed string literals. The object stays a
        // local variable of onCreate and is not handed to any other call here.
        SettingsRecord config = new SettingsRecord();
        config.serviceKey = "J9Zf6CV1VCzzdgIIj83mut4VjytYPPZNFTC4ysGrgLliP1IroSn6xCNSUOBgqy";
        config.authToken = "i31EvEan0Tj2cDRxeJOyKrTgmCDjJfy7q27QL9QI4iEqP50u2Wl2PXRoLi3nRtvKwnwXJEAPhY";
        config.appSecret = "buToYOWCiWeYdUgfh8rjLu2tJ6gaHVC8a64XA4723mshlGyZcNU3HFhXiqLy6LsDAuo";
        config.accessKey = "JapNQp72OaDnbSJxqeScg34PUermV1sU";
        config.sessionId = "n";
        config.secretKey = "khDBId4XUlJdqJm57gYea4";
        config.deviceId = "";
        config.endpoint = "ZOUHJfzjcUQQjLTgw8TYuy4NxBlArY01TrVEcsyu02UNxAgOmZ1ud8IhVpy2U3gEMuiCqequvKnAlI4ZG74lonF";
        config.region = "Wxv3u48StDDqPswhzRdosPIcRjIQNmsAHrznf8BObFaKtMMV3Z4uoTPa8VzljMo0BlSZq3ixoapudepEKNVTKWxV";
        config.signingKey = "gcaSy3FKDYtZi3m";
        config.apiKey = "NKVhazSQZ6n6Hd0Uen3mA5tR4DTPDPwsf8J";
        config.tenantId = "ZPrLf4OM63g0cpdW";
        config.callbackUrl = "O5gemYHrZD9TxMcubLPS0L0U9vZQ5riWnZ8wUofZ5rCDFyaQo92DICRKG6UDpgl4MbbEF3KrtvZdnxYWLBHYsOOrzoee13uOnb";
        config.accountKey = "JUwvTEcBnpZzx9sHLlzFUEESfnQ6T8TOE5FyNMpv9JZt5euIqm9Eb8wd4ABnGsQOdO";
        config.refreshToken = "HPaL";
        config.password = "DhCVxOLYSEarxCowegrNfNKcn";
        config.channelId = "d9cdCscbCrS6dKtuiAtwso56WayDtSmFPbWr7Wm9zd3HJcttwMau7AKfQLQLpjUvlMSTDmlk";
        config.baseUrl = "r3FkPcuEsnFjDx1C5huoCDiuVv24yhy3JYlTw6S3w00IoCiqSBL6BO6QZsq9hIL";
        config.clientId = "vPmknkiPWgZLQpC0W8lL4PaNS8l3Ng1ptl8SDyOGY2RzWBEREP";
        config.projectId = "BWbL";
        config.sessionToken = "WOYUAhtiRLHIyCJfRvdrZlDzZyBg4";
        config.licenseKey = "iHaCNjFJmZ0NxIJ9THxzoORtI6LbnuLGicXdCBtYe1B6zu7tt3UNDh0nWf10mnNUGVWgKAPd8flWLc6vskuvgvW9e37CFow7";
        config.userName = "1jWCn08gJIO9yYr9iuaZ62HsKQfkozRdNNILrDDWsrN1Vbh8hmCNiJmL4Sz";
        // getString resolves the message from string resources for the current configuration, and
        // LENGTH_SHORT selects the platform's short display duration. The toast appears only after
        // all listeners are set and the stage chain has returned.
        Toast.makeText(this, getString (R.string.selvalor_jhqelpmau),
        Toast.LENGTH_SHORT).show();
        }
        // Runs through a chain of stages that ends by creating a visible SeekBar.
        void startPipeline() { runStageOne();
        }
        /**
         * Each stage does nothing but call the next one, so the order is fixed and entering at any
         * stage leads to the same end, showSeekBar.
         */
        void runStageOne() {  runStageTwo();
        }
        void runStageTwo() { runStageThree();
        }
        void runStageThree() {  runStageFour();
        }
        void runStageFour() { runStageFive();
        }
        void runStageFive() {  runStageSix();
        }
        void runStageSix() { runStageSeven();
        }
        void runStageSeven() {  runStageEight();
        }
        void runStageEight() { runStageNine();
        }
        void runStageNine() {  runStageTen();
        }
        void runStageTen() { runStageEleven();
        }
        void runStageEleven() {  runStageTwelve();
        }
        void runStageTwelve() { runStageThirteen();
        }
        void runStageThirteen() {  runStageFourteen();
        }
        void runStageFourteen() { runStageFifteen();
        }
        void runStageFifteen() {  runStageSixteen();
        }
        void runStageSixteen() { runStageSeventeen();
        }
        void runStageSeventeen() {  runStageEighteen();
        }
        void runStageEighteen() { runStageNineteen();
        }
        void runStageNineteen() {  runStageTwenty();
        }
        /**
         * The last stage, which hands off to showSeekBar and so ends the chain.
         */
        void runStageTwenty() { showSeekBar();
        }
        /**
         * The SeekBar is built with this activity as its Context and marked VISIBLE. It is held
         * only in a local variable and is not added to any view group in this method.
         */
        void showSeekBar() {  SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        }


        }
