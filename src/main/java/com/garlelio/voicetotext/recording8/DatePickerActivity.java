/*
 * Sets up a screen with one view from its layout that hides itself when tapped. It then runs a
 * twelve-step call chain that ends by building a DatePicker, fills a ValueRecord with fixed
 * strings, and finally shows a short toast. All of this runs synchronously inside onCreate in that
 * order, so the toast appears only after the chain and the record are done. No state is kept in
 * fields.
 */
package com.garlelio.voicetotext.recording8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below; otherwise the lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_nsgulwpsni);
        
        // Declared final so the anonymous listener can capture it. An INVISIBLE view keeps its
        // space in the layout but stops receiving taps, so the first tap hides it and nothing here
        // shows it again.
        final View hideableView = findViewById(R.id.pkayq);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStart through chainStep12 into showDatePicker on the main thread, after the
        // listener is set and before the record below is built.
        chainStart();
        
        
        // The brace after this statement opens a plain nested block around the setter calls;
        // config is declared outside it. The ValueRecord constructor prints its marker lines
        // before any slot is set.
        ValueRecord config = new ValueRecord(); {
        config.setValueSlot01("RYNF9YRWtpHojH6qfgHnErbimkmRG4Ha8238WoZhd8B5dnDnZezuRhTPG3CyvCntR2RuSLEllobnchK");
        config.setValueSlot02("JUhusQHpM2PdjRhH8S0SbhyY0I6ZyZxBmkOUHtv4dO5jwFUqh1bJhmnleBBzzq");
        config.setValueSlot03("MgK6emtVqYLtFQWch4NO2ItQyMm9UT9q8S8wMZwq79BCtpiHLWbIgIgt60TO9CGNHFe3R1NavxSZOd2vCn8gVQSs3");
        config.setValueSlot04("0EdiLEIVbBBUILcShswsp9yU6tqgjGOFWOL");
        config.setValueSlot05("r0H51ZCjWUkeSZynj5Dg4MVoMldHQqUuYgWTJjj7b9JBG8WCnHbeYclSFdLLoyj1jDZ7QEpMHn98x6FnduWGFK8");
        config.setValueSlot06("9lc6iGpArfGZWFK3Nk6ckjL4dG4p58HZ29u67d9GIChlxVuyjeU9uxjxAppJZg7R8nZdEK");
        config.setValueSlot07("fwfO");
        config.setValueSlot08("0xAi1Y8bBHL5O4lqSsD2j3I4WgrIRgQWApskslyvAmmSgd92");
        config.setValueSlot09("xLICCBWFZaM2rfcIFmduQjZPnbawSSND");
        config.setValueSlot10("TLoLdfjeagFZsPuYtDScED4HpTCWEGui2KjT3YB0tHsJZQcQVZcQMjYinfZxA8e499jGBqCrAMh");
        config.setValueSlot11("OGZTFyQ7fsyOqpq989nQT4");
        config.setValueSlot12("EYGt4DEqbI5SRZEp11gpYjnZFVEkr");
        config.setValueSlot13("5xVdjk41dDr3AP10j667uDjtTepdDsKz6oG2clZ1cBxwGO2UDFLzT");
        config.setValueSlot14("");
        config.setValueSlot15("Bv0VHclnZZv6zbEAGVg4CGrf8s6KZKa4HPBURAMxqw9Ee3iC");
        config.setValueSlot16("fugLp8w1p6E1LttwCKs1hz5iWtbPbqaVeu5p9hgI2fh3rHQAuT9txCP");
        config.setValueSlot17("bumFIhKfyNzoRMwCpP");
        config.setValueSlot18("5qbUo1I3FzoSNMHCHngFKTKkWq3CNoybeg7BuR6jj1QxLH1EjCfQrnLZjdt7ZcOhrTqKjWr5xGT0bKxzoyE");
        config.setValueSlot19("lo879HtGFFIMQBxLmQ8b70JwzU9hpgJfVKdR4j8ROSTt45QPUiIstNyN20iIY");
        config.setValueSlot20("Pweosj6ATxD809hfo7RK5e3jFgVOIfOQDRLo4l04f1KOWkyKpxzYdJiZD7M");
        config.setValueSlot21("T2V6wxgY2975QjxfRrtjVdtY64SrwYfFWmB");
    }
    
    // Runs last in onCreate, once the chain and every setter call have returned; the text comes
    // from a string resource.
    Toast.makeText(this, getString(R.string.selvalor_gcxiktigdefgp), Toast.LENGTH_SHORT).show();
    }
    
    
    
    /**
     * Each chain method only calls the next one, so a single call here passes through twelve
     * numbered steps before showDatePicker runs, and nothing is returned along the way.
     */
    void chainStart() {
        chainStep1();
    }
    
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        showDatePicker();
    }
    
    /**
     * Builds a DatePicker with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
datePicker.setVisibility(View.VISIBLE);
    }
    }
