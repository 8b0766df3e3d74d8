/*
 * On creation, inflates selvalor_layout_iaubmwzewbft, makes each of thirteen views hide itself
 * when tapped, runs a fifteen-method forwarding chain that ends by building a RatingBar, fills a
 * RecordConfig with fixed strings and shows a short toast. These steps run in that order on the
 * main thread within one onCreate call. The activity keeps no fields, so the RatingBar and
 * RecordConfig live only in locals and are released after their methods return. Building the
 * RecordConfig prints thirty lines to standard output from its constructor before any field is
 * assigned.
 */
package cn.zenvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Because every object is created in onCreate and kept in no field, recreating the activity, for
 * example on rotation, repeats the whole sequence, including the printing and the toast.
 */
public class BiaubmwzewbftActivity extends Activity {

    /**
     * setContentView must come before the lookups below, because until then the activity has no
     * view hierarchy and findViewById returns null for every id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_iaubmwzewbft);

        // Every id here must exist in selvalor_layout_iaubmwzewbft; a missing id makes
        // findViewById return null and the setOnClickListener call throws, so onCreate fails.
        final View view01 = findViewById(R.id.lzyypqmirj);
        // The anonymous listener reads view01 through the captured final local. Setting it
        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do not shift
        // when one is hidden.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touches, and nothing in this class sets it
                // back to VISIBLE, so this listener fires at most once per view.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.twsmegea);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hhporpukgei);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ibrupdp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.lqxffa);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.klstpzprqj);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.tazjxcpgvk);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.whfmpkatkpaq);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.diaikv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wxnzgnojwhnxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jpwdm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nknlgmha);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last view wired. Adding another needs its id in the layout
        // and the same find-then-listen pair, or onCreate fails as described above.
        final View view13 = findViewById(R.id.layqni);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // chain of pass-through calls ending in relayStep15
        relayStep01();
        // The relay chain has already returned by here. RecordConfig's constructor runs printRange
        // first, so thirty lines reach standard output before the assignments below. The
        // assignments write the public fields directly instead of using the setters, which is
        // equivalent because each setter only stores its argument.
        final RecordConfig helper = new RecordConfig();
        helper.value02 = "YOpgSnYqE2Hz3hcr7AcKqFaoQg2rN6cYEr3Izt3ymLi5711qFpP8zDr1WJ9L96ZOrapwbU9JRYJkI";
        helper.value04 = "fP5apiTPOfq1EcyorweWlYD";
        helper.value08 = "NSyJQ9f55pA022QZz";
        helper.value06 = "VxBrbpnbg3Zb1eq8hNl66JPZCl3wnEPyYzSB46bMEJCxiPYLv";
        helper.value13 = "pV0ARzICqisyE6LANUAgyAVmSUgQP7OZopMcBSvPZgkg3wi4Fm3Y3NDynZRGC5qdqk4ozxmhddDgJMO3clfNCm";
        helper.value10 = "IxCZDjAgmyoxLRpZqljFgq9RjIZW1d49MEleiW7A0nAk7uKw39kiLpdDTbxDQZKiZst26OpCetotZ6i0t";
        helper.value03 = "xH1i6TDftZmDF3p7Ov8mYxiak4DNB2KVq83etlZKVmuFm61DQWvghqc";
        helper.value09 = "Fb1ZWJqigGnb06DJmC7qkeA0oR";
        helper.value15 = "AZJ8u1qUxnia1lpMEvhHuIrD2j5yCQLvRQwOnsvlgKjq439gCCdwd7bVygF8VQGdirontu861K2KDyiKR8SZWEfSrg7D";
        helper.value01 = "IK1SVZZNihrxAACHAhqmF7yJPQcMLoid3eZHmpUZ3sW57uS4yi0bnN4gesNoWdUs4scf7d4MswHrqFkgTmZE";
        helper.value20 = "2ISOAeVmJ56oZezVZ5srroZTHa8JYcCSe8PbidLGTwk";
        helper.value12 = "SPQNC58QAOOvfBfINL8J8JRTLTaWWvSCRotMIHJndll";
        helper.value16 = "8lUi4txLIKnj9YBs1WsGkQKL0MoRZWGph4UbaRxNdbzJP9RzVbi";
        helper.value07 = "h57NYPy9YOrdwTZSEwQHRGldhQuZBqt5S6OdRzLQWNI";
        helper.value19 = "5V3TCPWeKZ3kLAmYgekgzwgZA9MuJlLmZAkPAF";
        helper.value18 = "Sv0hKRB66WhRyOGGCekpvOkOZrfGWsS3y4gbT14nQAn6QFjDJgueLApIzsuc2ixfSarQlhudD0IcdwQG1pxsKb50obE";
        helper.value11 = "q1Y53Z1y33Pb0Zk4R4a1fcDFrftoq57GeQH8eAYFJxQm3jQgKoTcZsI1ItFyhRUp4R4x";
        helper.value05 = "tBHVBUsZ1owu2kLeUbbBCZfP";
        helper.value17 = "SIY7KQpMCM0faDPCSN9jSlPi0KZQwmk";
        helper.value14 = "dPiZYgoJ2s4pngIrkl0TVPOf2iWWNioKHwrbxMcUy0JtZKN7C6t8BOkM435hIvn";

        // getString resolves selvalor_iicvr for the current configuration and throws
        // Resources.NotFoundException if it is absent, which would end onCreate at this last step.
        Toast.makeText(this, getString(R.string.selvalor_iicvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of fifteen forwarding methods. relayStep01 through relayStep14 each only
     * call the next one, so any entry point ends in relayStep15. Inserting or removing a step
     * means relinking its neighbours.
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

    /**
     * Builds a RatingBar bound to this activity's Context and marks it VISIBLE. The bar is held
     * only in this local and has no parent, so it is not part of the window's view tree.
     */
    void relayStep15() {
        final RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);
    }
}
