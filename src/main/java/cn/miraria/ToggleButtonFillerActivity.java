/*
 * Builds a screen from a fixed layout in which each of twelve looked-up views hides itself when
 * tapped. It then calls a short method chain, fills a data object with seventeen constant strings
 * and shows a short toast. Everything runs once in onCreate, in that order. Afterwards only the
 * tap listeners act, each holding its own final view reference and sharing no state with the
 * others. An exception in the chain or in any lookup would stop every step after it, including the
 * toast.
 */
package cn.miraria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup below. Each of the twelve ids must exist
        // in it, because a null lookup would make the following setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_szizxuxpqps);

        // Every view in the layout hides itself when tapped.
        final View firstView =  findViewById(R.id.lzmdncn);
        // The listener reads the view through the captured final local. INVISIBLE keeps its place
        // in the layout, so other views do not move. Nothing here shows it again until the
        // activity is recreated and the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view gets no further touch events, so repeated taps have no effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView =  findViewById(R.id.jkzwkphzopyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView =  findViewById(R.id.vmjyxg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView =  findViewById(R.id.rqlkiqaqx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView =  findViewById(R.id.zfjjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView =  findViewById(R.id.eubjojdpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView =  findViewById(R.id.hisskmldpepil);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView =  findViewById(R.id.tnalql);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView =  findViewById(R.id.fklef);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView =  findViewById(R.id.tueysti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView =  findViewById(R.id.iijepnntg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the twelfth and final view. Adding one more means another lookup with an id from
        // the same layout, plus its own listener.
        final View twelfthView = findViewById(R.id.clbxpjal);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes chainStart, chainStep2, chainStep3, chainStep4, then showToggleButton. It
        // returns without touching the view tree, so it does not change what the user sees.
        chainStart();
        // The fields are set directly. The ninth and twelfth are named codec and profile, while
        // the rest follow the ordinal pattern, so use those names when editing.
        ToggleButtonFillerData fillerData = new ToggleButtonFillerData();
fillerData.firstText = "BNp5SNsuYT3nCbbGEepZsxYID1UWTVhIppin68gg2K7ANMqlxJfu";
fillerData.secondText = "97REQogUOKg3Cunfo";
fillerData.thirdText = "UDrsWZZo3fMcpy1KRiduFOaO2hstmqdaDRCGjJh5eRl";
fillerData.fourthText = "jQxeQQt5gCE8IWLpnatPTjfc4PqMEfVF3scPkmDrWpMrwVvs";
fillerData.fifthText = "SWPlyEV7cZ5Z8hZ7FTzxeBH9RZSnA1QWkBiZfEPq6pB84A2wp6JcPDBy4coh17MhORv8dkSaM23r9wzhs8mttb";
fillerData.sixthText = "5pWAq";
fillerData.seventhText = "dfuaS8bpMuGyhmi27gAzYVB1fZWCEZxix2pvRgEpBtGo";
fillerData.eighthText = "INL648DVdv6ND68Ac3WQTDKMHPnNv7xNEZBH3G7py67etymiaqsmo9YvCDbS6";
fillerData.codec = "ajzQM4Hh7dONh8RikjT56ZYnC3V6Lo5CI7Qc73jSTNij5cyJrCV0nAxueGFuvWzwjae37JrWai16B0ycfafviZebkdjf";
fillerData.tenthText = "CqR6xmTndwOtCOORlwyzi5HtEFlEwaZ4BhFhplBkaLGuZbmxnieIcxsCiDzHQpWGvZxoQalWIN1PzRjx6M7O72Hj35vAs";
// This field holds the one-character string "6", not a number.
fillerData.eleventhText = "6";
fillerData.profile = "NyQbZuLjZIudZNrLQFLhWqpRzrSUjhQoJThApithVuA9qeZ5ajZGbiQvRrllJ6kzUq7xMJB49UItN816mG6ms";
fillerData.thirteenthText = "yMLjfd8DmoHToJnSRCG6S2uyfgQGZDuECVF";
fillerData.fourteenthText = "7lZS5zzg1foKAkB4Jdlw49ZSJOjcy71VSsJNU";
fillerData.fifteenthText = "ydZ3ZdgqbiCE4Fozx50Ctgw0UL1tZ3t5cefBq61spDwZBwdV6D5BWPmn8Fsu";
fillerData.sixteenthText = "YZVPZCbafzH62gzqN5IzAsVccCm9hiM2ZaShwI1kMeHBLEhzCC4SqlZjqwoSG81KhY";
fillerData.seventeenthText = "3FELOepmVxxhDuwg3Lysz8bRTOCjhxGxG2QqrZ8CiBo0mTTETGvsIVtt9YhBZc";
        // The toast text is looked up from a string resource and shown briefly. It appears on
        // every run of onCreate, including recreation after rotation.
        Toast.makeText(this, getString(R.string.selvalor_qqvyvtefleghq), Toast.LENGTH_SHORT).show();

    }

    // Call chain that ends in creating a ToggleButton that is never attached.
    void chainStart(){
chainStep2();
}

/**
 * Each step only forwards to the next, and none takes arguments or returns a value.
 */
void chainStep2(){
chainStep3();
}

void chainStep3(){
chainStep4();
}

/**
 * This is the final hop before the widget is built.
 */
void chainStep4(){
showToggleButton();
}



/**
 * Creates a ToggleButton with this activity as its Context, so it picks up the activity's theme.
 */
void showToggleButton(){
ToggleButton toggleButton = new ToggleButton(this);
// VISIBLE is the default for a new view, and without a parent the button is never measured or
// drawn.
toggleButton.setVisibility(View.VISIBLE);
}

}
