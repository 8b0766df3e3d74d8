/*
 * Activity that inflates a layout, makes five views hide themselves when tapped, runs a chain of
 * picker methods and then shows a short toast. onCreate keeps a fixed order: content view, the
 * click listeners, setupPicker, a ServiceCredentials filled through its setters, and last the
 * toast. The picker chain passes control through setupPicker, preparePicker, configurePicker,
 * initPickerState and resetPicker, each calling only the next, down to showDatePicker.
 */
package com.garlelio.voicetotext.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because they search the inflated hierarchy. A
        // view that is not found returns null, and the following setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_uvbekhxcuqauaz);
        View firstView = findViewById(R.id.avdihyoh);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. The other four
        // views repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mnzndscvq);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zzcztjbvx);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.giiacodcxe);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uthlbztznvfk);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        setupPicker();
        // The ServiceCredentials constructor prints 20 lines to standard output before any of the
        // setters below runs.
        ServiceCredentials credentials = new ServiceCredentials();
        credentials.setPrimaryKey("xoDKRmh1wi7v6ctMBmnKgmyGEmRZyO6QRcZDT2dEXkwtQ60bsiyeTwvgTcBOf1v4IDUe8AJiAFHk8jsCwoIgU");
        credentials.setPrivateKey("xWI5H3iTEzbo39srMnak0yXAsQ8F1H764e9B2l3qCLRXjp3Wf7zbqlNbk4v3eCveK2X6vyI33ulYCU5ovK12YaNDOZBdD7");
        credentials.setAlias("Gc2Iicom6roUI6JAh");
        credentials.setSecretCode("9GuiiV9lRc8eGBxHJiGHiT05HzWgyQJ1ou9UjajLB");
        credentials.setDomain("a6hDoOjGxRE6nkCH6ehBeNjlU");
        credentials.setAccountName("MNBP70kvoJDV4V");
        // getString reads the message from string resources, and this toast is the final step of
        // onCreate.
        Toast.makeText(this, this.getString(R.string.selvalor_igerd), Toast.LENGTH_SHORT).show();
    }

    void setupPicker() {
        preparePicker();
    }

    void preparePicker() {
        configurePicker();
    }

    void configurePicker() {
        initPickerState();
    }

    void initPickerState() {
        resetPicker();
    }

    void resetPicker() {
        showDatePicker();
    }

    void showDatePicker() {
        // A DatePicker needs a Context, and the activity supplies it here.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
