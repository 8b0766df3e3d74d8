/*
 * Builds a screen from one layout and makes each of twelve views hide itself when tapped. It then
 * runs a six-step stage chain that ends by creating a TableLayout, fills a local RecordConfig with
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate on the main
 * thread, in that order. The twelve click handlers are independent: each keeps its view through a
 * final local captured by its anonymous listener, and hiding one has no effect on the others.
 */
package cn.telrovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve lookups below depend on this layout. If an id is absent from it, findViewById
        // returns null and the following setOnClickListener throws, aborting the rest of onCreate.
        setContentView(R.layout.selvalor_layout_qeeoktvrxivhsc);
        
        
        final View firstView = findViewById(R.id.moozoaefl);
        // Each listener hides its own captured local, not the v argument. For a listener attached
        // to one view, the two are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place
                // after a tap. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern is repeated for each of the remaining eleven ids. Registration order
        // does not matter, since each handler touches only its own view.
        final View secondView = findViewById(R.id.huwqfvwindkjxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.zjmck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.tjowdrqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.picimf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.atvwukerxrwi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.deptzic);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.qblojx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.vkykbsrkxm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.imzqpbmfrvb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.natmlorhvju);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.qzxlzcayg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Chain order is prepare, advance, run, continue, finish, apply, then
        // showRecordPlaceholder. Each step only calls the next, so the whole chain finishes before
        // recordConfig is created.
        prepareRecordStage();

        // Local to onCreate. Twenty-two text fields are assigned, textNine first and the rest in
        // numeric order from textOne.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.textNine = "WBQv7u0o5f04ZGEjl";
        recordConfig.textOne = "g5n3mCZZoqY0aLEHx6RIPZHjlRU0EE";
        recordConfig.textTwo = "d";
        recordConfig.textThree = "RuMq6bRsOyCdPN75d426VQhA2l3a8Da68Mr";
        recordConfig.textFour = "ZvLbStS1fOFl9ZFBykleFLyIPEW6JHZB5goiop3wbyDxARRBcAVowGQNDEIjHIZv1hRtYliqjrAIcUtYk";
        recordConfig.textFive = "yIhC3SRxIzZW7teuLeIZ4k0rz71T742a1y3AZZ1QHAAu1OlOrgZlDaZdBho1U3SB8Yw52q";
        recordConfig.textSix = "2TTcJKp9HGoD50";
        recordConfig.textSeven = "ruc8F6BCvbDQ5lwPBBTFL7yr";
        recordConfig.textEight = "5P";
        recordConfig.textTen = "kjhxkB9Kzcb1fVvCrIQmPD47AIDoQ1irWPVJ1h52";
        recordConfig.textEleven = "eaFO4nNYy3SzswbWujJI0YFT4hDrhtmWzd8tbUTgi2RBxuISlQLMz1PQ3GZjfeOC47bP32dtyzoJ";
        recordConfig.textTwelve = "BNhVtvyOs5e5u5IVbdoscwk84llQ62Z9Km4MREE8bHqBrmwtyyIDPUagjQ8VYWI4CSkQYkhcpNvpyeifUcl6LF";
        recordConfig.textThirteen = "EJYaANpfyemW6p8sQtHoGyD7D";
        recordConfig.textFourteen = "17iC0qAepESBRY2oQUCfxs3sIFcgpVMqHTpL6K6axv3ZWuzbY9qKYextovIsdIOEv5W6nS4mSGmEBqzzT8KxIbR0LNBLT1";
        recordConfig.textFifteen = "w2WvtKzI1z6HB8bsW6rhRLEchIjypjR40mzF8zoYf0U7jfx0sg5w1HlOi8CfA52Zi1Zg";
        recordConfig.textSixteen = "LghzuKOkngfHksRu9hW4DdOabWn3sHAeakGO0wRHU1p6bon8laKg0zIw2mROsFCH0BYJ8kaefZ6pad3exyGENJd";
        recordConfig.textSeventeen = "RqnsPS5";
        recordConfig.textEighteen = "6mrMcvapbCUFDZ5Ew3DakgLZl";
        recordConfig.textNineteen = "CRqD9ru2yJ7VG9PVia4DWCn66bSjD7zst7QbKyC7cy546UfYbvg";
        recordConfig.textTwenty = "q91MZWBZvbWKeN0nQRZtREEeozWdcINUOJiDMPtOYfMwK7Tfv3uG";
        recordConfig.textTwentyOne = "6BfZwCwZelqPh1MixJg7Py4czQ0788zQ3RcceH05Z4P2axZojvRBnAVHdbbsEu2h98jlNTaI3NE";
        recordConfig.textTwentyTwo = "2xv1ZCZMRPbHQJDvotdV6vuZQLqZNmIiG";

        // Shown last, after the views, the stage chain and the field assignments are done. The
        // message text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_fkftsrgf), Toast.LENGTH_SHORT).show();
    }

    void prepareRecordStage() {
        advanceRecordStage();
    }

    void advanceRecordStage() {
        runRecordStage();
    }

    void runRecordStage() {
        continueRecordStage();
    }

    void continueRecordStage() {
        finishRecordStage();
    }

    void finishRecordStage() {
        applyRecordStage();
    }

    void applyRecordStage() {
        showRecordPlaceholder();
    }

    /**
     * Last link of the chain and the only stage that does anything besides calling the next one.
     */
    void showRecordPlaceholder() {
        // Builds a detached view that is never added to the layout.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    
}
