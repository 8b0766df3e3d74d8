/*
 * Displays a layout of fifteen views and hides any of them when it is tapped, using one click
 * listener per view set up in onCreate. It then calls a short chain that builds a GridView not
 * placed in any layout. Next it creates a LanviVex, assigns literal strings to its public fields
 * and shows a short toast. Because the LanviVex constructor prints, opening this screen writes to
 * standard output each time onCreate runs.
 */
package com.midavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, since findViewById searches the view
        // tree that this call installs.
        setContentView(R.layout.selvalor_layout_ltfrjbs);


        // The fifteen blocks follow one pattern: look up a view by id, then hide that same
        // captured view on click. A missing id yields null and the listener call throws, so every
        // id here must exist in this layout.
        final View view1 = findViewById(R.id.hhzkbxxtnpk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's slot reserved, so the other
                // views keep their positions as items are hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.pjhfobeiun);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.gkjsda);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.ijzbvydo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.yxqcqcsbloufdq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.vkluplwx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.drbugtoj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.qoevsfjx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.xthqymcuue);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.uetvjby);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.wpkznmlnpdy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.dtfrltaxlncml);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.emrmokccyv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.ktbohlnupf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.cbizljshy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // The steps run in a fixed order: the chain, then the data object, then the toast. All of
        // them run synchronously on the UI thread inside onCreate.
        chainStart();
        // Constructing LanviVex prints two lines to standard output through its constructor,
        // before any field below is set.
        LanviVex lanviVex = new LanviVex();
        // Values go straight into the public fields, bypassing the setters; the result is the
        // same, since the setters only store the value. The object is held only by this local and
        // is dropped after onCreate.
        lanviVex.apiUrl = "IswetPOGmcGNJBCu0RAHKV4YDdTwzQucvdPyMadcVQufj93cbhW6hHUyqqd3pVJgM9tlJcNEqS";
        lanviVex.authToken = "8Q9whN67IDsXyEtQv8MjoBT01NmZllzJbfewmTBrOhzK91l1u4PwBXJk";
        lanviVex.clientId = "h9cjeDaNhsFbVrowGQWbZTSjBCRt";
        lanviVex.deviceName = "Zxxa8ioPj8HsDJRK2faDybOxZiOY7PoNujCyCAS14u2MLpBIyJOP3zwZDKmcGktVJiUTnpjOr0hk1M";
        lanviVex.region = "atw9v0yTgRw2YRA4iTszCHR15xvpuwZ0GltO2j8pagKqRk833J";
        lanviVex.accessKey = "SJ41xsrfhoWEWOgTAysyBcw9U08H9s9Oy3Yp1OazOLpn0PrRjnbYBDEIr7esa6SeyUhx81AlXrr9XgdBJf8KPHW8F8rEROU";
        lanviVex.mode = "s";
        lanviVex.channelName = "1KBSB5w4wvCEtUFxLOMe0mgA86vR80";
        lanviVex.secretKey = "gfnIVuZIQPjlWiRdplSChFbYdGhUr4ht";
        lanviVex.endpoint = "EOaf8PM4C0BOARLGsC4sCKulZJ9r3DQW2TIJot3QjOuGfLDCzH9sU";
        lanviVex.locale = "BYvs5SAI4cMbSED7SmGkC4ZPaoHlA";

        // The toast text comes from a string resource and uses LENGTH_SHORT. The toast shows each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_syylomsitq), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating an unattached GridView
    void chainStart() { chainStep2(); }
    void chainStep2() { chainEnd(); }
    /**
     * The GridView has no adapter and no parent, so making it VISIBLE has no effect on what the
     * user sees.
     */
    void chainEnd() { GridView gClk = new GridView(this); gClk.setVisibility(View.VISIBLE); }

}
