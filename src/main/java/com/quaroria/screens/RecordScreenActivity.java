/*
 * An activity that inflates its layout and wires thirteen views so that each hides itself when
 * tapped. It then runs a seven-hop forwarding chain that ends by creating an ImageView, fills a
 * SessionConfig object with fixed strings and shows a short toast. All setup happens once per
 * onCreate. Afterwards, only the click handlers act, each one on its own view.
 */
package com.quaroria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls. Otherwise they return null and
        // the first setOnClickListener throws NullPointerException. The same failure follows if
        // any of the thirteen ids is absent from this layout.
        setContentView(R.layout.selvalor_layout_kkguylrh);

        // Each listener captures its own effectively final local and sets it INVISIBLE, which
        // hides the view while keeping its layout space, unlike GONE. Repeat taps change nothing,
        // and no code here restores visibility.
        View firstView = findViewById(R.id.yfrdwbru);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jbodjhsefgo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hknoek);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hucqihuacpatt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cchykvm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sgzafimprzamsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ehqklegadx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gtaetwnrmpuyxu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qzgqyolgc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ckaso);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vzanvbynvjw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lllap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.uuzngpbfebvak);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs prepareLayout, configureLayout, bindLayout, inflateLayout, measureLayout,
        // arrangeLayout, drawLayout and then hidePlaceholderImage. No step does anything but
        // forward, so removing one breaks the chain at compile time.
        prepareLayout();

        // Constructing SessionConfig prints sixteen tagged lines, suffixed 1752559689 through
        // 1752559704, before any field below is assigned.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.accessKey = "hWQPGT5SusD6h2RwzOtOSsN9VZcuY";
        sessionConfig.secretKey = "P2QvES3nYw5Uoumhsuq7b6KRD1FyxLVXKbh4a6jZKfMsv3ldmxvhIFCzTUvhP7N9ad60VmlbzVnZV0KvniC5";
        sessionConfig.region = "IJbn6tQW77xD6rsptErwByaishSEmxq5tiOEZGZfD3M60uAodrhJHhL";
        sessionConfig.endpoint = "LMt2f3TMw04ZIZKQHZdEB90LuzKuTU300hvu5G9SlQTVaZb6kZnc4KmikA8zUNeQCyudSKYsg5B4nCZ3G";
        sessionConfig.bucket = "Yz3doAkHeae36la3EfKhR7wSbip8ymUPDU9ZxvNvJGDUBHokGZg1ar5veW0u4tH";
        sessionConfig.signature = "LvOJhpUsxnpY9SHMSVfczkW6Dq2ZE0BW82JHwIvhx3Lf1bOBmAHgrgIKrYNvIlTaysHMpbMNYPF9xZqtnd5Lgfks2liCsy7yr";
        sessionConfig.token = "6nYeB4hld6l4CrgNxb28BgB8kSvthzGrAYUS1JKAHncohi0YQgOM6gdVi2Jg4LLeChBZ5Ntbno8zrgBh28WLJRSG8M4R";
        sessionConfig.sessionId = "yNtashJSocPC3Zzxi47OPQWDI7IRLK4oZ8i8tGO0dyu5WqbCtcTFOg4";
        sessionConfig.clientId = "gM792izrJKo4ZYxc0JRKpdNofZyKM3GBzm7OT7oAVRIAYCSwf9kCc4K";
        sessionConfig.refreshToken = "AQxAWsiiZvfNtOGxPIf4eZirsjkYoGgS1mxd0NbG9MHzcZri1xp2qDuCqyk8PhIxBYHqm14buWWT8SOKGZzJJK2FUZQ1vzxBQe";
        sessionConfig.callbackUrl = "zGw1AxxAPLpx9VhQFKQYDDtqaR5DstI9asmqYoFojNfz2ojh6o";

        // The message is resolved from a string resource for the current locale. It appears on
        // every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.selvalor_poomfs), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in the creation of a throwaway ImageView.
    void prepareLayout() { configureLayout(); }
    void configureLayout() { bindLayout(); }
    void bindLayout() { inflateLayout(); }
    void inflateLayout() { measureLayout(); }
    void measureLayout() { arrangeLayout(); }
    void arrangeLayout() { drawLayout(); }
    void drawLayout() { hidePlaceholderImage(); }
    /**
     * The ImageView is built with this activity as its Context and is never attached to a parent
     * view. Setting it VISIBLE therefore puts nothing on screen.
     */
    void hidePlaceholderImage() {
        ImageView temp = new ImageView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
