/*
 * An Activity whose onCreate inflates a layout and attaches click listeners to thirteen views,
 * each of which hides itself when tapped. It then runs a fifteen-step call chain that ends by
 * building a ListView, creates a RecordConfig and fills every field with literal text, and shows a
 * short toast. All of this runs synchronously on the main thread in that order, so the toast
 * appears only after the chain, the config's construction-time printing and the setters have
 * finished.
 */
package cn.garvino.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_dijmsal);

        // The id must belong to a view in this layout. An id from another layout also yields null
        // and crashes on the next line.
        View firstView = findViewById(R.id.iqnmv);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // move. Nothing in this class makes the view visible again, so it stays hidden until the
        // activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-listener pattern repeats for the remaining twelve views. Each
        // listener hides only the view it is attached to, so taps on different views are
        // independent.
        View secondView = findViewById(R.id.jaxqwjthjobxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hewmed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ezyazeqybqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uyadpyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ezolsrutmhxdqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ddjckuqotfutch);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ctlysh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zcibjubfsrnx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.oyjljl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sntildzlncvwa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.aejzozpkmqzc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.uhiojgtndjgmae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain completes before the RecordConfig below is created, because each stage
        // returns only after the next one returns.
        relayStage1();
        // Construction runs RecordConfig.initVal, which prints eleven lines to standard output
        // before the first setter runs.
        RecordConfig config = new RecordConfig();
        // These setter calls only store text on the local object, and their order has no effect
        // because each one writes a different field.
        config.setPrimaryId("EBB");
        config.setNonce("nL0weY");
        config.setSessionKey("l2VjG13YfJ3GbkWCTCARZ8DVlLwIKooGCDWpV2wnBxU32irFNkEiZPrxV6dHB8HHzDF3FKnvlMbm");
        config.setShortCode("8K");
        config.setChannelId("99BD6uGv2kNdoPW1nOu42Fi8wEDihZfKGcHPJR3hZtQIyLBcKQ");
        config.setClientSecret("Qq4Iyup1ncgIeYEBtnepp");
        config.setAccessToken("6YTxQZRcJVLfclJdBKC0Vg3yPK8VIdyPDWtuWUUElQO8t6sWIcR5IkbSNtYCeRGy2");
        config.setSignature("ubyKIA32ucTmF6K6MzLBZg5Uw3WEz4SjtO9ZTNYgoVTah");
        config.setFallbackText("");
        config.setSecretKey("SZgMyIfi7QE2LjQIHLlf43I0M1O863tKbCCatOpmRNrojVPzR5JcDuUJUKK3JWwpWJhojrmD86");
        config.setTokenSuffix("2n5czq6tAYep8RVUPOuSvTT1QcNqqP8uwDs");
        config.setRefreshToken("Zg1FRbwsoMG9l8sbKY1xZEasFWT4wllKRV0givdoJNlPvMRMpUDO687Bt6JVln");
        config.setUserId("fi1CTv59SR3eqUabSx");
        config.setEncryptionKey("DtCFTrOxhamFzme2m5VCaKGtuvaupPPP6OT0mjSyI5KeUOZiZIVR66k69lOdvPCgY3C6AwW1OmEBy4IxATd6aVmyWsksZkfQV");
        config.setAppSecret("mnEusAuzWnneHHrSYq43yjeldP3E559dFBOtgjgse7nto");
        config.setClientKey("1EE3Fq6YsKC3DoC1qz7k4K1y8ZvQeqTcZd2GmBZGb5IET2U4PjbmarMhnZ");
        config.setPackageTag("lsgPkY0fvYVVohIIHPhyn8C5GO4ucOdwmSicelwariASfV1OT6s54o");
        config.setCallbackUrl("91nu2FTCHxWt0JqttfcwxVqEqlqZ5YCtfkZE4qrE8dYKuTSQ3mtfq0amJEDCBTrCZMAN9W1Ji5yCc");
        // The message comes from a string resource rather than a literal, so it can be localized.
        // Toast.LENGTH_SHORT is the shorter of the two platform durations.
        Toast.makeText(RecordConfigActivity.this, getString(R.string.selvalor_fvdkzpzj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method does nothing but call the next one, so stage 1 reaches
     * showListPlaceholder fifteen calls deep. If a stage is added or removed, the neighbouring
     * calls must be relinked to keep the chain unbroken.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * This is the last link in the chain: it hands off to the method that builds the view.
     */
    void relayStage15() {
        showListPlaceholder();
    }

    /**
     * The ListView uses this activity as its Context but is never added to a parent, so it is not
     * drawn. Setting it to VISIBLE matches a View's default state.
     */
    void showListPlaceholder() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
