/*
 * Sets up a screen from a layout resource and makes each of two views hide itself when tapped. It
 * then runs a chain of forwarding methods that ends in building an ImageView, fills a TextBundle
 * with thirteen fixed strings, and finally shows a short toast. All of this happens once per
 * onCreate. The click listeners are the only parts that run later, and each one only touches the
 * view it was attached to.
 */
package com.norsavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 显示两个点击后隐藏的视图并弹出提示
 */
public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_yuuwbenwhyilde);
        // Both ids must exist in the layout set just above; otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException, which aborts onCreate before the
        // toast.
        final View firstView = findViewById(R.id.ohsmrpnejw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.brvmqgswgvdtz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        runStage1();
        // Constructing the bundle already writes its 28 console lines, before any of the setters
        // below runs.
        TextBundle textBundle = new TextBundle();
        textBundle.setValueOne("HzokY8meVq4aJjlwzgZM5FLzTUvWR7MCFIa");
        textBundle.setValueTwo("4855vWiksp3Yesfe0QTLh3i8SNfBavuukxJdWM8kglQVzPLm2h7AJE");
        textBundle.setValueThree("orRh");
        textBundle.setValueFour("ncb6nSSFBNEwaRKJSIpN4NUkOCIZPibnDwSBQCReE8dpzhuZvNJSIxozUFDriKW8UQq9iUIj9eq3dU4j31Ac2CZbkOGoOVO12");
        textBundle.setValueFive("PsoGq6TtwuZuYMryEAhcteZUxmwM84UZSPQy9wxMIWT39bEG5F0NwE99rJerZStZ5GfUVtG1VY9AVZ0x4");
        textBundle.setValueSix("bJwEVIIVk");
        textBundle.setValueSeven("R4TUBZ9OZT0qpmw1lyhY0eQdB49AJvcZolecc2S9xahsc3mutIgnCIDeDxOewFKFYCxChJr");
        textBundle.setValueEight("NmMRIIaovoc7PlMUM9kGmtvfJ4hw4CkpKqgmHrYVnjHzwWho1e");
        textBundle.setValueNine("dfzOBL5jLNxmmn");
        textBundle.setValueTen("ufy4YDt6rs4xdr20FQIJGVw83GPtuZTRcSau70QmrvBqnS6BL1VNGoMChQamz4V6IMSP6t8560gB2VBfrbbi");
        textBundle.setValueEleven("3VCcQKy0Nj49");
        textBundle.setValueTwelve("HpPdw6Nj");
        textBundle.setValueThirteen("A0W4ftSlPo9wr3sKaAMqKQ1EEQneO6bdTRlbutdYMBZZnYzvR6v9eLAhO2nK0VnC2t2z64iBOv6h5j7AJ");
        Toast.makeText(this, getString(R.string.selvalor_fhjzyryayswpn), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终创建一个未加入界面的视图
    void runStage1() {
        // Each stage only calls the next, so entering at any stage still ends in
        // showImagePlaceholder; from here that is thirteen further nested calls.
        this.runStage2();
    }

    void runStage2() {
        this.runStage3();
    }

    void runStage3() {
        this.runStage4();
    }

    void runStage4() {
        this.runStage5();
    }

    void runStage5() {
        this.runStage6();
    }

    void runStage6() {
        this.runStage7();
    }

    void runStage7() {
        this.runStage8();
    }

    void runStage8() {
        this.runStage9();
    }

    void runStage9() {
        this.runStage10();
    }

    void runStage10() {
        this.runStage11();
    }

    void runStage11() {
        this.runStage12();
    }

    void runStage12() {
        this.runStage13();
    }

    void runStage13() {
        this.showImagePlaceholder();
    }

    void showImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
