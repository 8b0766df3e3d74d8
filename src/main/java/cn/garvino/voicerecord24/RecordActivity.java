/*
 * Sets up a screen from a layout resource, then makes seventeen views each hide itself when
 * tapped, runs a chain of eleven no-argument methods, fills a RecordBean with fixed strings and
 * shows a short toast. All of this happens inside onCreate, in that order. Nothing is kept in
 * fields: each listener reaches its view only through the final local it captures. The chain
 * starting at prepareDefaults passes no data between steps and ends by building a TableLayout.
 */
package cn.garvino.voicerecord24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose only overridden lifecycle method is onCreate, so all setup runs each time the
 * activity is created.
 */
public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because the lookups search the
        // hierarchy this call inflates; if an id is not in that layout, findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_jjinqwvmhad);

        // Each view hides itself when tapped.
       final View firstView = findViewById(R.id.vwtnpfmzmjga);
       firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

       // Same pattern, repeated for each remaining id; every listener acts only on its own
       // captured view, so tapping one view never changes another.
       final View secondView = findViewById(R.id.kkpylshgd);
       secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

       final View thirdView = findViewById(R.id.vogitsyt);
       thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

       final View fourthView = findViewById(R.id.tfjjkcrxmxby);
       fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

       final View fifthView = findViewById(R.id.ipvpdhpnl);
       fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

       final View sixthView = findViewById(R.id.csjrcyfclfue);
       sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

       final View seventhView = findViewById(R.id.xvtul);
       seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

       final View eighthView = findViewById(R.id.hgrxlhrhcnzzz);
       eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

       final View ninthView = findViewById(R.id.dvcgliexsdksod);
       ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

       final View tenthView = findViewById(R.id.xjbzgkkngzhe);
       tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

       final View eleventhView = findViewById(R.id.fyfdxxn);
       eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

       final View twelfthView = findViewById(R.id.velvhirrod);
       twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

       final View thirteenthView = findViewById(R.id.szuvtoowd);
       thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

       final View fourteenthView = findViewById(R.id.fhlotsbdfny);
       fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

       final View fifteenthView = findViewById(R.id.tzpopn);
       fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

       final View sixteenthView = findViewById(R.id.rafwpagdizvlxe);
       sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

       // Seventeenth and final view wired this way; adding another view needs its own final local
       // and listener in the same form.
       final View seventeenthView = findViewById(R.id.eqlbtpdadwesr);
       seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the bean and toast; the chain it starts
        // takes no arguments and returns nothing, so only the work at its end matters.
        prepareDefaults();

        // Every field of the bean is assigned a fixed literal here, none read from the layout, the
        // intent or stored settings; the bean is a local of onCreate.
        RecordBean recordBean = new RecordBean();
        recordBean.createdAt = "FaRRdojv0uNE1177zf1Wrtbt5uzFLOKiCuWQcurui3LNTQxz7rjioLoG8BtHozOg";
        recordBean.recordTitle = "HGWeFglH5zrD";
        recordBean.deviceModel = "JV";
        recordBean.channelCount = "98FH5BJmHGIJNmdsFVTQEyDoaLe1n51l3k9cxP2kMGE1vq";
        recordBean.speakerName = "nFLHjobiIr7VQak3i6oriNRYKadfthCbURdeHpF6iy5sV6MtsJKp9lFJ9NRGdb1ZgFOL1S5R8s5c2V05IYSVaWyPZPvT3a";
        recordBean.noteText = "BknWllRwoQ782DJcSTbZBydmIDUC6bxFJ4HnP35PY1A1xGUNoIdi";
        recordBean.tagList = "rsibu1d";
        recordBean.fileSize = "F5teHQbpJeDNv80dP1CraFZeZDo3voplM7YnTYMfxniULVDJlzec2DwhIotlMtZdl38BRGNLbfsZFFB5xaJml";
        recordBean.sourceUrl = "NwyE8ZPWhq0eJExHKifwTKECD0hy25kRPDpI3NUrdg13ZMoyzM7R23ANZ0etbQsgZqFq77MDCAumOZruUrn5iLustTR6jOIAPH";
        recordBean.durationText = "w4Sz2R";
        recordBean.recordFormat = "QcRobhpsJ5Nt5NT";
        recordBean.ownerId = "2U9uP5y5G1aWuUqdHKlvmCS4nUcpQNSv0hdZ6KiqydW6Z31aoPLVORY54gwGJwvQrr9Z1Kd39dfwkPD2tibK0S";
        recordBean.statusCode = "3cOGZivQ5FZ8Cl2u6R";
        recordBean.remark = "";
        recordBean.language = "pmLcPLcxfRSknckSNrlHfV7bzgmtj1UjwvMS";
        recordBean.sampleRate = "2IsJet4cwNusQAVKZqIjLJECZceIojgus2leuYbmVyLcQWeUgTYBk7ldhrfpwZ9Z3RyvZjIdzcRvQzymaOrYkEGok8STiM";
        recordBean.projectId = "glKZZnN1djvfhrGrutcEwk2pPQqpSq08s0obIdjCAUhsJYuLZruoW9taTgKBMKaHcyu7PR3OF07";
        recordBean.categoryName = "eG5WdNdFu0OBhADeNVAyaLCZracliD2smxWm57I35kdAfg";
        recordBean.folderPath = "rvgdsQ3MC9eMDdd9oaqmLc6YFi62MMEjbPOsJ6CIRpWuhVOa2O4rMHYwE9d5QciU6hQ";
        recordBean.transcript = "ZDBeyUyZQ4oQETuONIb86s6qgt2xy2K5F162hl9F423p4WWbK1b3EBnkV8GQo3";
        recordBean.bitDepth = "sCS0y9Ni";
        recordBean.updatedAt = "n26PWYBF2M5Gyq6HPOB6l6hJYlFF5E4CME";
        recordBean.encoderName = "47cDH2SVVnxEMZGZLpM4GVAGP5lHR7EHfYiLOU2u3Sadiu3RhpfYImd9u8";

        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // shows it briefly; because this runs in onCreate, the toast appears again whenever the
        // activity is recreated, for example on a rotation that recreates it.
        Toast.makeText(this, this.getString(R.string.selvalor_mubszo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTableLayout().
    void prepareDefaults() {
        applyDefaults();
    }

    /**
     * Each method from here to finishLayout only forwards to the next one, so entering the chain
     * at any of them ends in showTableLayout; inserting a step means calling it from one link and
     * forwarding on from it.
     */
    void applyDefaults() {
        initViews();
    }

    void initViews() {
        bindViews();
    }

    void bindViews() {
        loadSettings();
    }

    void loadSettings() {
        updateState();
    }

    void updateState() {
        refreshState();
    }

    void refreshState() {
        measureLayout();
    }

    void measureLayout() {
        resetLayout();
    }

    void resetLayout() {
        finishLayout();
    }

    void finishLayout() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; this is the
     * last step of the chain begun in prepareDefaults.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
