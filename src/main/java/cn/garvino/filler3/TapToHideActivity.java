/*
 * Builds a screen in which 18 separate views each hide themselves when tapped. It then runs a
 * short forwarding chain that creates a CheckBox, fills a ClientConfig with nine literal strings
 * and shows a toast. Each view gets its own anonymous listener that captures that view's final
 * reference; the listeners share no state, so tapping one never affects another. Everything runs
 * once in onCreate, and the ClientConfig constructor prints its 50 lines after the CheckBox is
 * built and before the toast.
 */
package cn.garvino.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, which
        // stops onCreate before any later view gets its listener.
        setContentView(R.layout.selvalor_layout_bvqujzuy);

        // Final lets the anonymous listener capture this reference; the listener hides the
        // captured view, which is the same object as its v parameter because it is registered on
        // this view only.
        final View view01 = findViewById(R.id.voifaxhkel);
        view01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other views keep their positions;
                // nothing in this activity sets visibility back, so a hidden view stays hidden
                // while the activity lives.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for each view through view18. Adding another view means adding
        // its id to the layout and another block like this one.
        final View view02 = findViewById(R.id.emjnjcvwpxjk);
        view02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.pazvmxwabnwvb);
        view03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.xjvpwvoxw);
        view04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.xttoeerbxqgaxx);
        view05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.srpqvp);
        view06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.khivx);
        view07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // Each block depends only on its own lookup, so reordering the blocks changes nothing
        // except which view is reached first if a lookup fails.
        final View view08 = findViewById(R.id.pjwsptuurzc);
        view08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.ntfymxdapyh);
        view09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iokpwoxmw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gxhnzeni);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cnooxahyoejh);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vwzlj);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.rnaryurvtbvqj);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.qacnvqmjffq);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.uaoydjkwj);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.rmhou);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.banktyafw);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all 18 listeners are registered, and reaches showCheckBox through a
        // single forwarding method.
        prepareCheckBox();

        // Constructing ClientConfig prints 50 lines to standard output before the setters below
        // run.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setValue09("G5vBa94u5WFrCOaFlZoanxAAQNjNRoRpGjsJ");
        clientConfig.setValue07("INdePAc34jethAn77ixmZPLVfsQlDRr9Ftq0VbHlMWthqZye9SJdDFW7LHgi906UYyF33qzr0YiWcJTp1heU17");
        clientConfig.setValue03("BdNlbrnnWlHGua5SiWmtlWS8Q5eawdZrOM85v2Nr");
        clientConfig.setValue02("0MoGdPUuMMWm");
        clientConfig.setValue04("JU4Z97b6gI8HM1DuuvVMt4qDCyR3FJuiu3R5tpgEiZrzHG7YZSw");
        clientConfig.setValue08("wlsHocp6jDaunhMZ0Pk8rWlh9KaNnJ0Zrel0joUCknmGq6hmOn9YtNZ");
        clientConfig.setValue01("3qhPB");
        clientConfig.setValue06("e7K");
        clientConfig.setValue05("EHdZBLVFzJuO59tUQRGnBPEbghAhLCUGv5sOHpFFCxdKPCf9jKg");
        // The toast text comes from a string resource; show() queues the toast rather than
        // blocking, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.selvalor_tvckxmyxyiid), Toast.LENGTH_SHORT).show();
    }

    void prepareCheckBox() { forwardCheckBox1(); }

    void forwardCheckBox1() { showCheckBox(); }

    /**
     * The CheckBox gets this activity as its Context and is not added to any layout here, so
     * setting it VISIBLE does not place it on screen.
     */
    void showCheckBox() { final android.widget.CheckBox checkBox = new android.widget.CheckBox(this); checkBox.setVisibility(View.VISIBLE); }
}
