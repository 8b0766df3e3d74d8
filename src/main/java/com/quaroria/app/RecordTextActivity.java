/*
 * Builds a screen from one layout and gives each of thirteen views a listener that hides that view
 * when tapped. It then runs a three-method chain that creates a TextView, fills a
 * SessionDataQuaternary with ten fixed strings, and shows a short toast. Nothing is stored in
 * fields. Every result lives in the views or in locals that end with onCreate. The order in
 * onCreate matters: the content view must be set before any lookup, and the chain, the data object
 * and the toast run only after all listeners are wired.
 */
package com.quaroria.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout makes the thirteen ids below findable. If an id were missing from
        // this layout, findViewById would return null and the next setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_nybrjklexxmhr);
        // The final local lets the listener refer to its own view. INVISIBLE hides the view but
        // keeps its layout space, and a second tap has no further effect. The same pattern repeats
        // for view2 through view13.
        final View view1 = findViewById(R.id.lgrbmigkc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kwtsgy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yrgcfengs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zremqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tagjenhm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xlwjbjhy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tilhgxrxfezu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.volhwgwwxre);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gkfhibtgnuvfi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fqncjzyfzm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uwjozttjwph);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cqkeaudia);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vgkonkxplpbz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: refreshViews calls refreshLayout, which calls applyTextVisibility,
        // before the data object below is built.
        refreshViews();
        // Constructing the object prints its console trace first; the ten public fields are then
        // set directly, without the setters.
        SessionDataQuaternary sessionDataQuaternary = new SessionDataQuaternary();
        sessionDataQuaternary.quaternaryValue04 = "qwGILo";
        sessionDataQuaternary.quaternaryValue03 = "c2zaJmxm40rK69W6kvAD22xdjtTQs0rnrOLLdeZzbbJLInyiahEeTjYTZzhp8ekGl9bdqVZcz3BGwOk6cArJ9Gg5osB1";
        sessionDataQuaternary.quaternaryValue01 = "F5ZvB0miTrY2DivShsWHfZK";
        sessionDataQuaternary.quaternaryValue08 = "MvlCeYmp76LLvrLKDlsxc7EcZGmWbxUhz2mwu5qYYci6WY8qT4bpLPDQqeRi1hmj1OkLxwlMnaKn9KD4jsMsKBD7";
        sessionDataQuaternary.quaternaryValue05 = "cBd96nKSZDxkKsVOFhUrRRLu0T2AyO8KKlbZZsoG6CFv7buOwD0YAre8Sk08UnzfYbMRPxY5";
        sessionDataQuaternary.quaternaryValue06 = "vIno2wLnjIFB";
        sessionDataQuaternary.quaternaryValue02 = "EfgHpKw3GjeDNSj3TZzDCZstaLEjabZ2wTeppLi00c6oi";
        sessionDataQuaternary.quaternaryValue09 = "kQVY7EPJz00v5OU8ioq98cRiZGd4eIZjPIi9EdkwpRCzphJZP5qMyZTVn6FPt45WVnAA";
        sessionDataQuaternary.quaternaryValue10 = "pajl6xhvYyHaUEPI9qZrkqMTCGu5sSnYNP";
        sessionDataQuaternary.quaternaryValue07 = "RmWj9yVGePekivzMK2NIjdcaxpVzHn";
        // Shown last, after every listener, the view chain and the data assignments have
        // completed.
        Toast.makeText(this, getString(R.string.selvalor_qcclylvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; it only forwards to refreshLayout.
     */
    void refreshViews() {
        refreshLayout();
    }

    /**
     * Middle link, and the only caller of applyTextVisibility.
     */
    void refreshLayout() {
        applyTextVisibility();
    }

    /**
     * Creates a TextView on this activity's Context and sets it VISIBLE. It is never attached to a
     * parent here, so its reference ends with the method.
     */
    void applyTextVisibility() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
