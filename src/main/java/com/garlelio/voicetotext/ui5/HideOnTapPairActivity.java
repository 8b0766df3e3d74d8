/*
 * Inflates a layout with two tappable views, each of which hides itself when tapped, then runs a
 * fifteen-method call chain, fills a RecordInfo with fixed strings and shows a short toast.
 * Listeners are attached before the chain and the record setup, so both views respond to taps as
 * soon as the layout is drawn.
 */
package com.garlelio.voicetotext.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_diyfwlx);
        // This id must exist in the inflated layout, or findViewById returns null and the next
        // line throws.
        final View firstView = findViewById(R.id.fstedariei);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the second view does not shift; nothing
                // sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ajiui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs before the record is created.
        chainStage01();
        RecordInfo record = new RecordInfo();
		// Each of setText01 through setText15 is called exactly once here, but not in numeric
		// order.
		record.setText02("v6R4zNFQTKTf9bxJWWY");
		record.setText04("0uZRtTIL8pkVN2o2cE1NYY9Bx443632xultgWxke9kQjdZS1ZNkF3zz3o");
		record.setText07("tf");
		record.setText10("RDRr4o1gEFngHg6Kb3e6OtSUZZoiRj8oP9s");
		record.setText01("B7wUsuzf2xyy6Z6amyOCj8pVFquJWnlz5bb8Ncbw01agxZ");
		record.setText12("0DzlpBFTGiSs7VOvI6B0eJRO5wGS8B0oYjYcgdc8wS");
		record.setText14("UfOkjtLWgxjBBYOmPbmVFinK0U50lx9BDQMsaQWfHPDUJAe0ZoIBj");
		record.setText09("Y8rPLmYSwHhFd9RNHOsZoKMBfZOi26x5KToE1YF");
		record.setText06("loy28r9djbr62YaLrsyWh8v8JxMwVjfwkIIkZfP5KxTiRZ7Aiz1IA0OoLNiQRSmLeuB");
		record.setText08("damNRr0yetRa4WPtpSB1RYDRbqYHMBZV2yJgR5uiiBKq");
		record.setText11("ZUjig9dE3PYgiG6HccuDi2M9WZ83bMUvaNQ6Sv4O6SuuuVSgJib2f8aqF0o18wSWIjcNZybZw");
		record.setText05("pSI");
		record.setText13("lNwxpi85Zpl6A57eUqKhlCCPul3au5Be59v5dN5WNoAJLOtDo7Qi0dU7jr");
		record.setText03("CitIOnmjxiWDMuMmH7if0BrwRhDZB5iAlNvsZUdi7LeBpakPP");
		record.setText15("mtnJSKiHCAO0gsOAZbTcgu62ldvml0w");
        // Shown last, after all the setup; its text is a string resource.
        Toast.makeText(this, getString(R.string.selvalor_tbdiyhdwhzr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chainStage method only calls the next, so chainStage01 reaches chainStage15 through
     * fifteen nested calls.
     */
    void chainStage01() {
        chainStage02();
    }
    void chainStage02() {
        chainStage03();
    }
    void chainStage03() {
        chainStage04();
    }
    void chainStage04() {
        chainStage05();
    }
    void chainStage05() {
        chainStage06();
    }
    void chainStage06() {
        chainStage07();
    }
    void chainStage07() {
        chainStage08();
    }
    void chainStage08() {
        chainStage09();
    }
    void chainStage09() {
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    void chainStage11() {
        chainStage12();
    }
    void chainStage12() {
        chainStage13();
    }
    void chainStage13() {
        chainStage14();
    }
    void chainStage14() {
        chainStage15();
    }
    void chainStage15() {
        // Creates a FrameLayout bound to this activity and marks it VISIBLE; this method does not
        // add it to any parent view.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
