/*
 * Builds a screen from its layout in which each of seven views hides itself when tapped, then runs
 * a chain of forwarding calls, fills a RecordOptions object with fixed strings and shows a short
 * toast. All setup happens in onCreate in a fixed order: the layout is inflated first so the seven
 * id lookups can find their views. Each click listener captures its own final view, so a tap
 * changes only the view that was tapped. The forwardStep1 to forwardStep14 methods each make one
 * call to the next and end in showScrollView, which builds a ScrollView that is never attached to
 * the screen.
 */
package com.garlelio.voicetotext.recording5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups search only
        // the view hierarchy this call creates.
        setContentView(R.layout.selvalor_layout_bkzfgruqmdkkr);
        // findViewById returns null when the layout has no view with this id, so the
        // setOnClickListener call just below would throw; the layout must contain all seven ids.
        final View targetView1 = findViewById(R.id.awlvmvj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again, and a hidden view no
                // longer gets taps, so each view can be hidden only once.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.vcphoeftkym);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.byossxyzfir);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.jasetuxh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.jeiucafrp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.xfibmh);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.jvhersqsn);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the options object and the toast. It goes fourteen calls deep
        // and returns only after showScrollView has finished.
        forwardStep1();

        // Every lettered field from alpha to victor receives a fixed literal. The object is a
        // local variable that nothing else in this method reads.
        RecordOptions options = new RecordOptions();
        options.alpha = "yYdMQqxJFWQ5OpbyV0NmbBb6eeOQ";
        options.bravo = "tWY4Qae4zRyjPwWkp1kZSCGZENvYEUlUlM";
        options.charlie = "MC9WZ68UZ4uyrJsKQj4pMOzOFpZZ1inzN";
        options.delta = "P43xgvxAOUwuayqIINDd62CUeqa4wPbS9xoib4";
        options.echo = "Fct36Rnwq5QhK5TZs2YHJIkWHl9Qj7FvMmoyUVpWpWY4";
        options.foxtrot = "cxzdmKe462776Po";
        options.golf = "09BoUwi6bd1S1j2IQdJa7uipvUQtF9GZj69";
        options.hotel = "NNIG2jiwHwj3nrgR7v3WOAYmGw4tIipVqR4n";
        options.india = "K25fgRpHOrC7wLYfYt0g8aHQdIyjudbO2JtT383vm1ipammZriq0NUkhhpWn5rT";
        options.juliett = "EAZuTqp3VnCEjeUPZgTBx2tRcsYyTvu2PFsZlZWfvzZ7HR8Zz7BZahNhS";
        options.kilo = "erqHne3kcjfG8EUCHWJqH1f0kQoFZLxx09B4fIcmMIPZpwrJciERt7RBnA0GAzz4sU2HdpG0aHGKSMKu9izj5ft8KOLx";
        options.lima = "M61b9Ygl3F24M0AlcUmDHZVgsL";
        options.mike = "ki8zNsHPUlDrtUpPZYCB3rjWrziaHC38eiG6";
        options.november = "iWrKdSFnYc6cZjSpe7zltG2b0ZQshzZOVAHoHvUbE1OU1cCR";
        options.oscar = "vAz80nZa6lzqHEzeZiSoJsHAfN1o4xBRb6U4ZNfWieDaHdsd2HwBr7Z8kvKJK";
        options.papa = "blWwhKymjtuUdwBPDUlZ8WC7u5JHF5R1kYD66lxKpFUuwEDGNI3VtIluGMlJUA2duQKPLb7";
        options.quebec = "dm9";
        options.romeo = "U1wbvMxL6u1otNya3F0Vt7AYhf6BLaVThWO5xTZ8uFBsAHM74xUxbds6voNLbWHRSFU";
        options.sierra = "HFdFjloyZyinjBrr0dNG";
        options.tango = "mmPCKWO2KRWnFD39YdeCzZU1nmMq6yccNwnkSgFj4gi39RlnjgMDjYL5gEuA1W1ZLY61R8MobC87ZHkqlQWW2";
        options.uniform = "lDZtYEBQqeNrmHZBeOlGCUAfzllrZRSk9pI4vwtFyhBNRnmpb1qBS7yFgq48R";
        options.victor = "ZHUf01dTiiIpQa9oVk2pa0YYlf4tUzwOb4mhcr81xbkBZA2SKOfP3yYc6KqZ2na4jV2fQ6v";

        // The message text comes from a string resource, looked up through this activity when
        // onCreate reaches this line.
        Toast.makeText(this, getString(R.string.selvalor_wfqbyvrgcgfz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each forwardStep method only calls the next one, so calling any step runs every later step
     * and ends in showScrollView.
     */
    void forwardStep1(){
        forwardStep2();
    }
    void forwardStep2(){
        forwardStep3();
    }
    void forwardStep3(){
        forwardStep4();
    }
    void forwardStep4(){
        forwardStep5();
    }
    void forwardStep5(){
        forwardStep6();
    }
    void forwardStep6(){
        forwardStep7();
    }
    void forwardStep7(){
        forwardStep8();
    }
    void forwardStep8(){
        forwardStep9();
    }
    void forwardStep9(){
        forwardStep10();
    }
    void forwardStep10(){
        forwardStep11();
    }

    void forwardStep11(){
        forwardStep12();
    }
    void forwardStep12(){
        forwardStep13();
    }
    void forwardStep13(){
        forwardStep14();
    }
    void forwardStep14(){
        showScrollView();
    }
    void showScrollView(){
        // The view takes this activity as its context but is never added to a parent. Setting it
        // to VISIBLE therefore changes only this new object and not what is on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
