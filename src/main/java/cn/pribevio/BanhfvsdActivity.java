/*
 * Builds a screen from selvalor_layout_anhfvsd, makes nine of its views hide themselves when
 * tapped, runs a chain of relay calls that ends in showRatingBar, fills a RecordConfig with fixed
 * strings and shows a short toast, all inside onCreate and in that order. Each tap listener
 * captures its own final view reference, so a tap hides only the view it was set on. INVISIBLE
 * keeps the view's layout space, so the views around it do not shift.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class BanhfvsdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because the lookups search the
        // view tree it inflates; without it they return null.
        setContentView(R.layout.selvalor_layout_anhfvsd);

        {
            // findViewById returns null if this id is missing from the inflated layout, so the
            // next line would throw; each id must exist in selvalor_layout_anhfvsd.
            final View firstView = findViewById(R.id.cltrxxaoca);
            // The handler hides the captured view rather than using v, but both are the same
            // object because the listener is set on that view alone; nothing in this class sets it
            // back to VISIBLE.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.enxxmmh);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.xzpjo);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.ldplpwftej);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.lkxwpxw);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.zeskgw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.yboieuixoqpbw);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.xvdsucuvnchcw);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.iyvaeqqz);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay chain is plain synchronous calls, so relayStep01 returns only after
        // showRatingBar has finished, and the RecordConfig setup below always runs afterwards.
        relayStep01();

        // The RecordConfig constructor runs logMarkers first, printing 35 lines to standard output
        // before any option field is assigned; the assignments that follow replace the null
        // defaults one field at a time, and their order does not matter.
        RecordConfig config = new RecordConfig();
        config.option07 = "Mz7o";
        config.option17 = "n9fDZka15aJdiCdlnZ0eMEZtlJYcTZdwPoSVA5AVU0c5bm9Z3IPNT7WtyizTwvZmjKLUhfTKmWvNR";
        config.option05 = "BUQe2M7hYc46yuKcsCPZMm2BBn";
        config.option08 = "QnJaL7pUMA7pf77PSdZiUl7bfZPVAkvVIIBzONOmJo90UhJOnuUz0IB8PwjApVkFCfv0ka5wNSVi9JWZbqtVNl0KdMssjIEO06T";
        config.option11 = "yxUcQ9A";
        config.option01 = "uM3uUiNbDSxD412aZd50a";
        config.option18 = "jR7vIkloj";
        config.option16 = "g5YeScArrpJqA5nhkaad0hsZUmeVQAcYc1M3l5p01hARMT5n7ZOBc77aQJW3MkFEf3H6jSavEcysTefthzBmiZRzuO4w";
        config.option03 = "l7ShamxwEUhBeABhnjKTmmZm844xZppWPMoQIt6ru";
        config.option12 = "1ND4bJ6uGM0TiKj0hVa04JDLgnRKhfv1vxfQLKktmQ1q19Bd3Zfdry22zgVdGSB";
        config.option10 = "wdL5qj9anmdI7PxStdrNxeIs9JN1gPlK89R";
        config.option02 = "E2CjFqeJAfmv22Nx0s5tjGtheou";
        config.option06 = "2ztWkuZndypSdVCyBioMGuKZLL0B2pMEltHEZyu5";
        config.option13 = "HiVCkGDAu1ti";
        config.option04 = "xjIZ3Hhvfv3OHLlWNxQebe9iBjKZ97C0DOBi0wsS0PnlFlQOHWwie8";
        config.option14 = "y6EkSDlSG3jyCTCqrn0U7vzkyLlLZTlpHNnNWM5c";
        config.option15 = "njocHS7NlRVoiVtNnSJvBidZnALWPQRY868cpNPdH9abeFmbSrHn60BWqtObbhVjFn3dHG";
        config.option09 = "GigEwJsgQgRcYKtRGJafQLSi0rUtD7Jt16LIQOe9rrRJmtHN3uUHEnQRZt03";



        // getString throws Resources.NotFoundException if the id has no string resource; show()
        // only queues the toast, so onCreate returns without waiting for it to appear or
        // disappear.
        Toast.makeText(this, getString(R.string.selvalor_utyvybem), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands over to the next; the last one shows a rating bar.
    void relayStep01(){
        relayStep02();
    }



    void relayStep02(){
        relayStep03();
    }



    void relayStep03(){
        relayStep04();
    }



    void relayStep04(){
        relayStep05();
    }



    void relayStep05(){
        relayStep06();
    }



    void relayStep06(){
        relayStep07();
    }



    void relayStep07(){
        relayStep08();
    }



    void relayStep08(){
        relayStep09();
    }



    void relayStep09(){
        relayStep10();
    }



    void relayStep10(){
        relayStep11();
    }



    void relayStep11(){
        relayStep12();
    }



    void relayStep12(){
        relayStep13();
    }



    void relayStep13(){
        relayStep14();
    }



    void relayStep14(){
        relayStep15();
    }



    void relayStep15(){
        relayStep16();
    }



    void relayStep16(){
        relayStep17();
    }



    /**
     * relayStep17 is the only step that leaves the chain; with seventeen relays plus showRatingBar
     * the call depth above onCreate is a fixed eighteen frames, so no input can make it grow.
     */
    void relayStep17(){
        showRatingBar();
    }



    /**
     * The RatingBar is built with this activity as its Context, which supplies its theme and
     * resources; setVisibility here changes only the new object's own visibility flag.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
