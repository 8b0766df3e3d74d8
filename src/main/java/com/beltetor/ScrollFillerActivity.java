/*
 * Inflates a layout and gives seventeen of its views a click handler that makes the tapped view
 * invisible. It then walks an eighteen-step chain of forwarding calls that ends in a method
 * constructing a ScrollView. After the chain returns, onCreate fills a SessionConfig with fixed
 * strings and shows a short toast from a string resource. Everything up to the toast runs
 * synchronously on the UI thread during onCreate. The handlers run later, one per tap, and each
 * touches only its own view, so they share no state.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must precede everything else; Activity throws if an override of
        // onCreate skips it.
        super.onCreate(b);
        // Inflating here makes the seventeen IDs below resolvable; moving any findViewById above
        // this line would make it return null.
        setContentView(R.layout.selvalor_layout_etuyljrvm);

        // If this layout lacks the ID, findViewById returns null and setOnClickListener throws.
        // That aborts onCreate before any later view gets its handler.
        View firstView = findViewById(R.id.fdgigftlwfkfnb);
        // The anonymous class refers to firstView from the enclosing method, which Java allows
        // only because the variable is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            // Here v is the same view as firstView, since this listener is registered on that view
            // alone.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.enwxsjtwkxjc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.jgrivljpemot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        // INVISIBLE keeps the view measured and laid out, so after a tap its space stays empty
        // instead of collapsing as it would with GONE.
        View fourthView = findViewById(R.id.omalccyuqynb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.bzftzkdjo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.dglwdf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        // No code in this class sets VISIBLE on these views again, so once tapped a view stays
        // hidden for the life of this activity instance.
        View seventhView = findViewById(R.id.goaabefxbdjhp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.gejxke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.fbmsga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // Tapping one view hides only that view; the others keep their state, because no field or
        // variable is shared between handlers.
        View tenthView = findViewById(R.id.dhkpbulryyake);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.uubhunvk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.tiybvixubgoe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        // A call to setVisibility with the view's current value leaves it as it is, so a repeated
        // INVISIBLE changes nothing.
        View thirteenthView = findViewById(R.id.ywlqcpymsyamar);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.jbbfnasuqp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.juuevvhfncekz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.smkiktgswl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the seventeen lookups; once it succeeds, every handler is installed
        // before the forwarding chain runs.
        View seventeenthView = findViewById(R.id.lkxfxfrinfrvf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        // Control passes from relayScrollStage1 through relayScrollStage18 to showScrollView,
        // nineteen nested frames deep, and returns here before the config object exists.
        relayScrollStage1();

        // The config is assembled field by field after the chain, so an exception from the chain
        // or from any view lookup leaves it uncreated.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.zoneId = "BKxE";
        sessionConfig.displayName = "UcjQMmd0vbL5gFN6ZurU7gY19yPHy2q56JWyluEpIu9cvIzljsSryZ1D5CiwRtCbZAQLBQ69zEuPb8jpZUvace";
        sessionConfig.queueUrl = "S5p";
        sessionConfig.fileName = "2YBkkMNQS6jppkAOLwF6JC7ZOt1Kjpq8nyw8CZFcreal7DnIxdCWm47mUu5cE3h5";
        sessionConfig.uploadId = "vdQuOKSJ2WSMn7";
        sessionConfig.localeTag = "4hoMlhhRKYcP5gOyfI2T";
        sessionConfig.authToken = "CpiC3F6Uuq32ALJtF689pXxDh219Qc0z5N4Ld5ObhxuVudzACq9aYn7UIF";
        sessionConfig.keyPrefix = "jGxD3bFpBGUYwwd65cZyuv5sA0mtwAgeTuUkKGMlovGpp609PUQJuYvZ9B17mU2WeZyrVVfUp0WgvYyAQ2LNtCBeZQZ";
        sessionConfig.fileSize = "939CO3SuONfVOIklNne45v608VnunWrfVyIPsrMzcOJITh6uhPunbhMb7JbO";
        sessionConfig.lastModified = "Z4WT3y3e6QViRsux9";
        sessionConfig.workspace = "QNGNPy6nnKZrxdyVsVA337Gmf1ZPJLL3x1y2vQEYc6CfNmEFbHZtRkMggaas90F";
        sessionConfig.versionTag = "3ZvmpZn";
        sessionConfig.rootDir = "sn6BZVGPt9EoD3vzZe6";
        sessionConfig.logTag = "BNzsgHAIQalwI9q4l4hqg53s3lE68RngNJrk1vEu86qbkzMgPcRCDDUgnWYAIhD6EajSknxe2IkFCCkWkWWB";
        sessionConfig.hostName = "3QBcKpRdct7NmdciKVnhUxYgbhGRKMQhvT34SlGVyaJhCVVkNaHHsBU2lq51";
        sessionConfig.ownerName = "RbgZAvodwBvZ19ScnoxMZ9RsqINkdL4nxvbjBml4rr9Tv5ocDG44";
        sessionConfig.clientSecret = "xO88umTO7LtgpPh1";
        sessionConfig.bucketName = "n3aE1vumkL9YDgrcJCer5rf0M9ezpwSujWtvtjEA6E5e9R7spn0sIVAdOJbWxu";
        sessionConfig.filePath = "0aND8pv9x9RLwCV8KLxmZOVUpGUkQ9db6MgzkD2ZxOYdBQzORmtZSZHywA2o0z0OSF9z9";
        sessionConfig.endpoint = "kKIWqr5txLVuO0PyMdguVU1k4q7pM8o2PQUq6";
        sessionConfig.notes = "W816ZIqDFD0LB97rk4fSZEUPQydQRyiOvz0POMonImrKBoWM4GF77GJ3mtoGPT5pQ416mVNtFF8EcrOFkIDEL2LzTV4aDqEuKL";
        sessionConfig.mimeType = "wPTi0ONbMgdjOD";
        // Shown once each time onCreate runs. getString resolves the message for the current
        // locale, and LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(ScrollFillerActivity.this, getString(R.string.selvalor_urnnjvsqgy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void relayScrollStage1() { relayScrollStage2(); }

    void relayScrollStage2() { relayScrollStage3(); }

    void relayScrollStage3() { relayScrollStage4(); }

    void relayScrollStage4() { relayScrollStage5(); }

    void relayScrollStage5() { relayScrollStage6(); }

    void relayScrollStage6() { relayScrollStage7(); }

    void relayScrollStage7() { relayScrollStage8(); }

    void relayScrollStage8() { relayScrollStage9(); }

    void relayScrollStage9() { relayScrollStage10(); }

    void relayScrollStage10() { relayScrollStage11(); }

    void relayScrollStage11() { relayScrollStage12(); }

    void relayScrollStage12() { relayScrollStage13(); }

    void relayScrollStage13() { relayScrollStage14(); }

    void relayScrollStage14() { relayScrollStage15(); }

    void relayScrollStage15() { relayScrollStage16(); }

    void relayScrollStage16() { relayScrollStage17(); }

    void relayScrollStage17() { relayScrollStage18(); }

    /**
     * This is the end of the chain; the eighteenth stage is the only one that calls showScrollView
     * rather than another stage.
     */
    void relayScrollStage18() { showScrollView(); }

    void showScrollView() {

        // Constructed with the activity as Context, so it takes the activity's theme.
        ScrollView scrollContainer = new ScrollView(this);
        scrollContainer.setVisibility(View.VISIBLE);
    }
}
