/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a
 * nine-step call chain that ends in creating a ViewFlipper, fills a TranscribeParams with seven
 * strings, and shows a short toast. setContentView must run before the lookups, or findViewById
 * returns null and the following setOnClickListener throws NullPointerException.
 */
package cn.garvino.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zovmqmuwyhh);
        final View view1 = findViewById(R.id.niajjft);
        // INVISIBLE keeps the view's space in the layout, so the views around it do not move when
        // it is hidden; nothing here makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dsdygwozwy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fpebfelxohyob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qpcxcbpa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Each prepareStep method only calls the next one, so this single call goes from 01
        // through 09 into showViewFlipper. A step is added or removed by changing its neighbour's
        // call.
        prepareStep01();
        // The constructor prints thirty-six lines before any setter runs. The object is held only
        // in this local variable, so it is released when onCreate returns.
        TranscribeParams transcribeParams = new TranscribeParams();
        transcribeParams.setParamText01("5pSh0xZS");
        transcribeParams.setParamText02("B7bT7rBfgAEBPQmixYUOxLd8wtEjhPDvtTGlkV6yENQP03TQqtTBC2HZzng1WytJZivTfoFm62y24Co9jbSbxR7jWFflC7lcPG");
        transcribeParams.setParamText03("xB6KoNGEL0iPbZLoxDm1RBn83cCkY9yZy8PUAhx9vFvDQAFsr1zT0kN2mk4U2xIQZ9tvZYV2Zy9y");
        transcribeParams.setParamText04("uTgKwT5e8l5JRwrUJ3r6ET5Jfbb");
        transcribeParams.setParamText05("sBcr4VCbl2GOeZf5Q66YMvL");
        transcribeParams.setParamText06("2r");
        transcribeParams.setParamText07("kVTnqAr6u1ZNOFq4dqtvESdVFFHKyn1qp");
        // getString looks up the text for the current locale; the toast appears only after the
        // console output above has been printed.
        Toast.makeText(this, getString(R.string.selvalor_prkdipo), Toast.LENGTH_SHORT).show();
    }

    void prepareStep01() {
        prepareStep02();
    }

    void prepareStep02() {
        prepareStep03();
    }

    void prepareStep03() {
        prepareStep04();
    }

    void prepareStep04() {
        prepareStep05();
    }

    void prepareStep05() {
        prepareStep06();
    }

    void prepareStep06() {
        prepareStep07();
    }

    void prepareStep07() {
        prepareStep08();
    }

    void prepareStep08() {
        prepareStep09();
    }

    void prepareStep09() {
        showViewFlipper();
    }

    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
