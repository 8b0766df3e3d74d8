/*
 * Builds its screen entirely inside onCreate from one inflated layout. Each listener hides its own
 * view, a forwarding chain ends by creating a TextView, and literal strings are assigned to an
 * object held in a local. The order is fixed: inflate, wire every listener, run the chain, fill
 * the object, then queue the toast. No fields exist, so nothing set up here is shared between
 * methods except through the listeners' captured locals.
 */
package com.garlelio.voicetotext.recording9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that wires seventeen self-hiding views, runs the text panel call chain, fills a local
 * LanviVex and shows a short toast.
 */
public class TextPanelActivity extends Activity {

    /**
     * Nothing is read from savedInstanceState apart from passing it on, so each creation repeats
     * every step from the freshly inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search the view hierarchy set here.
        setContentView(R.layout.selvalor_layout_cjanakaomwbddx);
        // A missing id makes findViewById return null, and the listener call below then throws
        // NullPointerException, ending onCreate early.
        View closeBtn1 = findViewById(R.id.lxuym);
        // The listener may read closeBtn1 because that local is never reassigned, making it
        // effectively final.
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space but stops it receiving clicks, so a view hidden
                // this way stays hidden; nothing in this class makes it visible again.
                closeBtn1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Each block uses its own id and its own captured local, so a tap hides only the tapped
        // view.
        View closeBtn2 = findViewById(R.id.knfzpva);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn3 = findViewById(R.id.yezrjjuvcxp);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn4 = findViewById(R.id.vlupbps);
        closeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn5 = findViewById(R.id.fmcapyiblx);
        closeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn6 = findViewById(R.id.mtxemgbtjy);
        closeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn7 = findViewById(R.id.newwxdkxdwdhac);
        closeBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn8 = findViewById(R.id.xgmxvcw);
        closeBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn9 = findViewById(R.id.ekeuusplaaqkd);
        closeBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn10 = findViewById(R.id.cvixrhxuztmvf);
        closeBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn11 = findViewById(R.id.nwcnlbqlfhfob);
        closeBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn12 = findViewById(R.id.zsphtcoqnzma);
        closeBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn13 = findViewById(R.id.hnmtfnpanm);
        closeBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn14 = findViewById(R.id.gyervjzl);
        closeBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn15 = findViewById(R.id.zwrkodkuewh);
        closeBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn16 = findViewById(R.id.fjhyrlcg);
        closeBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn17 = findViewById(R.id.xhpdrdglhlf);
        closeBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain is shorter here, seven methods ending in addTextWidget, and it still runs
        // before the LanviVex object is built.
        initTextPanel();

        // Members are set by plain assignment and must be accessible from this package.
        LanviVex lanviVex = new LanviVex();
        // The values are literals used exactly as written; nothing here parses or validates them.
        lanviVex.transcript = "0qzSZHKzHt13uFbo6IJl8VfRZcOR3b3B4RpNWOpYbSbg3ZAUIAMFA7aLcKWZC0gE1zMopAIOxU58vtZMoHOQe7U";
        lanviVex.duration = "JSnwMOsQLWzQhJhz93N0flm6tZdMZEY0kwxVAGftIeAbvFAOY3id";
        lanviVex.sampleRate = "E1tWdO2qtyFgY5JEMhxKvBSf6Fb8WmRbAEKRMin15aALiqySNcck2VFAlkNBuym2oUPaQxH801qR82HLI1R7VVGZecSxb25";
        lanviVex.channelCount = "ThBTN5v7SorCOsAy2k3inlIOdcPIF";
        lanviVex.recordId = "O1ARBk9FdOcDNlxCt3ZtZR4kYkZAAzK6YZeYLaCIonBhRlZkuKrCNA5lWjtVrvTp6L4ecxdYnwcYKd1dtNP7vM6RHOEaSI4JSkD";
        lanviVex.createdAt = "Grl6sRbZO1VaiKzt0G8LiC9Ziounls2evHttyOn8nMnJgMKE60iVFERZy7lYMQ";
        lanviVex.language = "A2lhNtPqYsLqayWa05CyOEHJdiVu7JTCYfRJ2RKNcxOWPWBuHlH4Nu94ReHhhOHZ";
        lanviVex.modelName = "tojceH0WKnQTAt5t99KzcFbFZFgkqfYGI3xg0emCEdpRc1KZV2qZNmG1pR1FraC4kdj5ZR";
        lanviVex.fileName = "9A6LD0reRgy0OikYDTmI2G3j9oUHsUEZ";
        lanviVex.fileAlias = "OkYDeNwDVaAp";
        lanviVex.remarks = "3hGpm8PsNenl5HcyNg1WZETt75Z27c6omm0vsjOV6hyb054ZBWZfFFNusEDBWNmCJ956kh3swr7";
        lanviVex.status = "";
        lanviVex.errorMessage = "ycFJUMn7HfHNavkzJOxqhPdQSEDeNoB1H7eZEPO7S6EQmEgqsV33ZBeBzsBp1cgPA0eagwMr7zFi3m";
        // getString throws Resources.NotFoundException for an unknown id; show queues the toast
        // and returns at once.
        Toast.makeText(this, getString(R.string.selvalor_liqzztfb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link makes one unconditional call to the next, so entering anywhere runs the remaining
     * links through addTextWidget.
     */
    void initTextPanel() {
        prepareTextPanel();
    }

    void prepareTextPanel() {
        configureTextPanel();
    }

    void configureTextPanel() {
        layoutTextPanel();
    }

    void layoutTextPanel() {
        measureTextPanel();
    }

    /**
     * A change that pointed a link back to an earlier one would recurse with no exit until
     * StackOverflowError.
     */
    void measureTextPanel() {
        bindTextPanel();
    }

    void bindTextPanel() {
        addTextWidget();
    }

    /**
     * Last link and the only one that creates an object.
     */
    void addTextWidget() {
        // The activity is the Context, so the TextView picks up this activity's theme and
        // resources.
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
