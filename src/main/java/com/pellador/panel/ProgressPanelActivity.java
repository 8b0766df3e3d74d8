/*
 * Everything here runs once, synchronously, in onCreate. The layout is inflated first because
 * every view lookup depends on it. The twelve-step chain ends in a ProgressBar that is built but
 * never placed on screen. The LanviVex is then filled field by field and kept only in a local
 * variable. After creation, the only behavior left is each tap listener hiding the one view it
 * captured.
 */
package com.pellador.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose onCreate wires sixteen views to hide themselves on tap, runs the stepOne chain,
 * fills a LanviVex and shows a short toast.
 */
public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the content
        // view set here.
        setContentView(R.layout.selvalor_layout_thlfyafbapvwo);


        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws a NullPointerException. The same holds for all sixteen ids.
        final View view1 = findViewById(R.id.rhlpjqqsj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so neighbouring views
                // do not move. Nothing in this class sets a hidden view back to visible, so it
                // stays hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ieekzdf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iuzviskol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fjtjaaqup);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dngmns);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ghznsxhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yagokv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mlxxbgbiyrhm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.seeca);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten to sixteen repeat the same pattern. Each listener refers to its own captured
        // final variable, so a block copied without renaming that variable would make a tap hide
        // the wrong view.
        final View view10 = findViewById(R.id.mahgmid);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sigoxt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ojphpiv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qewtrdcrsmgm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vgotmtb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.wuwgntbreeuzgo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.fgdvz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through stepOne to stepTwelve and then reaches showProgressBar, all
        // before the LanviVex below is created.
        stepOne();


        // The fields are written directly with no methods in between, and nothing later in this
        // method reads the record, so the order of the assignments does not change behavior here.
        LanviVex record = new LanviVex();
        record.addressText = "Sb65HHEybh5BPHFfmsUGboa9piHSYylLP0c67WZIjiBZNTbveKGF0g";
        record.hintText = "MRREdy8VW6AmsxG0YvoCb1ZkgG";
        record.keyText = "AriIAeHG3dmV0mZ9nnFanNGU0vbHqKRf63ZZDSEFS4kw4r07YKZt";
        record.urlText = "Fka1ydEa7iBFyMhVKGSiKfUcc3GcUITuPQZfdRdqGSRLYuxx03uoJtqK5USALw8V";
        record.countryText = "J2LaHDfpTD7n0i3W4hMTcpvuEGWSmHBjlVJb1vUC17ewd79hRWk5ZsWGjHJCOuUoKjalBOdd6LECj33igH58BH";
        record.noteText = "FQBe3eM0mYOZR9sAeK7qRZ1IRP1VG7jQaRpp9MxgjlODLd9";
        record.regionText = "H845bsgKAtgy3A6IKYtcZu4CpmdFErBYN";
        record.pathText = "YWvQ9WYAWocIwF5RcSejZQBqVMrVs2nl40aGBLeUpBI9yP7NCMO1jUYrm6UJtF0sr8bKZwwsr9OU8Au0sOM9b";
        record.detailText = "KYK1kbdJbgfHoROYOAcLihum3CmEWVIN3w";
        record.cityText = "P5z1RNfRHDiy9OS4lQ2R5z8wEo0bVsWJd7IMVeNodBQICZbTITLcZcOeaqjq3dsgx8QCUBMmuRLCtkJZjU3ot";
        record.summaryText = "o87cPZ47IoWubC";
        record.emailText = "tCnYEhHkp2Niz1cMDIev0bUOq6d932yqDI1wAEpA69SQUEVzNLI";
        record.tagText = "xvrVOr7fOIcPK7oehlrZnC8BKSQmEE";
        record.subtitleText = "aaMFmWRc92y1jNJRkUE7w7";
        record.labelText = "07Ke3PDHaevEJtZ8FLt8yod3P4G3D6ZbFnV7pNBZOKpPcelP6mjoOvfVsob7mdZ8MeRMNwzLSYpJKjUow1P2E";
        record.phoneText = "M1hBJyo5juVcebfhW2nR8Dis3LsJSZTn6GbZnC5BUArWbWPkegPEltkog7GB3xIgOOQhg3x9h8fZPIa";
        record.timeText = "BrtljNvbQNbnUlGUbMHamqiVWGVuBGj";
        record.codeText = "M93snqRbMCAiDLQKu4AFCk7f7II81MarHxmPEsPmRGPcMERKmLsfD4NpmW1U5LrREZsPKM9adSsVB7QiJolgtiFnU";
        record.footerText = "uSZdrdcn1lZTDUHeTfdwsOVGNZe596qQTrEYFYvQMDhuyAO8GEGkwO6rLHLa7SiLpWz6yIiqlpRc32J9nPE";
        record.dateText = "4PdrKH37i0ii";
        record.titleText = "8lYVWwfy3mLh8";
        record.nameText = "KEkZ5TFduJa";
        record.zipText = "";
        record.headerText = "gtMVDYtJLpvgoaFelGV";

        // Uses this activity as its context and the text of a string resource, shown for the
        // platform's short duration. Because it is the last step of onCreate, it appears after all
        // listeners are wired and the chain has returned.
        Toast.makeText(ProgressPanelActivity.this, getString(R.string.selvalor_meqkybiivythkj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one and passes no data. Adding or removing a step changes only
     * the call depth before showProgressBar runs.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }

    /**
     * This is the last link in the chain, and the only one that does work other than forwarding.
     */
    void stepTwelve() {
        showProgressBar();
    }


    /**
     * The ProgressBar is created with this activity as its context but never added to any parent
     * view. Setting it VISIBLE changes only this local object's flag, and nothing appears on
     * screen.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressPanelActivity.this);
        progressBar.setVisibility(View.VISIBLE);

    }

}
