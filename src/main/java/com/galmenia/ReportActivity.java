/*
 * Screen that inflates a layout and gives sixteen views a click handler that hides the clicked
 * view. It then runs a chain of forwarding stage methods, fills a ReportInfo object with fixed
 * strings and shows a short toast. Every step runs once in onCreate, in that order, and the
 * handlers fire later, only on user taps. No code here restores a hidden view.
 */
package com.galmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views can only be looked up after this inflation, so every findViewById below depends on
        // it.
        setContentView(R.layout.selvalor_layout_idivvpkfywyk);
        
        // Each lookup needs a matching id in this layout; a null result would make the
        // setOnClickListener call throw and stop onCreate partway.
        View firstView = findViewById(R.id.xvjfvcbhfugsiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can use firstView because the local variable is never
                // reassigned, which makes it effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as above: the handler hides only its own view, and the other fifteen views
        // are left as they are.
        View secondView = findViewById(R.id.bidyhdlu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the surrounding layout does
                // not shift when it hides.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.qhzssk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The handlers are independent, so views can be hidden in any order, and tapping one view
        // never affects another.
        View fourthView = findViewById(R.id.gfdcfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.vwnedxqjnosydc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, a view no longer gets touch events, so a second tap on the same
                // spot does nothing.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.ghdspgcsvvbq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.pohvhb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.feafy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.apefe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The listeners are registered in layout-lookup order, and a missing id here would leave
        // the views after it without handlers.
        View tenthView = findViewById(R.id.pnldmwfqyx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.pilhjnfvzo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.oobosj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.stugkmqeth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.uguhovpjjpq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.exihd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the sixteen views; the stage chain and data setup start only after every handler
        // is set.
        View sixteenthView = findViewById(R.id.liwxp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The stage chain finishes before ReportInfo is created, because each call returns only
        // after the deepest stage returns.
        stage1();
        // The fields are assigned directly, so ReportInfo must make them visible from this
        // package.
        ReportInfo info = new ReportInfo();
        info.department = "H3E4RO99oc2JEQuaGD94tsGPLTZKpBIvy3ViFLpgoYgvV27wTu2rIJKWpwJZLB0Or7Hjt7ZwJ0ZICIpBN7OWSNPgAoSeIIeu";
        info.category = "Rs19f";
        info.summary = "6ryKBHVJePZJtP1ZIizwFWzGitKKUE83SSW4";
        info.title = "MTsyAkM4uKw3TJbHzgnquILztUOwDurcvSuuJaFYZlMiAx7kSaW7BG06jDY5Et9n3ggP66v37kMC9I9Ct4MpUv";
        info.status = "a0";
        info.location = "cr5oTZcRtIOzB0BJmS1oW9c8nhgn81rGfHcz6oWB1uxFySaF5pybBVtblz1kaYUZ";
        info.contactName = "erF8iDt72Z661MEU1ukmV7wnGpCMMfHdJeKbM8IkB8H7Oy3uHCM7qYrGV";
        info.reportDate = "qaONRGQZqPLehQ2cU1CNZcHQk2zMeZlYAlZB62RRcGmRECt43DnOSZGkCdbLupJUfGiP1YZQ6nIRZZjkEqMP3FD0enAZia";
        info.priority = "62xhsUaDqrG9EcD03n1CC0gcaw";
        info.reference = "qwEbLiN";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_ingukjbg), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an unused RelativeLayout
    void stage1() { stage2(); }
    /**
     * Each stage only forwards to the next, so stage1 reaches stage7 after six calls.
     */
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() {
        // The RelativeLayout takes this activity as its Context, which ties it to the activity's
        // lifetime.
        android.widget.RelativeLayout tmp = new android.widget.RelativeLayout(this);
        // VISIBLE is already a new view's default, so this call does not change the view's state.
        tmp.setVisibility(android.view.View.VISIBLE);
    }
}
