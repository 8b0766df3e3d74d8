/*
 * Shows one layout, makes thirteen of its views hide themselves when tapped, then runs a chain of
 * calls, fills a local record object and shows a short toast. onCreate does all of this in one
 * pass on the main thread, in this order: layout, lookups with listeners, relay chain, record,
 * toast. The listeners share no state, and each changes only its own view's visibility. The
 * twenty-two relayStep methods form a fixed forward chain whose only effect is building one
 * detached text field at the end.
 */
package cn.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without it the lookups below find none of
        // these ids and return null.
        setContentView(R.layout.selvalor_layout_zbvslr);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException. That stops onCreate before any later view is wired, and the
        // same holds for each lookup below.
        View firstView = findViewById(R.id.hyaniwrgiud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. An
                // invisible view also stops receiving touches, so in practice this listener fires
                // once. Nothing records which views were hidden, so a recreated activity starts
                // again from the layout's own visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pebjollfaog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jrdxmuczwlg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wdmvimydarxn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bsvznrooo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.koiwlamareyq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hnjgltzytdarqb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sdmzht);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xybkwaprlt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jdvcjwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pyxgwrir);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ccpzfl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gqzcg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twenty-two-step chain synchronously; it returns only after relayStep22 has
        // built its text field.
        relayStep1();
        // The record is held only in this local variable and is not passed anywhere, so it becomes
        // unreachable when onCreate returns.
        RecordDetails details = new RecordDetails();
        details.endpoint = "IAiG4dMdKzquQLEBH5uuyTPxHBLadAiYNK4VIS81kNLNPgTOWGMSBPC8ixcoRyMDw3K82sBusq6r2rzHBhS5hvH845aQo";
        details.retryCount = "45tqBk0i8t27trJRoB4uDZY85ZB5Ez76tC7Z9j1WrnkiBLQR";
        details.sessionId = "eSkW";
        details.sampleRate = "klT04UkcLv7EWwvVmYRi1zbIVCb5FZQ1wH0xRInd6ILcKvWJIVw0NSq9odb9IDrvg62YejfaooTDbYEAPGTwGVLwOiNZJe";
        details.bitRate = "KsrAKQJmOKkCxgfGJy4TsDbgVlifUcANgVYAux7esGxTu6iWwASG7Z";
        details.timeout = "QkZTNlIHIaim4SZx3gGsm8RLu7v3CpEG8m92fgn96T257Kjo0CqEFmJc0nkoY0pLD4yrAdVuj4VuVTRiZrgstn8bkHvfU3fjNf";
        details.audioSource = "jVGIsJ5qqf9ZLTE4Vx7Ygjth46MrBZRNP7vLpGNEwW4GyxFaQ7uiJLeKGUkjVfWFOcoyDoQ3M6Zu76HZb4";
        details.mode = "AODl8cI6ZwFyIZYFLPwiN4MHb";
        details.callbackUrl = "3vAjUvQb8lDfc2tPO9OpPt16gKU0EsIDERe0xobltjAtEgbiMdb3DueUuCaevqRj64m5aQ9Ypgu";
        details.apiKey = "bSyZ8pCQmq0BIudE1Cxe7GFNLNZC4KOT3IR1pAshptPgHzr14ado93ULcPEYA4511O8ep";
        details.outputDir = "zJ2W0WxI1SqLs0RjShL85YhmuEh5EA7blpfCYQyZMsZkm53GAzAd1LdNTmM8Cok2dTxaERIICZdsyAHyOTSx";
        details.profile = "rm5zLEktEuKy3AQGpZ38zcO6LMeeEGZIUCq";
        details.speechLanguage = "IbvoKWUfizCIjPS7nSZi";
        // Uses the activity as context and a string resource, so the text follows the device
        // locale; LENGTH_SHORT selects the short system display time.
        Toast.makeText(this, getString(R.string.selvalor_wryecj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, so calling any step runs every later step down to
     * relayStep22. Renumbering or removing a step breaks the chain at that point.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        relayStep22();
    }
    void relayStep22() {
        // The EditText is created with the activity as context but never added to a layout, so
        // setting it VISIBLE, which is already the default, puts nothing on screen.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

}
