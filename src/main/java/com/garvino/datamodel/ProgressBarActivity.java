/*
 * On creation, the screen inflates its layout and wires five views so that each one hides itself
 * when tapped. It then runs a twelve-step forwarding chain ending in revealProgressBar, fills a
 * SettingsBean with twelve fixed strings and shows a short toast. Each listener closes over its
 * own final view reference. The chainStep methods do nothing except call the next step, so their
 * order guarantees exactly one ProgressBar is created per onCreate, after the listeners exist.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Otherwise findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_hodzkmsbtf);

        // Kept final so the anonymous listener can hide exactly this view when it is tapped.
        final View viewOne = findViewById(R.id.pdxibfodswygy);
        viewOne.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // INVISIBLE leaves the view's layout space reserved. The hide is one-way, since no
                // code here restores visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.kvyfuwefgrfa);
        viewTwo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tekmnghiyvj);
        viewThree.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ntbdw);
        viewFour.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.yavfwi);
        viewFive.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Runs chainStep01 through chainStep12 as nested calls, finishing in revealProgressBar
        // before the bean below is built.
        chainStep01();

        // The SettingsBean constructor prints its seven-line banner before any of the assignments
        // below run.
        SettingsBean bean = new SettingsBean();

        bean.firstValue = "BNRrHfUBeWBc5TDiPZZTi5goEq7nEEyRTrR5Mc";
        bean.secondValue = "KCK05rvkrZLORzfWWrfPWswcBgP3O8aGBvzozpAbYUamk";
        bean.thirdValue = "clnCtUkig6zU29pdDgUZOpoBcvMyyx3ZkScjQ8Fg5b7d7hfkCzIdH0uGiS4zKvCYiDC2cZrUle";
        bean.fourthValue = "dLF8NymyjBctbtceZH5ZBMP6y6YgjghomGi7DzwrvUtlhFEIMfvspj";
        bean.fifthValue = "LHk3qZ4Qqhwlpzxt1JcLqF2hhz2PMalYyfHitBbneY7B2CZ";
        bean.sixthValue = "x34ScuDEeywgodCLgU73";
        bean.seventhValue = "z5VMtiCUMUDrZiiDdp6032IpJaws0U4Pb3wbtz2kGBfl3BO4SU7Sh7pcviz7qd4tUw2RhGvbZcrESHmVUpc";
        bean.eighthValue = "oDRMAQtWqJyQ6mUDj1OB2vISk4PZmASPihDUioTSoKUYU1VqG0rOR9VfxZxYaQhJ9bDgu4N7K8NCAbeLOZ";
        bean.ninthValue = "4Png435sBbUNfZ7bLDGtWGQCi1mi73fUsCVCG6sF2D";
        bean.tenthValue = "kgUIEiwgIBTuyrEs57G0rIzFpWfekccrDUCNGHNnyPr6";
        bean.eleventhValue = "8vQ96ROHbptQ5gqDOM5asbugFJNrasnkVPcR3D4HFJjwwZyqApkaI6c6GCmUbWEPuFpWY7E9h";
        bean.twelfthValue = "j7QUvsIis7shC6boTOrjHA786DK1EHdKs6Dq2RkTZuRmV1TuvDrscZ8xJptJQKVgr8GVAv";
        // The message is read from a string resource. It is shown last, once the listeners, the
        // chain and the bean are all set up.
        Toast.makeText(this, getString(R.string.selvalor_vufpndp), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        revealProgressBar();
    }

    void revealProgressBar() {
        // Creates the ProgressBar with this activity as its context. The setVisibility call
        // affects only that new instance.
        ProgressBar b = new ProgressBar(this);
        b.setVisibility(View.VISIBLE);
    }
}
