/*
 * The activity inflates its layout and makes one view hide itself when tapped. It then runs a
 * twenty-one-step method chain that ends by creating a ProgressBar, fills a ServiceConfig with
 * fixed strings and shows a short toast. Creating the ServiceConfig also prints eighteen lines to
 * standard output through its constructor. All of this happens in onCreate, in that order.
 */
package com.garlelio.voicetotext.recording10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.selvalor_layout_pkrwvkcuvsxq);

                // If the layout has no view with this id, findViewById returns null and
                // setOnClickListener throws, ending onCreate before the rest can run.
                final View clickableView = findViewById(R.id.jwwaygpviqkeg);
                clickableView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's space in the layout, so other views do not
                        // shift when it disappears.
                        clickableView.setVisibility(View.INVISIBLE);
                    }
                });

        // Steps 1 to 20 only forward the call, so this reaches hideProgressStep21 through twenty
        // nested calls.
        hideProgressStep1();
        // The constructor prints its log lines here, before any field is assigned. The fields are
        // then written directly rather than through the setters, and the object is dropped when
        // onCreate returns.
        ServiceConfig config = new ServiceConfig();

        config.ninthValue = "Z207W";
        config.fourthValue = "l";
        config.eighthValue = "vAVhPMi5r3beWPS";
        config.seventhValue = "pRgkSUomnvZoK7bCDfyQZy9vWmnZanTD8m7HQnNuhPTMvgKocm209rzOCFZCfrn1raHnrGouh09";
        config.firstValue = "8omSgati93rTYUMKBMWzYMwezQAMrZ";
        config.secondValue = "glGbtEF1Otcior50T5Ico0x51sEn7uH";
        config.fifthValue = "jdTlRVrZCA5QdTNvgHM796wwnR3NhSzJ7jZgDCqUPiHUx";
        config.twelfthValue = "xoqm974tifgDByehz4DhbFIpg8zQph23kndzLmaIRd4iD5Z";
        config.sixthValue = "eYZ";
        config.eleventhValue = "OPUvDZ6KSR4cQm6UFjGNTtJnobsYu7tMtVGHDoabUQDm5WSnkmiQL3xYhQvhQJMcP9BKzntvCpoEni8GSkH45ZdnRx";
        config.sixteenthValue = "CT6OrZ9JUe0i5J1Ia9uGn1saiV6kgO14lRyIobsBVrS";
        config.thirdValue = "qekGAVCKUJm7MsQbyMxm1F65VSEusShB";
        config.fourteenthValue = "K7KfYw";
        config.tenthValue = "xUTLFHAeJdcnZSmOWV2TVs0HFDhRuepD0xufN68CkhaWeeUthHRAaTGE3U66e64chYzUTAOcvcPUcbtaRZ3ztPB";
        config.thirteenthValue = "2sIt0hVeaQsUatB6IaMEQQ3PZDzWUYpmomAJevz9vOwOGE1ASGPWrY2jVS3AEa8fFzdTGlutH3vRGLPdh5";
        config.fifteenthValue = "PUnoz83qxx71C5p35DWQgIJefFBNvQQzODqBPhJupZaMtEJzUN";

        Toast.makeText(this,getString(R.string.selvalor_awolx),Toast.LENGTH_SHORT).show();
    }

    void hideProgressStep1() {

        hideProgressStep2();

    }

    void hideProgressStep2() {

        hideProgressStep3();

    }

    void hideProgressStep3() {

        hideProgressStep4();

    }

    void hideProgressStep4() {

        hideProgressStep5();

    }

    void hideProgressStep5() {

        hideProgressStep6();

    }

    void hideProgressStep6() {

        hideProgressStep7();

    }

    void hideProgressStep7() {

        hideProgressStep8();

    }

    void hideProgressStep8() {

        hideProgressStep9();

    }

    void hideProgressStep9() {

        hideProgressStep10();

    }

    void hideProgressStep10() {

        hideProgressStep11();

    }

    void hideProgressStep11() {

        hideProgressStep12();

    }

    void hideProgressStep12() {

        hideProgressStep13();

    }

    void hideProgressStep13() {

        hideProgressStep14();

    }

    void hideProgressStep14() {

        hideProgressStep15();

    }

    void hideProgressStep15() {

        hideProgressStep16();

    }

    void hideProgressStep16() {

        hideProgressStep17();

    }

    void hideProgressStep17() {

        hideProgressStep18();

    }

    void hideProgressStep18() {

        hideProgressStep19();

    }

    void hideProgressStep19() {

        hideProgressStep20();

    }

    void hideProgressStep20() {

        hideProgressStep21();

    }

    void hideProgressStep21() {

        // The ProgressBar uses this activity as its context and is never attached to a layout, so
        // it is not drawn and cannot be reached once the method returns.
        ProgressBar runtimeView = new ProgressBar(this);

        // 0 is View.VISIBLE, the visibility a new view already has.
        runtimeView.setVisibility(0);

    }
}
