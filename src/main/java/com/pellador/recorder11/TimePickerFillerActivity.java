/*
 * Builds a screen from one layout and makes nine of its views hide themselves on tap. It then
 * creates a TimePicker at the end of a fifteen-step call chain, fills a RecordOptions with
 * nineteen strings and shows a short toast. Everything runs synchronously in onCreate in that
 * order, so the TimePicker exists before RecordOptions prints its thirty-five lines. The
 * RecordOptions instance is local and is released when onCreate returns.
 */
package com.pellador.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerFillerActivity
    extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must belong to this layout. A missing id makes findViewById
        // return null, so the following setOnClickListener throws and onCreate stops before the
        // toast.
        setContentView(R.layout.selvalor_layout_htozsdyeycsipf);
        final View firstView = findViewById(R.id.lziesorvznz);
        // The click handler hides its own captured view with INVISIBLE, which keeps its layout
        // space, so neighbouring views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // No code here makes the view visible again, so it stays hidden until the
                    // activity is recreated and the layout is inflated anew.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        // This block and the seven after it repeat the first view's pattern, each with its own id.
        final View secondView = findViewById(R.id.zuheuvyyj);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.ckhcqbhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.vjbaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.awtfbrwrty);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.ajczgujjdorba);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.ityblbf);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.drijuzlygci);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView = findViewById(R.id.aqvpgswh);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        // This call runs forwardStep1 through forwardStep15 and then showTimePicker, sixteen
        // nested calls in all. It returns before RecordOptions is built.
        forwardStep1();
        // Constructing this object prints thirty-five lines to standard output before any of the
        // setters below run.
        RecordOptions recordOptions = new RecordOptions();
        // Each setter stores its string as is. The nineteen calls are independent, so their order
        // has no effect on the final state.
        recordOptions.setFirstValue("7JZ1xjyLPVpgdPjKofIPm0r6YFMZyrxyYNy");
        recordOptions.setSecondValue("6jxMRPJFunAZQBonn5mR8ZjdVAiZNZPdGxl4T7xjw");
        recordOptions.setThirdValue("buSTLO7xRAQQYfIsZZzknoBAT8ZnSnN6T9EGUhkQgRToEUACG74b5oDoFidv");
        recordOptions.setFourthValue("qQyu0m9EBjpYOkHCiKLDWwHdy1i0MPb");
        recordOptions.setFifthValue("Ib6mcKklQpFTc3L33IOKdepigZywFqh");
        recordOptions.setSixthValue("U0P4fCZVr569HVUNUHwsnOnrF5vzKTbRWzrwLr64Y4qcZxSi8yy7Oso");
        recordOptions.setSeventhValue("6FMO1dh6MjjVMHkVm4kfjmRFjPSYUE7oDqoZ");
        recordOptions.setEighthValue("mfZ0DqxaGr9xxMiK6p2qDWkTZSrRfVGdNFovrr2dZWOY6cZU7BUBJjK3buR2Jqn1dcfMgPQ3U9Ca6lutVz");
        recordOptions.setNinthValue("Mh");
        recordOptions.setTenthValue("5kW9ewcpkTRgBkpdICALApwvf6Ta9vKVxNfDmvlKZhRaqagmNC5oGii4l0g6adH1R");
        recordOptions.setEleventhValue("o4GRDt");
        recordOptions.setTwelfthValue("lAQREWPBfr8FxH98kRWYhw2h8n28");
        recordOptions.setThirteenthValue("ZHAEF3");
        recordOptions.setFourteenthValue("V89BV9zuAEacFwU");
        recordOptions.setFifteenthValue("oauHmm15d78DB4TKI0rCf1BnsB8LEgoWbQ4Dnk9");
        recordOptions.setSixteenthValue("LJQBy3fPjrQMtHCBwlIDZEZaKx1g4cqyPTWu1OiSuueApFGjhLDNIsZVINwwjfssLnZTDyN3a0GlWHMsdqasVqrN5Zu5YzfU");
        recordOptions.setSeventeenthValue("8");
        recordOptions.setEighteenthValue("ISEHo2qyyT2pVOE8uW0tPC8uhBZDH5");
        recordOptions.setNineteenthValue("JlKvxLdOTPqL8ptUAShsP4K0vcR2WOWNbQgMStHaHYH1kBfPb081rbDOczFCcOD8PdLCI6GMt5xuUjdLqTg9J0mtkS3");

        // The message is read from string resources, and the toast uses this activity as context
        // with the short duration.
        Toast.makeText(this, getString(R.string.selvalor_ltzhjaahae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the one numbered after it; forwardStep15 is the one that
     * hands off to showTimePicker.
     */
    void forwardStep1() {
        forwardStep2();
    }
                
    void forwardStep2() {
        forwardStep3();
    }
                
    void forwardStep3() {
        forwardStep4();
    }
                
    void forwardStep4() {
        forwardStep5();
    }
                
    void forwardStep5() {
        forwardStep6();
    }
                
    void forwardStep6() {
        forwardStep7();
    }
                
    void forwardStep7() {
        forwardStep8();
    }
                
    void forwardStep8() {
        forwardStep9();
    }
                
    void forwardStep9() {
        forwardStep10();
    }
                
    void forwardStep10() {
        forwardStep11();
    }
                
    void forwardStep11() {
        forwardStep12();
    }
                
    void forwardStep12() {
        forwardStep13();
    }
                
    void forwardStep13() {
        forwardStep14();
    }
                
    void forwardStep14() {
        forwardStep15();
    }
                
    void forwardStep15() {
        showTimePicker();
    }
                
    void showTimePicker() {
        // The TimePicker gets this activity as context but is held only in a local and is not
        // added to the content view. Marking it VISIBLE therefore affects only its own flag.
        TimePicker control = new TimePicker(this);
        control.setVisibility(View.VISIBLE);
    }
                
}
