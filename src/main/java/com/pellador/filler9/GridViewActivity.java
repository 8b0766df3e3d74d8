/*
 * Builds a screen from a layout resource, then gives each of eight views a click listener that
 * hides only that view. It then runs a chain of fifteen stage methods that ends by building a
 * GridView, fills a ServiceParams object with constant strings, and shows a short toast. The stage
 * methods take no arguments, share no state and only hand control to the next one, so the chain's
 * one effect comes from its last step. The GridView and the ServiceParams object live only in
 * local variables, so nothing outside their methods reaches them after the calls return.
 */
package com.pellador.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView and the view lookups that
        // follow.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id that is not in it returns null, and
        // the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_svjydicpq);
        View firstView = findViewById(R.id.rkvokttrqxl);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
        // move when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // The second through eighth views repeat the same pattern; each listener hides its own
        // view and touches no other, so clicks in any order give the same final state.
        View secondView = findViewById(R.id.nfcdizkipfyl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });
        View thirdView = findViewById(R.id.vpkalphip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });
        View fourthView = findViewById(R.id.irtvghsnkracx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });
        View fifthView = findViewById(R.id.pgwwgxizupknxi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });
        View sixthView = findViewById(R.id.pojgpmlvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });
        View seventhView = findViewById(R.id.cvtnhf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });
        View eighthView = findViewById(R.id.gwylmpnghdr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);


            }
        });

        // Runs the call chain that ends in showGridView()
        initGridStage1();
        // The constructor has already run logSetupSequence before these direct field writes, so
        // its console lines always come before any value is set. Writing the public fields
        // directly has the same effect as calling the matching setters.
        ServiceParams serviceParams = new ServiceParams();
        serviceParams.settingAlpha = "QEkCemPRKH";
        serviceParams.settingBravo = "q90hBQvu1xaKW2T9AU4UvmQQs";
        serviceParams.settingCharlie = "yrwzAiZe5OfpHeqnNstLv2NtUDubKDZcx6JRi8EZR";
        serviceParams.settingDelta = "cix2AbtSh7907978";
        serviceParams.settingEcho = "BVxUBuvU3nhakZSnV3EepLxyyZOSoU";
        serviceParams.settingFoxtrot = "IMjKh9QWRUwRosQR3YoSdW";
        serviceParams.settingGolf = "4tmGui94Td0Q8nK7kbTxSQdkC3asZYFUUA0gZ81";
        serviceParams.settingHotel = "byEIjqnAJijwqb9UI5PATaJEtLFxdOw9fdTUaGLCibMPWw6h6WHizxy2uGdgKJUnvJhkIREU6MbtUdmbwwMurWALPDW1BP1a";
        serviceParams.settingIndia = "0rSD8Y2ajh7fd9jxDil9sl5x2begAvxea6xepi8lnqikU0apMQFJTE36numHkiRpUAf38FVAs7EvEsCFBtqOa32dvvn0zxlzQvI";
        serviceParams.settingJuliet = "qMKSqOcwN4g5LP8a983OCLM";
        serviceParams.settingKilo = "2uK31Y84KP8GOjtf1wDKSPGCrxYgw7lmH427gYEl";
        serviceParams.settingLima = "k81DyRlMKloDK63CtO9AFPwjmdw9h7kCSe1bUShE";
        serviceParams.settingMike = "Z5faCD8YP";
        serviceParams.settingNovember = "2FdEZC8SAz45fPj7fWv8Er";
        serviceParams.settingOscar = "C99MCiVIULiZGtxz8UStkbNNMuGp76FlEFsHQcqOAREKWeDeDDvulI63K4iumHAKCU0Ac5fZRZZiBh7MFZjLKZh14vj0Rza4";
        serviceParams.settingPapa = "2dfzLCFkadHQ50dhEal9Q";
        serviceParams.settingQuebec = "ZkOc7wASkyLzGKnO4miIIjHm3PGOt2uA";

        // The toast comes last in onCreate, so it shows on every creation of the activity,
        // including a re-creation after a configuration change.
        Toast.makeText(GridViewActivity.this, getString(R.string.selvalor_hodvsfzsjxjtk), Toast.LENGTH_SHORT).show();
    }


    /**
     * First of fifteen stages: stage N calls stage N+1, and stage 15 calls showGridView, so one
     * call here nests sixteen frames deep before returning.
     */
    void initGridStage1() {
        initGridStage2();
    }

    
    void initGridStage2() {
        initGridStage3();
    }

    
    void initGridStage3() {
        initGridStage4();
    }

    
    void initGridStage4() {
        initGridStage5();
    }

    
    void initGridStage5() {
        initGridStage6();
    }

    
    void initGridStage6() {
        initGridStage7();
    }

    
    void initGridStage7() {
        initGridStage8();
    }

    
    void initGridStage8() {
        initGridStage9();
    }

    
    void initGridStage9() {
        initGridStage10();
    }

    
    void initGridStage10() {
        initGridStage11();
    }

    
    void initGridStage11() {
        initGridStage12();
    }

    
    void initGridStage12() {
        initGridStage13();
    }

    
    void initGridStage13() {
        initGridStage14();
    }

    
    void initGridStage14() {
        initGridStage15();
    }

    
    /**
     * Final stage: the only place in the chain that does work beyond calling the next stage.
     */
    void initGridStage15() {
        showGridView();
    }

    /**
     * The GridView takes this activity as its context; setting VISIBLE matches the default state
     * of a newly built view.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
