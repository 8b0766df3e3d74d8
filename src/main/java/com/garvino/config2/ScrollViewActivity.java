/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, then builds a
 * ScrollView through a short chain of calls, fills a PaymentDetails object with literal strings
 * and shows a brief toast. All of this runs once inside onCreate, in that order. The only work
 * left for later is the tap handling: each listener captures its own view and acts on nothing
 * else. No fields are declared, so the methods share no state and pass nothing to each other.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before any other setup; the platform throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.selvalor_layout_iaemm);
        
        // Each id must exist in the layout just set: findViewById would otherwise return null and
        // the setOnClickListener call would throw. The reference is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.djarwunm);
        firstView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. No code
                // in this class sets it visible again, so it stays hidden until the layout is
                // inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View secondView = findViewById(R.id.lkjrjazdv);
        secondView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View thirdView = findViewById(R.id.ccrghyptik);
        thirdView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View fourthView = findViewById(R.id.ohrco);
        fourthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View fifthView = findViewById(R.id.ceitba);
        fifthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View sixthView = findViewById(R.id.qenjharjpvbj);
        sixthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View seventhView = findViewById(R.id.vruuprazo);
        seventhView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View eighthView = findViewById(R.id.abottobshd);
        eighthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        // Runs only after all eight listeners are attached; it returns without changing the
        // inflated layout.
        showFunActivity01();
        // Built by assigning its fields directly, one literal string each; the object lives in
        // this local variable only.
        PaymentDetails paymentDetails = new PaymentDetails();
        paymentDetails.title = "p2Z5ImxxEtbZyy8s9u3PaQCRshR6V59fpi";
        paymentDetails.tokenPassword = "fwY3eFg7ECDSWabrdvd2IiJoF14LXzC2eiZEFnE6CxiGPeCS3pdfBUdYqX51lQDYsjcajrFuesljwuwTLVmb8";
        paymentDetails.subtitle = "6wKRQvIJsQMJqKbJx7Qq7NM0Hc2oj5Ns5IgZ19HD14Kqs1TUTjYjqOPTWpddYvYpp9tpfMyQGW1Og1JBOscRSgQNEdk";
        paymentDetails.label = "5WD3WVC8y2xJ5rqSHfeDOqPUWru0MLIeqKvWApDE5uFNSp3CkDLh9ow3JcQ6tulu4t";
        paymentDetails.caption = "jdLNS56mQfQktCgyW7hhQZTZFdNn0vkeYVZSEZjhP5ZBeo1Sz";
        paymentDetails.summary = "fRCHiqcLdvprYk6Cr94GbJuILV7DCkZTQAF0ptUZgr23aE";
        paymentDetails.description = "VnZp8CmTYN3NG1tjOjtWzQOQZby5EK7oIxP5O";
        paymentDetails.note = "BMJGPTpVRg3lYnbMgJBPcmge17p";
        paymentDetails.remark = "";
        paymentDetails.comment = "dzVfybCJS7P2h2cMIs9VflsjHjUdFs83ONCLtjDJrl3LQJYlvRhn7Fs7W5r8jtbGWihV33ZvW";
        paymentDetails.hint = "kbn3twahVYhO8qH38HNbIKxZLK5R6GFys3tYiY0fPFkApxuUyKBofMZ24fCFzE4vxeO";
        paymentDetails.message = "ipdYvPNtvBN6NJBEEasU6qtzqnEZ147MlNZCxdw6ymil";
        paymentDetails.detail = "QF37bUYWC7LlNW";
        paymentDetails.tag = "y0VjxzaajhkHhPAJgkAvN49MZCxcH1sNK5EaHyVvcGr2GVpFcnff1g8YbSUs9";
        
        paymentDetails.header = "7bpL32bOaeRV7ni9m2zV";
        paymentDetails.footer = "VeRu5TrahZ2YQZM6K1x1mqftUfl16IjkMg9HMae2FhRvAo";
        paymentDetails.prefix = "woDByeDN8ddpn1aNbryiKLYVqaDr";
        paymentDetails.suffix = "SZcAozj53JE3ap3mAMHgZz5OK1Vh9O96oKYfZLDZxvLtLGwEZ5RMc85JnWdfSZbWneR2fhRWhYpZDatlD";
        paymentDetails.content = "gxBix2EItbMw3ZHc19aVyTkeYedBF51g0ykHZJo5COE7WD1OdWOLW9w3kqWO0WBxUtKw86NhPxMLUCd8";
        paymentDetails.body = "chVRqEqe7IR7";
        paymentDetails.extra = "Qa0umh50bP9O8hRYj3ahx1FTPUuQwCpx7lQk4NoVcq";
        
        // getString resolves the text from resources for the current configuration; the toast
        // appears after the whole setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_ctjuuzsla),Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a two-step delegation (showFunActivity01 to showScrollView to
     * prepareScrollView); only the last method does any work.
     */
    void showFunActivity01() {
        showScrollView();
    }

    void showScrollView() {
        prepareScrollView();
    }

    void prepareScrollView() {
        // Built with this activity as its Context and held only in a local, so the inflated layout
        // does not change.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
