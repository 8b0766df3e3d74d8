/*
 * Shows a layout with twelve views and makes each one disappear when it is tapped, wiring one
 * click listener per view in onCreate. After the wiring, onCreate walks a chain of methods that
 * builds a Button not added to the screen. It then fills a LanviVex2 object with literal strings
 * and shows a short toast from a string resource. Hidden views stay hidden for the life of this
 * activity instance, since nothing here makes them visible again.
 */
package com.midavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise they cannot
        // find the views and return null.
        setContentView(R.layout.selvalor_layout_nirxong);


        // Each listener captures its own final view and hides only that view, so the twelve blocks
        // are independent. If an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call throws, ending onCreate.
        final View view1 = findViewById(R.id.naweoycqdj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it is hidden. An invisible view also stops receiving touches, so later taps
                // on that spot do not reach it.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.bzmfg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.qeqccofslfilt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.ogvzxhohbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.ahmmwysi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.vpwfeipko);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.dsohuu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.yllzd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.qcggxmzneajm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.hljpriinpbvir);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.fogfc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.mjdvapahhng);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously on the UI thread, before the data object and the toast. The
        // Button it creates gets no parent, so setting it VISIBLE changes nothing on screen.
        chainStart();
        // Fields are assigned directly on the new LanviVex2 instance. The object is held only by
        // this local and is not passed anywhere after onCreate returns.
        LanviVex2 lanviVex2 = new LanviVex2();
        lanviVex2.label = "TAMYeJtDig8YW4MpP7pexy1ULFDRTD8wYkxFCujYqcz3eC99DL";
        lanviVex2.category = "gOWZjZZ6rDJtyfgoTSCRvKioSVBtKnG";
        lanviVex2.location = "Jj5Yli4peTCKk1cUCHCb22ye7jRmRx9t7wpzHPfmIJyNuzRM4f60gyFeTs5ldGHac9SKBpz75nyOTj6xDS1PECizpbJCkbv";
        lanviVex2.author = "tcbN0dDqokStj8yb5trFA0";
        lanviVex2.language = "abWZmpWicv8GxxuhGPRvxFRjFPOQ33kyfj";
        lanviVex2.source = "y8ZCdjg7ADWsWSqjMrajixH";
        lanviVex2.destination = "NlaEbBsBSdAQFho3hA8ZRahSp7CCEtF7tcliQiVyQQaLhqqZLiuazJwmTV8sELWiDxAifSewJbGV0H63q8eyB4H9L5B";
        lanviVex2.format = "H0gsKJisLHPZfP9Ec6u7owEsuD09DMMYWqn";
        lanviVex2.encoding = "qZQ7q8pNqjdQIGbEHjvJEDLbPN09RAJIH5";
        lanviVex2.channel = "fF9soCq6QiBuc7ioZPv2g56JOyFya1QBoCM4UnMLcMdxFfDfMnD56J4ASVeOimZKTKRcNtTRgn0kGJJOy8fcMH7YUyoQTS3h";
        lanviVex2.quality = "DUpLSyujlZOMGw4E51AzjeGTIBN3Ut8CYVxAETdulR5W8oN";
        lanviVex2.notes = "rJ5NReN6AKuQgJNTZqgnZpHqTs1VBZbrZqz5RrxT9VzV1YctfEska0eAiWJDWJrJe0vq1qtmVGMsER0B7Pq1sV";

        // Runs once per onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_bhrrimvcmqsya), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating an unattached Button
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainEnd(); }
    /**
     * The Button takes this activity as its context. It is reachable only through the local
     * variable, so it becomes unreachable when the method returns.
     */
    void chainEnd() { Button gClk = new Button(this); gClk.setVisibility(View.VISIBLE); }

}
