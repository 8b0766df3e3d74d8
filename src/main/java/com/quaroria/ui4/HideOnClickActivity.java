/*
 * Shows a layout in which fourteen views each hide themselves when tapped, then builds a
 * PayloadRecord and shows a short toast, all inside onCreate. Control runs in a fixed order: the
 * layout is inflated, the click listeners are attached, a fifteen-call relay chain ends by
 * creating a RadioButton, the PayloadRecord constructor prints its marker lines, the setters fill
 * all twenty-three fields, and the toast comes last. The listeners share no state; each one
 * captures only its own final view reference.
 */
package com.quaroria.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the findViewById calls below search this
        // inflated hierarchy. An id missing from the layout makes findViewById return null, and
        // the setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_aaqxap);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view, which is the same view passed to onClick as v.
        final View firstView = findViewById(R.id.suyhbztrvdn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets these views back to VISIBLE, so a hidden view
                // stays hidden until the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen views repeat the same pattern, each with its own id and its own
        // listener. Adding another view needs a matching id in the layout and a separate captured
        // local.
        final View secondView = findViewById(R.id.nekybszhlhgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ljwjarfmhw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sxmboawftq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dvnctunfezewqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lvjzxwhk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jsghhxla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rzxaoyqn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bkngadut);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xsvmbmedvrpkxy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.udifvb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vcllqgtvsda);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fqqcrfgzzveijt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hzbkltrykmts);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread. The RadioButton is therefore
        // created before the PayloadRecord constructor prints anything.
        relayStart();
        // Constructing the record runs PayloadRecord's logging loop, which prints 37 lines before
        // the first setter below executes.
        PayloadRecord payloadRecord = new PayloadRecord();
        // The setters fill all twenty-three fields in turn; their order does not matter, because
        // each writes a different field.
        payloadRecord.setUniqueHandle("iWhE75oNpvRqSI1BUWEYLwIOtv8Dbs13KbgmwyUAdWcws0cPcBg");
        payloadRecord.setTokenDigest("cKtKguMN6EvSlQIMONR9cCtZ3qwy5324xZAR5ZT1JiZ");
        payloadRecord.setBuildKey("CEE3");
        payloadRecord.setSessionGrant("QTM");
        payloadRecord.setJoinWindow("9yKzdFyerzh4ULPA4PWekbyWL9IDnEZhqqT9tzgCsfNV4BBk");
        payloadRecord.setValueJournal("4BTxttbOiP5jDoGy3CVmq6qxxIZ8gZbJ1QvAFZfyYGr6OAemd6CmqqNYI1c5Cw91b2N");
        payloadRecord.setMacroName("pdR3q1zdmrJDVxja1RGbdogOuTE");
        payloadRecord.setJwtVerifier("drQ1MMC4MI5G7GMLrdBYIYjhq8Suu7gyxtSxTP6893udSLJcvSV02pK5fyvRP9pNGIOQaOc0M8HqJem12YCvFDnN");
        payloadRecord.setQueueTicket("cvPsLURq6ecqMrsPnUfbRnLzjUhgLenfTQL3KQ3sz2FykMNaRmP7HIlGnBmzedYyh7hnzaHOVSxmJczGGFwDaHy9lIhjjkoxr");
        payloadRecord.setUserJar("bBCA03jNDtyTRSo1cZfMqBJYEiPH04WmCLok70JJZMI38Dk7Q3tf7kh77jszNZSL");
        payloadRecord.setVectorXor("Fp6qojMvTckeATCvTB");
        payloadRecord.setBatchKey("0Ic7MefhqMoxzhCPrRuu8aud6qZAff5qZgb0QZUVZg75mVtFI5Ypo");
        payloadRecord.setUrlHandle("EBZShrFFENKGC14yZdfjjgjeuWs3JNbP5uORzKALaS3McZ1Z45U2NO6fkgVIH1sM3S");
        payloadRecord.setVendorGroup("Q0MVnLnlxdaes13kipZ4OpgTCqIdkEYVE");
        payloadRecord.setAuditGroup("yW4EobPeupfM1V1xgDQa2FJqtNYPbtCISBqkkYrZQmQmcF2W1h2LW6NPNQ7ABZZR0ykdVu");
        payloadRecord.setMsgSignature("PaWVYPOwZZToDVsgedZCsBIyp2WSOZUD5qHnrWyICKLfPyW63y7EVqHQyNJpwOp5ZjPkeMpMkqdRVqlie5mMm4wnzWlbmx");
        payloadRecord.setVaultKey("MF2rnTzhuF8hOQ66Mh2JmOpiiMlpiFidqMFfgLDakgiCZbHIhGZ4d9e");
        payloadRecord.setVoiceSeed("vWqPTmQIlBCLqBYDeed84x2tZGjjlq");
        payloadRecord.setXmlSlice("1Y");
        payloadRecord.setJournalMark("1fa1qWBOCQvAc4MDu1IV0qBraMebpn67gB056NxSYmU45r85pkr1ZTavY");
        payloadRecord.setBindingPath("1a385gQ4LhYbS1gLwKaRuT819U81MEq8i7boLPkb1obA9YeJZQ");
        payloadRecord.setUploadBucket("9Zgh");
        payloadRecord.setLogZone("Wi71D9pu");
        // getString resolves the text from the app's resources for the current configuration.
        // show() queues the toast for display rather than drawing it immediately.
        Toast.makeText(this, getString(R.string.selvalor_nhioxvnfohyf), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in createVisibleRadioButton().
    void relayStart() {
        // Each step only calls the next one, adding a stack frame and carrying no data. Removing a
        // step means linking its neighbours directly, or the chain no longer reaches
        // createVisibleRadioButton.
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
        // The last step passes control to the method that builds the button.
        createVisibleRadioButton();
    }

    void createVisibleRadioButton() {
        // The button is created with this activity as its Context. It holds a reference to the
        // activity and takes its styling from the activity's theme.
        RadioButton rdoButton = new RadioButton(this);
        rdoButton.setVisibility(View.VISIBLE);
    }

}
