/*
 * Shows one layout, makes three of its views hide themselves when tapped, then fills a RecordData2
 * with literal values and shows a short toast. onCreate wires the click listeners first and then
 * runs resetViews, a chain of seventeen one-line methods that ends in showEmptyPanel. After that
 * it builds the RecordData2, whose constructor prints its numbered lines before the setters run.
 * The toast comes last, after all other setup steps.
 */
package com.garvino.recordmeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMetaActivity extends Activity   {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ubzxvhulmreb);

        View linearLayoutMeta = findViewById(R.id.urxsorcueew);
        linearLayoutMeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so surrounding views
                // do not shift. No listener here makes the view visible again, so it stays hidden
                // for the life of this activity instance.
                linearLayoutMeta.setVisibility(View.INVISIBLE);

            }
        });

        // This view follows the same hide-on-tap pattern as the first one, and each listener
        // changes only its own view.
        View LinearLayoutHeadView = findViewById(R.id.qfqxm);
        LinearLayoutHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayoutHeadView.setVisibility(View.INVISIBLE);

            }
        });

        View RelativeLayoutMetaView = findViewById(R.id.lnbhiu);
        RelativeLayoutMetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RelativeLayoutMetaView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously on the UI thread before the RecordData2 is built. The only lasting
        // effect of the chain is the LinearLayout made in showEmptyPanel.
        resetViews();

        // The constructor prints 41 lines before any of the setters below run.
        RecordData2 recordData2 = new RecordData2();

        // Each setter assigns a literal, so the same values are set every time the activity is
        // created.
        recordData2.setKeyPrimary("LS0RLJJwOTraoMOVbvBweN37VPUxvzB3V5IgdQhlASvsIg5ig2kI2dRJlKLVHcOGtIv0Rc5");
        recordData2.setTagShort("7FTZA");
        recordData2.setTokenLong("za6UF1OoRMB9zoatdah3kl48c1k6aEPCvSK2Dn4SZIpKSGYhxo8ScCh8CtJJBPdzBNMBknmEpENMZ1Ugom");
        recordData2.setSignature("HgAC99tQ8VYLukWEljGLxzJGYw4zP2QSA3pN1ti3KdWIyiL2");
        recordData2.setNonce("v5duJW5NSl92B7YnB02JE22oMGhe5TkSRzom502aALDsZ0");
        recordData2.setCipherText("spsw7zZyA6EcVASWxwpg58Hdy1FKZ8D69oxJmQl19PBwoxnAw0G1ZS1HfFFq");
        recordData2.setBodyText("tYKiRPawTIfM30CHv5HcAJhF93QdrEJtogFJ71dogIbZZZsTdaPZYS1RPFKpnYCxrv60qSl97wDZwEvEd8x4WgGTYAH9BZZ");
        recordData2.setCodeShort("EdZ");
        recordData2.setSecretTail("rktz3wFYbcH3KnXkuM1hkJ7qGBSuF");
        recordData2.setChecksum("E1Ylnc8GSII0J2SsfP0WscSVf0m");
        recordData2.setTokenSecond("yH7gbyjNOSdejtT21N6O2ytGaK55fp2iOGoNAHS63ZhM6Dnlx3rciFTpzD8K6HrO4gYfW3jY5MkYTm");
        recordData2.setRefCode("ajrDNvS5YYAtZY8SZTtpWBgZSYDkpYEvJY3YObT8wdJZM7");
        recordData2.setDataBlob("2kbGZhSlYwYLmbbtEG5Ls2A9kvpc8PAzfzFGSm9zzfLk82IvkAjpBgLaARDS1hB7JECO");
        recordData2.setPageToken("soCPm6BIE6kCm8WcYfLqlEOzGQwgro0NcUC183Km06CNY1hPimSKO");
        recordData2.setSignatureExtra("CBBxNtMiPrOLhg9m4NqFxtSFWesqdr2Yi2R3yMjrmsSpZob0HrRTa3LN3IdlFapBtOiA6aiE6xpALO56bna47Kg8zkp");
        recordData2.setHashValue("uxQxS8Wk3iasMtj4y9IM7Q1ujftQsICR7bY92qZIZgBjbNZggPAk2Ge");
        recordData2.setSaltValue("Q1P8ubRf8ffmrod8VuLBFIwvGFD");
        recordData2.setSessionId("3rzDRGRsIpvZbWyHWbLCHna155fPVdGr5i7aUJTGATaCE9ESzfZbc");
        recordData2.setInitVector("8U3DnOfiYAju");
        recordData2.setAuthHint("MYZ6WVJKOaxVEvrcZBPmFLTd8nitDKJai0f8zpGzDJunrw");
        recordData2.setKeyHint("uk6J9hfVGjphgrTlHdgSfxRpyiAxB4");

        // Uses the activity as the Context and a string resource for the text, and LENGTH_SHORT
        // sets the display time. It is shown once per onCreate, so recreating the activity, for
        // example on rotation, shows it again.
        Toast.makeText(RecordMetaActivity.this,RecordMetaActivity.this.getString(R.string.selvalor_rrcgxhthkan), Toast.LENGTH_SHORT ).show();

    }

    /* chain of calls that ends by creating a detached layout */
    void resetViews() {
        // Despite their names, none of the methods from here to finishSetup measures, draws or
        // invalidates anything. Each one only calls the next, so reordering or removing a link
        // changes only whether showEmptyPanel is reached.
        refreshViews();
    }

    void refreshViews() {
        bindViews();
    }

    void bindViews() {
        reloadLayout();
    }

    void reloadLayout() {
        attachViews();
    }

    void attachViews() {
        applyStyles();
    }

    void applyStyles() {
        measureViews();
    }

    void measureViews() {
        layoutViews();
    }

    void layoutViews() {
        drawViews();
    }

    void drawViews() {
        invalidateViews();
    }

    void invalidateViews() {
        updateViews();
    }

    void updateViews() {
        syncViews();
    }

    void syncViews() {
        checkViews();
    }

    void checkViews() {
        prepareViews();
    }

    void prepareViews() {
        initViews();
    }

    void initViews() {
        setupViews();
    }

    void setupViews() {
        finishSetup();
    }

    void finishSetup() {
        showEmptyPanel();
    }

    void showEmptyPanel() {
        // The new layout is given no children, no parent and no size, and it is never added to the
        // content view. Setting it VISIBLE therefore changes nothing on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
