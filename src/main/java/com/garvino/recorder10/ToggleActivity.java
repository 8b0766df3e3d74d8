/*
 * Inflates one layout, makes each of nine views hide itself when tapped, then runs a chain of
 * eighteen delegating methods that ends by building a ToggleButton. It then builds a ToggleRecord,
 * whose constructor prints lines to standard output, fills its eleven string fields with literal
 * values, and shows a short Toast from a string resource. The record and the ToggleButton are held
 * only in local variables of the methods that create them.
 */
package com.garvino.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.selvalor_layout_ppaoteqg);


        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all nine lookups.
        View firstView = findViewById(R.id.ghjdxfuhqjq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; the captured local is the same view passed in as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pwthcgwupw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xevoitd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tcmhumun);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.whuzxetcvrbiib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iuvztgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xngysbxovsvx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ybjbav);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uakdwnpqg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });




        // Passes through step1 to step17 to reach step18; no value is returned or shared along the
        // way.
        step1();

        final ToggleRecord record;
        // The constructor prints 15 lines to standard output before any field below is set.
        record = new ToggleRecord();

        // Fields are assigned directly rather than through the setters, which store the same
        // values.
        record.first = "W33oZpRbsZ1u5ItTFk73W392bBoZz9p3Ed";
        record.second = "VpptaCSc0h5gA";
        record.third = "fAN7YqtjAGmtIcp2k82rrd7uPrp7ltWN9xKlTdArcgr7jbUk0bOGDdsSUQooVTwue1L6x9KjJH51S6xOF6g";
        record.fourth = "4oCRaMETo1RlOldDiSxMq9ACmLjuMKG08arZVWGpMWe2l7AKiy58fZvDrA0nwN";
        record.fifth = "D5DeN4mGGPwZn5GrAahRhuaJNzPuJ0JLSGnNRqraYN2fwseG6EjcqfcEQ31U4FmyDoZ9WZNF7AGC443KuI7ihqNG";
        record.sixth = "4ysJ5hh42jrZh6gIQKo9b70ntrVgL8KxdN5qgZftKQ6POISFaukM5mOUNPFZsWQ4dzFy6VHxrdzf";
        record.seventh = "xRCdU0RN7dyvMMxrffV5z25zm7eY9guHf3Qe4dxGGZPw";
        record.eighth = "CxCy80qvRtSZ18g1JFpl5kbhxps0eQmcGvR37ckFR8l4WwhJyvF0p3uZsF24OOx8miwdp";
        record.ninth = "65gSr6JTbSdxoUgeek4AHMPZxRYPVjkz4RwN";
        record.tenth = "q0o5SokwcBhZF7zlw5OLDOtyi7GPt2nHhede1OCg0WmfruHZ3NYMGvyQHxRv4oZYixdx2ftp92EogkSRlNRmN1I3V8qTKIo4";
        record.eleventh = "yMxvL3VLxz8fsjDhP4u2jHww8YbM1GkFCb5lLu5NwjIwuPFMs4OcFe2H0DWPgDS8f0WxQHZdUmub1icEp3N0hPv";


        // Shown last, after the record is filled; LENGTH_SHORT keeps it up for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_ddpqdrdoo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of step1 to step17 only calls the next one, so the whole chain's effect comes from
     * step18.
     */
    void step1() {
        step2();
    }


    void step2() {
        step3();
    }


    void step3() {
        step4();
    }


    void step4() {
        step5();
    }


    void step5() {
        step6();
    }


    void step6() {
        step7();
    }


    void step7() {
        step8();
    }


    void step8() {
        step9();
    }


    void step9() {
        step10();
    }


    void step10() {
        step11();
    }


    void step11() {
        step12();
    }


    void step12() {
        step13();
    }


    void step13() {
        step14();
    }


    void step14() {
        step15();
    }


    void step15() {
        step16();
    }


    void step16() {
        step17();
    }


    void step17() {
        step18();
    }


    void step18() {
        ToggleButton toggleButton;
        // The ToggleButton takes this activity as its Context but is not added to any layout here,
        // so the visibility call changes only this detached widget.
        toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);


    }

}
