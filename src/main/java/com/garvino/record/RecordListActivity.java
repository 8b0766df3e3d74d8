/*
 * Screen that inflates selvalor_layout_npcyequ and turns six of its views into tap-to-hide
 * targets. onCreate then walks a fourteen-method call chain that ends by building a ScrollView,
 * creates a RecordDetail and fills it with fixed strings, and finally shows a short toast. Because
 * RecordDetail's constructor logs, opening this screen also writes forty-three lines to standard
 * output.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search only the content it
        // inflates.
        setContentView(R.layout.selvalor_layout_npcyequ);

        // Each view must exist in selvalor_layout_npcyequ, or findViewById returns null and the
        // listener call throws.
        final View firstView = findViewById(R.id.hbjxyaxk);
        // The final local lets the anonymous listener refer to and hide the exact view it is
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and sibling
                // positions stay fixed.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rdwdzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zimjsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pvssaipbdvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bauhjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.exleudfcqkm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: step1 to step13 forward, step14 does the work, and control returns
        // here before the RecordDetail is created.
        step1();

        // new RecordDetail prints its forty-three lines here, before the field assignments that
        // follow.
        RecordDetail recordDetail = new RecordDetail();
        recordDetail.code = "rse3NWwqSCBCZGYi5dQ1hTvHhK4ynzsipA";
        recordDetail.token = "26wYNyon2hFMmcu5k1gbiak4VcC1B9wJEBbME0YmkVykM9WYm5BbsCgUzf2d";
        recordDetail.remark = "Lninl4bmUEqG1ARbF3d1RbYkBfFe28ZscLoQ7QHaFURWsgLS0EtW4AUEGk0tZvBfG0zpworvxQOtnaIF63L0o57KJ3QBZQE1tau";
        recordDetail.extra = "z1rIE9f8k54vV4IjvUJVAusEU6KGORGzNSPnBidCRZvcJZkmMU8rEJ0wYw7ez5oZmOlDQrf18Lv";
        recordDetail.tag = "bIoNQMxSp3ZZOdcBOcHowo";
        recordDetail.note = "g577Vlf4qcz9t6QWRrDyDtwPEAkz8CnCWaZ6fBEM94Dm37w3DH9woiazeF3v35nD";
        recordDetail.key = "RpgaBBml3uSZJaODzIqhrSHrT2TcCZMk";
        recordDetail.data = "N4jAv9u9rFu4JDSlyDTpKhJYkVQbV6dR0AkinYcHwcSPGuybnHsnxLvjH";
        recordDetail.content = "gTcFV1vETQaFgJxdcZKGxIhtoljStWaP83uIW";

        // The toast appears after setup finishes; a missing string id would make getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.selvalor_hpkrkncltcbeil), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        // The ScrollView has the activity as context but no parent, so making it VISIBLE shows
        // nothing.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
