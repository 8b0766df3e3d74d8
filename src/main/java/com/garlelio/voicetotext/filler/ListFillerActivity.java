/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped,
 * then runs a two-step relay that ends in showListView, fills a RecordConfig with fixed strings
 * and shows a short toast from a string resource. All of this happens once, inside onCreate. Each
 * click listener captures its own view as a final local, so a tap only affects the view that was
 * tapped. When the platform recreates the activity, onCreate inflates the layout again and every
 * view starts with the visibility its layout gives it.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the lookups below; the platform
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up its id in this layout. If an id is missing, the lookup
        // returns null, and the setOnClickListener call on it throws a NullPointerException that
        // ends onCreate.
        setContentView(R.layout.selvalor_layout_hxomgbshq);
        final View view1 = findViewById(R.id.gumhuuxjbdgfzh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap
                // instead of shifting the neighbouring views. A view that is not visible gets no
                // further taps, so this listener acts once per inflation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vhnqzpahpxhsgh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.buycwf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wrlewlql);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nyfpukulgr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // This is a plain synchronous call on the main thread, so showListView has finished before
        // the config is filled and the toast is shown.
        relayStep01();
        // Filled in here but not used afterwards
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.recordTitle = "CakZpE63y3Kv92UplF5eupv6NeYCPBFniMWlY77T";
        recordConfig.sampleRate = "bvKEr4jW6CciQE0EJnUQJRWOuHPkvEc70HQlbZHL";
        recordConfig.languageCode = "o8FmFuCynu1TAkhsvKZTUy5CE1bCs9KTq0BTbINmSzWpBZOb9p1yNHlWIzLjggRJN8vHtgZBus99";
        recordConfig.audioFormat = "J9";
        recordConfig.startTime = "iQ32RKr2Lfb7kH6i0AcsaTZ55OTHA4iekoaPrVzm9HDx1";
        recordConfig.outputPath = "rS2auv9TQZZ2T2vrUMlakxLbUZeUsuZkkG";
        recordConfig.sessionToken = "hrIULKpeYBAGCMH7zvjnAHZyz3usWhLSnivZw1vUjGhnuHJ2wNd4ci";
        recordConfig.endTime = "SNCWSYw1m53T4l9pHuLIMwJR4Oc7I9rlqApZjezme2LnZZhu5SymsMQ8JnTAiW5c9BrvuOhQajlCrcMqVk1TvyIv1kE3NEI1";
        recordConfig.checksum = "FJzKOux2DfFDh7H1KbuWJdgs4Edil4kqIkaeBsAmawiNuU8OBZyqFLB1fft7hoK1uqqn5qle9U3";
        recordConfig.apiEndpoint = "nc7vGbWSCJS1KkZ9S7guinIuOp0cRgPglTAusuR1Wa1orMeOAbPNcaMB4ZSRMJxEYGKkyz";
        recordConfig.deviceId = "GG8zfZUKN8oJmzinjCc9ZKHGHpKH0iEKmcbMisF2VYT5Euj59uCIBCg3VMbzqdzdyP8xs8OtoSwkosRQQqi";
        recordConfig.projectId = "cOt6tx9TyZtaWAqedORZr6WG2Ge2WwfGA";
        recordConfig.modelName = "7s9SF1OwFxDmxvkyp5GieTweqSvmtDSoeurYo7NCZ2pIbLZHBeaZVw4bZb8juE7Ahw6";
        recordConfig.channelCount = "IhovYs";
        recordConfig.sourceUrl = "e4WOBj9GjjCUSOx5mMkl91h5A1YsiQQaB5CPxFo3SEuwcmpwhwO64WgvGaswVxZtfLBw6ForGq3E4";
        recordConfig.errorMessage = "eb73GEooRbqh7glTTC";
        recordConfig.userName = "4UPaPoRMlAFEedW0QUl6sHtZGk51k7QCu6";
        recordConfig.regionCode = "YzKyAGoSZwNQzpW9lnJhv452FUG27A0x3whM17xjmGqdg20qjFvyfWKBseAZUQ";
        // LENGTH_SHORT is a duration flag, not a count of milliseconds; the text is resolved from
        // the string resource for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_xrzmmd), Toast.LENGTH_SHORT).show();
    }
    // Pass-through chain ending in showListView()
    void relayStep01() {
        // Each relay step only forwards the call, so the order of work stays the same as calling
        // showListView directly.
        relayStep02();
    }
    void relayStep02() {
        showListView();
    }
    void showListView() {
        // The ListView takes this activity as its Context, so it is created with this screen's
        // theme and resources.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
