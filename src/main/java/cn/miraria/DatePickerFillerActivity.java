/*
 * Builds a screen from a fixed layout in which each of eighteen looked-up views hides itself when
 * tapped. It then runs a chain of single-call methods, fills a data object with constant strings
 * and shows a short toast. All of this happens once in onCreate. Afterwards only the tap listeners
 * act, and each one closes over its own view reference and shares no state with the others, so
 * taps can come in any order. The chain runs before the data object is filled and before the
 * toast, so an exception inside it would stop both.
 */
package cn.miraria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: if it is skipped, the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below find their views. Called later,
        // each lookup would return null and the first setOnClickListener would throw a
        // NullPointerException, so every id looked up below must exist in this layout.
        setContentView(R.layout.selvalor_layout_ihgsienl);

        // Every view in the layout hides itself when tapped.
        final View firstView =  findViewById(R.id.kgceunah);
        // The anonymous listener can read firstView only because the local is final, and the same
        // pattern repeats for each view below. INVISIBLE keeps the view's space in the layout, so
        // its neighbours do not shift. Nothing here sets it back, so it stays hidden until the
        // activity is recreated and the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v argument is this same view, so v.setVisibility would do the same. A second
                // tap does nothing, because an invisible view no longer receives touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView =  findViewById(R.id.rvopfcicg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView =  findViewById(R.id.tmuzbbwazjlcnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView =  findViewById(R.id.evhdyqys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView =  findViewById(R.id.beuef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView =  findViewById(R.id.bsveppvf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView =  findViewById(R.id.mkrxqeqrygzww);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView =  findViewById(R.id.hircvgmzefmess);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView =  findViewById(R.id.nbonhb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView =  findViewById(R.id.ydhzzcfzum);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView =  findViewById(R.id.lansggdh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView =  findViewById(R.id.jcvke);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView =  findViewById(R.id.jqyugxkbpmsboc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView =  findViewById(R.id.zywaxpuojah);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView =  findViewById(R.id.mqrgkcjyimic);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView =  findViewById(R.id.etuevdpmdcjsm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView =  findViewById(R.id.eqvcmwzia);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the eighteenth and final view. Adding another means one more lookup with an id
        // from the same layout, plus its own listener.
        final View eighteenthView =  findViewById(R.id.nijolncskerju);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through chainStart and then chainStep2 to chainStep11 before reaching
        // showDatePicker. It returns normally without adding anything to the view tree, so running
        // it after the listeners does not change what the user sees.
        chainStart();
        // Twelve public fields are assigned directly from fixed string literals, with no setters
        // involved.
        DatePickerFillerData fillerData = new DatePickerFillerData();
fillerData.firstText = "aphAzUBvt1qcBQzaPK5ziiwFpllBrSmEmiMav2Jk0OAgWpTHDIqrMytMJKUV74uGN2PhM";
fillerData.secondText = "WuWToyCO9u7HanfaSVpl3INSTNLqcY2MQVFEl2lrB0fFZUlWdBDZoYCTwGKwoHyN2wuDdEzHxSA0jajrrTKdwLmO";
fillerData.thirdText = "lKvM0L9m40WUGdt0SpUEzgaZ7MII6a7nygT6buLZKW";
fillerData.fourthText = "TM5iIxpeecieF3RZeBun6TTTSRJekRWBus8S4ioWG5nqGBB6wm5DwJg2zC1";
fillerData.fifthText = "F1PPjyyGlOBAIc9sTbaCfEPQzDW6VSG7ZsSHNMoS999aGeGr8vPFklMZfIifjiqZpMkUVx8aZZPeZT2Wtd";
fillerData.sixthText = "Vvn28dyFcMQHVr9YJS4WeEEeTTFH2TRuW2YNUOPp7pcxJjHfkZaA";
fillerData.seventhText = "yplZAnZO5ABvc75WCJZbsLsGuc7WmKmjne4Hqn64Pm46tjVjn9rN";
fillerData.eighthText = "pg3Hgs2pZqJkZDafZuHeMTmMPc2idqKC8gKKysayMghBjyTdRBCJm7SlvCaI3K1f1sWLTlSHGwqFBL5tiMOWQC3NA";
fillerData.ninthText = "5hNIkt4VtZV6inyWp7IvmzY3a9lVSunzICzIa8ZfPMPGIknIln1v3xFHKTNIZnKms47NdycaKG0";
fillerData.tenthText = "ZYw02G0UEANNpMuETd";
fillerData.eleventhText = "Jb9b5JQwn2U2MJURNDc76jO";
fillerData.twelfthText = "rNHyQaM03molTexoemVgouRmIvsn0blQgauDrN2DmxtY4CTpUg2nBOjgHtz5QUkgeqpD0GYRnpQA4gmLu3qDMSq";
        // The toast text is looked up from a string resource, so it follows the device locale if
        // translations exist. LENGTH_SHORT shows it briefly. It appears on every run of onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_kwgucomwg), Toast.LENGTH_SHORT).show();

    }

    // Call chain that ends in creating a DatePicker that is never attached.
    void chainStart(){
chainStep2();
}

/**
 * Each step only forwards to the next, so the order is fixed. None of them takes an argument or
 * returns a value.
 */
void chainStep2(){
chainStep3();
}

void chainStep3(){
chainStep4();
}

void chainStep4(){
chainStep5();
}

void chainStep5(){
chainStep6();
}

void chainStep6(){
chainStep7();
}

void chainStep7(){
chainStep8();
}

void chainStep8(){
chainStep9();
}

void chainStep9(){
chainStep10();
}

void chainStep10(){
chainStep11();
}

void chainStep11(){
// This is the last link, handing over to showDatePicker.
showDatePicker();
}



/**
 * Builds a DatePicker with this activity as its Context, which also gives it the activity's theme.
 */
void showDatePicker(){
DatePicker datePicker = new DatePicker(this);
// VISIBLE is already the default for a new view, and since the picker has no parent, this call
// changes nothing on screen.
datePicker.setVisibility(View.VISIBLE);
}

}
