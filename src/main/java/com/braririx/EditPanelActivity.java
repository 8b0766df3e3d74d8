/*
 * Builds a screen from one layout and wires eighteen of its views so that tapping any of them
 * hides that same view. It then runs a chain of single-call methods that ends by creating a
 * standalone EditText. After that it fills a RecordMeta with six literal strings and shows a short
 * Toast. All of this happens inside onCreate in that fixed order, and the helper methods keep no
 * state of their own.
 */
package com.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches only the
        // content view set here.
        setContentView(R.layout.selvalor_layout_bbzvoj);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View firstView = findViewById(R.id.ulozrvqa);

        // The anonymous listener captures the local variable, which works because it is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // no longer receives touches, and nothing here sets it back to VISIBLE, so the
                // hide lasts until the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ytdpopnqhdhv);

        secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ererj);

        thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nklztylrct);

        fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wdndzlxu);

        fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mvpnkxfmoejzvc);

        sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.myfyvmcommnq);

        seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dnoauq);

        eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.taqqyehorw);

        ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.exkddcdrgf);

        tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rfytqyivu);

        eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vvwchot);

        twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kiupxigfwd);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.endmc);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jbcxghuw);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.sdkvjosvolj);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.udyxzkfsubvwoj);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ttdyzteryvbuzm);

        eighteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the record is built.
        prepareEdit();

        // The constructor prints 38 console lines, for i from 1752559690 up to 1752559727.
        RecordMeta meta = new RecordMeta();
        meta.setHeader("dO1");
        meta.setBody("wI3e7pxlcch88p7wc6UgtJfjc70SdirYugeNG");
        meta.setFooter("c3i1DhhkSMxE1EImTCtLIJGVtYoa");
        meta.setPayload("8HCIw2m1eQSvEE5IDQ2zaMbsZJd3gIun1KFZ88olZoMyWgAbZkPZEqJNgWvhnmVHfJbD6JosYUlRd");
        meta.setTrailer("kLIfVMQyUPC6os21PWUHyiDwqJhy1OFBneoVn9WnHWu8NJf4a9SSZ2uZjYdBhmg1Ytbo3HxcwhQGlspZhKJscbNxqDu1BRaeOO");
        meta.setDigest("P3GZykvN0H0pptPMWt7yitnZI12otbwbQq2ZK0w8sOtKxtvPdxG4A5PFtBxO5E0MpgOQ8KlspdGZhLA9VKuTGFWpS");


        // LENGTH_SHORT uses the platform's short display time, and the text is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.selvalor_wiiptqgsvshe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of fourteen methods: this one, relayEditA through relayEditM, and then
     * showEdit. Each one only calls the next.
     */
    void prepareEdit() {
        relayEditA();
    }

    void relayEditA() {
        relayEditB();
    }

    void relayEditB() {
        relayEditC();
    }

    void relayEditC() {
        relayEditD();
    }

    void relayEditD() {
        relayEditE();
    }

    void relayEditE() {
        relayEditF();
    }

    void relayEditF() {
        relayEditG();
    }

    void relayEditG() {
        relayEditH();
    }

    void relayEditH() {
        relayEditI();
    }

    void relayEditI() {
        relayEditJ();
    }

    void relayEditJ() {
        relayEditK();
    }

    void relayEditK() {
        relayEditL();
    }

    void relayEditL() {
        relayEditM();
    }

    /**
     * This is the last hop and the only relay that calls showEdit.
     */
    void relayEditM() {
        showEdit();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. The reference
     * lives only in this local variable and is not added to the content view.
     */
    void showEdit() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }
}
