/*
 * Builds a screen of eleven views, each of which hides itself when tapped. During onCreate it
 * inflates the layout, attaches the listeners, then runs a fourteen-method call chain that ends by
 * creating a DatePicker. It then fills a SlotRecord with fixed strings and shows a short toast.
 * All work happens synchronously on the thread that runs onCreate. The views share no state, and
 * no listener touches any view but its own.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerFillerActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the hierarchy
        // this layout inflates. An ID missing from the layout gives null, and the
        // setOnClickListener call after it would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_hqpuwc);

        View firstView = findViewById(R.id.bpacjflzwv);
        // The anonymous listener can capture firstView because the local is never reassigned. A
        // tap sets the view INVISIBLE, which keeps its layout space, unlike GONE. Nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views repeat the same pattern. Each listener hides only the view it
        // was registered on, so tapping one leaves the others untouched.
        View secondView = findViewById(R.id.bcndzvbqgxng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xexcm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dorjra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wzltektohp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ibmkz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vdatkwqxafbg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ldjhhbtf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gborvoej);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.umfcgtuquyrzjt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cjupyigtjsl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after all fourteen runDateStep methods and showDatePickerHidden have
        // run, so the record and toast below come after the DatePicker is created.
        runDateStepOne();

        // Nineteen fields of a new SlotRecord are set by direct assignment. Each write goes to a
        // different field, so the unsorted order of the statements does not change the result.
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.slot05 = "ef9i408T0aTay6HgOszh1N7vRn1fMwB4z";
        slotRecord.slot09 = "x7oZgcPqHHVuDC6zyRRK7vqRygxyfGQC3zdo3MV";
        slotRecord.slot02 = "n38EAO5hkEIyNFwBpROiWW7TBoTWFPNJa6Bf7xBAhBWL7Ddc9pImaAenZ0kjD9yC2PmYY";
        slotRecord.slot12 = "SDYOZmB49L4kEeaB7ycfZMa5ZoTx";
        slotRecord.slot18 = "zii8YZ6WRAzK0KtfqVdJC6ZZOBaZqjS7OeZc2W396Cx0RIeb9J";
        slotRecord.slot08 = "qsliUf2UUnDQ0oHaCdeSLwAxvRipDMVUZaImNsMgnLlV4EnpwpZpdOECY4GShLv1vpn9V2YkKd7bIiGnA31";
        slotRecord.slot14 = "3kaP3rV51wyB5rTPSLND3n0iC3oA2rLgsO4buhjWxC7ApUYwOEFTQ50IB14";
        slotRecord.slot15 = "fOhCk1zryqO1lVfu2h4s5qR3rclFjnS5hN7RJgekh2z2wiZYq7Aq5hVRM2E";
        slotRecord.slot13 = "4iA1I7no8kkZk5GkiO9i8";
        slotRecord.slot19 = "Zyz2eSQ85ZgIHV04UBWRBkVcZR2WnNFeOF5bRZ6umK6V1ltq";
        slotRecord.slot03 = "PVz6YGv9sb8N3H4YSJO3dTKwmYa6UkBVBKJOZ9sM9I6KRZWozxcw93fTAK68h7tqJu4dchZGScV";
        slotRecord.slot10 = "1qk9LqcIyFYBQl7074FmSoJihNyhqREpZ87b3ozwRRhd3IQrhjjxLr80thxpxSr1ahamjaJTt";
        slotRecord.slot16 = "ubR54wPo4Ui4TP5AjFsGUgsfZtJJQcfFgjJc1ln93NJ1SWwdSCCOrz6uEYlS8sDZZO76rLmEHY8b8wjFmCtru4Dvewz";
        slotRecord.slot06 = "nJ4GSCvhjHmsBZ1j4kfGu7MzLQySR7xMTk0IZlJlU1wnueJcl29YyM27FCU1HnvQBIanShV3s";
        slotRecord.slot11 = "8JPkBna78zW6i8xSyou5WoHxwbAbLPNF5RJkpsj2M3jZVnDxr4WZx54WbeT1FwV8xYJZWUyR";
        slotRecord.slot17 = "AsfV3PNpZOZcbzFCuQzMUBcDKtTDsxT10tPqxEZ4svrOFengkU2jmGW80igo5ncyCWFqup3vuNLVRUlr83eDZhCrG";
        slotRecord.slot07 = "MwkJDzSeRGWzHogQAieZxfNFbq9djjT36HyejwUWZVRavBbrrlvLr1Iq6QR0NZBIun";
        slotRecord.slot01 = "Q7c4muxxyNZHdNrZUJcGDzKNZTWReJQKfO324v3p45o7xf8xUTOR3uQn0vj6B5L0lsnbHpjP9IblbYahl7TZS4R5NvL0bdYBy";
        slotRecord.slot04 = "1nDNBoha1VvDxeaegw8rH90bZZp2KhyS30WmjTtCRzI57DcAEcsvJIGmANZ1ZbGpLGprq1t7j4q4Gh5hejckYscvWbtBZVwq";

        // The toast is shown last, after every listener is attached and the step chain has
        // returned. LENGTH_SHORT selects the system's short display time, and the text comes from
        // the string resource.
        Toast.makeText(this, getString(R.string.selvalor_wmseimsnyfb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each runDateStep method only calls the next, from One through Fourteen. Entering here
     * therefore puts fifteen frames on the stack by the time showDatePickerHidden runs: the
     * fourteen steps plus the picker method.
     */
    void runDateStepOne() {
        runDateStepTwo();

    }

    void runDateStepTwo() {
        runDateStepThree();

    }

    void runDateStepThree() {
        runDateStepFour();

    }

    void runDateStepFour() {
        runDateStepFive();

    }

    void runDateStepFive() {
        runDateStepSix();

    }

    void runDateStepSix() {
        runDateStepSeven();

    }

    void runDateStepSeven() {
        runDateStepEight();

    }

    void runDateStepEight() {
        runDateStepNine();

    }

    void runDateStepNine() {
        runDateStepTen();

    }

    void runDateStepTen() {
        runDateStepEleven();

    }

    void runDateStepEleven() {
        runDateStepTwelve();

    }

    void runDateStepTwelve() {
        runDateStepThirteen();

    }

    void runDateStepThirteen() {
        runDateStepFourteen();

    }

    /**
     * This is the end of the chain and the only step that calls something other than the next
     * runDateStep method.
     */
    void runDateStepFourteen() {
        showDatePickerHidden();
    }

    /**
     * The DatePicker is built with this activity as its context but is not added to any layout
     * here. Setting VISIBLE therefore only changes the widget's own visibility flag, and it does
     * not appear on screen.
     */
    void showDatePickerHidden() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
