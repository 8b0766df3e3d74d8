/*
 * Builds a screen whose three views each hide themselves on tap. It then runs a three-call chain
 * that ends by creating a CheckBox with no parent, fills a PayloadB with fixed strings, and shows
 * a short toast. Everything happens once per onCreate, and setContentView must come before the
 * findViewById lookups. Creating the PayloadB prints its lines to standard output before any of
 * the assignments below run.
 */
package com.pellador.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById returns null for an id the current layout
        // lacks, and the listener call after it would then throw.
        setContentView(R.layout.selvalor_layout_zgygwnrg);
        View imageView01 = findViewById(R.id.jdwyr);
        // The listener captures the effectively final local. INVISIBLE keeps the view's space in
        // the layout, and nothing here reverses the hide.
        imageView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView01.setVisibility(View.INVISIBLE);
            }
        });
        View imageView02 = findViewById(R.id.qrpmyrmcbry);
        imageView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView02.setVisibility(View.INVISIBLE);
            }
        });
        View imageView03 = findViewById(R.id.zzgssus);
        imageView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView03.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through step1 and step2 before step3 does the only work in the chain.
        step1();

        // The PayloadB constructor prints its 26 lines here, before these direct field writes,
        // which skip the setters.
        PayloadB payload = new PayloadB();
        payload.text08 = "7y3vRJDwA9RDb9n4dJkdPcCetL7arBQLaHWI4";
        payload.text19 = "goVyCSkSudQHEPtegDltM9ADppla2Mrdizp9nY5z2yZ";
        payload.text18 = "aoajkfbsZzQWYwvY2Kw4xzRNV7fcfYDJbSMm8RfRfH92Oo27wxZ0";
        payload.text02 = "PZk1Tmw8Uw6QZOx";
        payload.text10 = "1mpgwdDVYoAZNRo";
        payload.text20 = "lD1H0Mg8YTSwVBInYp2tTnjK3WRVf9bknY1n8hUtVDoRJNHKHM3ftAcZ4ZHzRb6zN5PeRKP9W0d6HqUnZNh1AoRQfNZCUB";
        payload.text03 = "B";
        payload.text15 = "wWaOsI0AFY";
        payload.text12 = "5qmgle4KTbdf3Z4D4rC2kUuOVpkNSUL5ZNwkA08p4";
        payload.text21 = "IEA8wrCi3sgG8JAw3b3VmaDEmZHFYP7RyTm2GZt39RooJ9dvf7BAIZBKepc2CFHghg3N1ulsg3BcsVGDAETtWQGlW";
        payload.text11 = "";
        payload.text06 = "LGwjN91EzH0J7YZltJn6xf4QNbJCsEbioAnfwZ2FLZ43JsvtYh0rCY8DUShd11AUCw2CuPEm";
        payload.text17 = "uUHw0WZ1ndxlh1bi3zNU5UPoeUYilPulFRYGSpIhbV0FZBAJ2QOYwCbAwVW9yIWQY5";
        payload.text04 = "vzSDnUdoSclD7iJv4DAkSUIKPi9Nw5z8fZE2";
        payload.text01 = "lQkw4CZAl3ceoBzDIPvVIM56hBTws8o5qzWehKk";
        payload.text05 = "73viDSDOkfoZIYyseo9NlOiIIPejq8T6irPchtAPW9";
        payload.text09 = "PQBBZy8o4oSPZ8LK1sigt3HiHhqwMFEs60peJreh5j84AKZ48Ua";
        payload.text14 = "NLsFi2lr3M9uDAcJd65icmkesv8MQa6xAlCD9ow0LmbUevQGZkORWswAZgCfOk8u970mU6cEMBlKdGTZkKQg";
        payload.text13 = "wAeZKAM5eUQpEGamIGpwPurnjdpFAaDyT9MaDOmDh85ifJBu";
        payload.text07 = "Y7xmZ8SyWMorvEgjIwSITz0eq2FYzv471autpLahIZsgmGFVDLj";
        payload.text16 = "6fDEIAryZHkEC9kT1b";


        // Shown after the listeners and payload are set up; the message text comes from string
        // resources.
        Toast.makeText(this, getString(R.string.selvalor_gfynouxta), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }


    void step2() {
        step3();
    }


    /**
     * The CheckBox uses this activity as its context but is never added to the layout, so setting
     * VISIBLE only changes its flag and nothing appears on screen.
     */
    void step3() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
