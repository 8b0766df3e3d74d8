/*
 * Builds a screen whose eighteen layout views each hide themselves when tapped. It then runs a
 * two-step relay that creates a standalone DatePicker, fills a RecordData with fixed strings and
 * shows one short toast. All of this happens inside onCreate, in that order: the layout must be
 * inflated before the lookups, and the chain and toast run only after every listener is
 * registered. The activity keeps no fields, so each listener's only state is the view it captured.
 */
package com.garlelio.voicetotext.recording21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it returns
        // null, the following setOnClickListener throws a NullPointerException, and onCreate stops
        // before the chain or the toast.
        setContentView(R.layout.selvalor_layout_inyzneazt);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.jregmwxqg);
        // The handler ignores its view argument and uses the captured local instead. Here the two
        // are the same object, because the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the view still occupies its layout space and
                // the other views keep their positions as items are hidden one by one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jxzkdhebrvg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kcmvzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.scuoml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rwmrn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lcaojhzed);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vaahecvxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dsnindzpd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jkqizwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ldcliaym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vxjebwl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // No listener ever sets a view back to VISIBLE, so once tapped a view stays hidden for the
        // rest of this activity instance.
        View twelfthView = findViewById(R.id.tvaoybzgyji);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.icndtp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qsqeibc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mnrkumceunb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.huiamfgwf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kkxsrwr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.yuhnpzdeqnais);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are set and before RecordData is built. startDateChain
        // calls dateRelayStep, which calls showDatePlaceholder, all synchronously on the main
        // thread.
        startDateChain();

        // RecordData's ten fields are set by direct assignment, one fixed literal each.
        RecordData recordData = new RecordData();
        recordData.label = "mO0O1CvJtwiVYAdSLRgUAE2ZGpGe3DevjTNKSAuSrTLg9fkO15cahHj4ZabDlw";
        recordData.summary = "TZ8sj";
        recordData.note = "tQMAOupz";
        recordData.tag = "iIdSUxEmCZFHBeDopCFVZ4CuYOfkpZvKMSKEB2yLeEmyiqRGe3AESIY";
        recordData.host = "2ZECxKzdMLS36oLv4krJdyOYdsPMir0iNm3m0oMgdv6mlc1lp6ePzHnUqTj";
        recordData.codeText = "sx8bHERYKyxjrBf8R8Ar3KWldmd5MfY22T2T";
        recordData.content = "QG6ggpD1k8ZiOkFK6irs7VRTcxuZLvhyLwTZgN5EG6mBFweEwiYul1tkjlGqzDlhogsHBvj6d2WHpEok4fysAARmU7CRoeMWpD";
        recordData.author = "FE2JrHatqwat1ZjnfdetTfykreiQlOT0CQWIsmzraom6NaYMrNRG0o20vG3VxPSmqeZUT28v";
        recordData.detail = "p5KzJcmemblJraQxZYgSFTm2CQFmVvi1IHdUfJNMYwNyi4ZO63fkF";
        recordData.region = "yDgpqQnu";
        // getString looks the resource up when this line runs and throws
        // Resources.NotFoundException for an id without a value. Since it comes last in onCreate,
        // each creation of the activity shows the toast once.
        Toast.makeText(this, getString(R.string.selvalor_eydoooo), Toast.LENGTH_SHORT).show();
    }
    // A chain of calls ending in the creation of a view that is never attached.
    void startDateChain() { dateRelayStep(); }
    void dateRelayStep() { showDatePlaceholder(); }
    /**
     * Builds the DatePicker with this activity as its Context. VISIBLE is already a new view's
     * default, so the setVisibility call leaves its state unchanged.
     */
    void showDatePlaceholder() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
