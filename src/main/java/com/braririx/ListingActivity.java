/*
 * Builds one screen and wires nine of its views so that tapping a view hides it. It then runs a
 * sixteen-step relay chain, fills a LanviVex with fixed strings and shows a short toast. All of
 * this happens inside onCreate, and only the click listeners stay attached after it returns.
 * Nothing in the class makes a hidden view visible again.
 */
package com.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // the current content view.
        setContentView(R.layout.selvalor_layout_abrpic);
        // Each id must exist in this layout, because findViewById otherwise returns null and
        // setOnClickListener on the next line would throw before the rest of onCreate runs.
        final View firstView = findViewById(R.id.sgqzgaapxhdlm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // the captured firstView is the same view that arrives as the parameter.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.enxwxiqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uzrabt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jikrsznke);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ewwuervjjze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cmsdeoakz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.plrcxsrnqbtxol);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ohccyyzs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rqijhyhhgom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep01 through relayStep16 in turn and returns before any LanviVex field is
        // set.
        relayStep01();
        // LanviVex is filled through its public fields after construction.
        LanviVex settings = new LanviVex();
        // Each field is given a fixed literal, and settings is referenced only by this local in
        // the method.
        settings.title = "Wo8tgY2Ww3P65NHdWgxMwA9qujfl5HZQOoNk9W3RF9mtOsC5WEUw8f";
        settings.duration = "ncxoLcLYZ1z08JU2INfHmS8MwDasHrUemZv85qnhDg8TG3TVCoZUd1O61nC71nLJvhlQ3DSsBzctoCS1sD2gh7de2wQrqOVF";
        settings.category = "ZtznqrEzGMxLUNnTZVpbjfP7Wu78WcGo2jek01x9hZ";
        settings.status = "QBmiOaIz8PPnplIZ1TdNDknpn";
        settings.description = "M1B2qdP9RB2QqlQH0SnuCgyDCWtq0MOVuNdJaL5SocPRAsjdNxZg6KNijkRl";

        settings.subtitle = "JA1oVTOobWokkd";

        settings.author = "q6u3845PqEg0p6EqY82uZ6TNHa2Hn72xbiq5KqgpZzUZWe19s7E1iTHTLIwtsFsNZZAhPe4aM";

        settings.timestamp = "CF0YrUHDYZZNL";

        settings.location = "VSF4tMMBVOAZEVrPdRWagQU7nyjD1ZMz2RiLRTdVPQaMAmCkTKEWxBSL2rQCapjC2bMOYL3m06j383ml0Z6AlZ";

        // Runs last, after every listener is attached; getString throws
        // Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(R.string.selvalor_ufszgnz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next one, so entering at any step, for example relayStep10, runs
     * that step through relayStep16 and then unwinds.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        // The ListView is built with this activity as its context, held only in a local and never
        // added to the content view, so it does not appear on screen.
        android.widget.ListView viewStub = new android.widget.ListView(this);
        viewStub.setVisibility(View.VISIBLE);
    }
}
