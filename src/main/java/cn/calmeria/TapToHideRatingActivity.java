/*
 * Inflates one layout, attaches hide-on-tap listeners to six views, then walks a twenty-step
 * forwarding chain that ends by building a RatingBar. It then assigns ten fixed strings to a
 * ContactRecord and posts a toast. Everything runs synchronously inside onCreate on the UI thread,
 * so the toast is requested only after the chain has unwound. Each listener captures its own final
 * view, and nothing restores visibility afterwards.
 */
package cn.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows one layout in which each of six views hides itself when tapped, then runs
 * the step chain, fills a ContactRecord and shows a toast once per onCreate.
 */
public class TapToHideRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an Activity subclass to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // setContentView must precede these lookups, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_pdiffpe);        final View firstView=findViewById(R.id.djpjfsvmijsr);        firstView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                // INVISIBLE rather than GONE keeps this view's layout slot, so the other five
                // views stay where they were.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView=findViewById(R.id.bebaljjnfdj);        secondView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView=findViewById(R.id.eeouigxbhy);        thirdView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView=findViewById(R.id.rdopcinzvobb);        fourthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView=findViewById(R.id.xfaeo);        fifthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView=findViewById(R.id.dfvhppzaf);        sixthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        // The chain returns nothing and touches no fields. Its placement only ensures the
        // RatingBar is built before the record is filled and the toast is shown.
        advanceStep01();
        ContactRecord entity=new ContactRecord();
        entity.wechatId="iVI7J3s8nKw02Q4TEoUoZNAlmO7JluQne88HTQutuiTw3h4HuV785coEwsuDcgoUOIAZl3BmDMZGYPplI5ZjCO2VhjdHZG";
        entity.jobTitle="QeIzM4rHLHyO4fmauVl6H76AYW662eRTu7gZZvwg5Symu9hjGlxK7hRFf4rZDVhakkkGPhlRJBynYeCJrbw9";
        entity.companyName="nfZki";
        entity.countryName="fSEh2VRxgyxZS1LJH1egw2YqMDhtiHsWKMBjiWJSH8CGLIkkDPCoWCyKqLaxlFd5fUpsrjdk1H5d1wF8LkuQS14UfJMsk";
        entity.addressLine="0k14Cl4WJmxa7UPsMqRg6WZ1HJoTmaOtL";
        entity.postalCode="FK8gFAkNL5v7ZfZvTrV6fc5rZilCLFQHAccZiQJJF6BjFzDTFt5P7cZwiCxb71eIAijy7NUxOpnuZ88Mq3uIgMaZBbVRF9MUs2";
        entity.cityName="3BsqT480hCP1rETrsJ2WF7ywC75n6ETl1If67NfwibBy2fxyqLCw3gp32w0NLCQUMPItoEBCpUm0Q";
        entity.contactEmail="qFOtTfNGqjZAFUII5ZVbyF6tNOWHTUk0U";
        entity.department="h4nKF9w";
        entity.mobileNumber="PmwvWhp2kLb5NQG";
        // The message comes from string resources at call time, so it follows the locale. show()
        // queues the toast without blocking onCreate.
        Toast.makeText(this,getString(R.string.selvalor_esplpba),Toast.LENGTH_SHORT).show();
    }


    // Each step forwards to the next; the last one builds a rating bar.
    void advanceStep01(){
        // Step 1 of 20. The chain's order exists only in these direct calls, so adding a step
        // means editing the call in the step before it.
        advanceStep02();
    }
    void advanceStep02(){
        advanceStep03();
    }
    void advanceStep03(){
        advanceStep04();
    }
    void advanceStep04(){
        advanceStep05();
    }
    void advanceStep05(){
        advanceStep06();
    }
    void advanceStep06(){
        advanceStep07();
    }
    void advanceStep07(){
        advanceStep08();
    }
    void advanceStep08(){
        advanceStep09();
    }
    void advanceStep09(){
        advanceStep10();
    }
    void advanceStep10(){
        advanceStep11();
    }
    void advanceStep11(){
        advanceStep12();
    }
    void advanceStep12(){
        advanceStep13();
    }
    void advanceStep13(){
        advanceStep14();
    }
    void advanceStep14(){
        advanceStep15();
    }
    void advanceStep15(){
        advanceStep16();
    }
    void advanceStep16(){
        advanceStep17();
    }
    void advanceStep17(){
        advanceStep18();
    }
    void advanceStep18(){
        advanceStep19();
    }
    void advanceStep19(){
        advanceStep20();
    }
    void advanceStep20(){
        // Step 20 ends the chain: control passes to showRatingBar, then unwinds through all twenty
        // steps back to onCreate.
        showRatingBar();
    }

    void showRatingBar(){
        // Built with this activity as context, so it takes the activity's theme.
        RatingBar bar=new RatingBar(TapToHideRatingActivity.this);
        bar.setVisibility(View.VISIBLE);
    }
}
