/*
 * Android screen whose onCreate does all of its work once: it inflates a layout and makes each of
 * seventeen views hide itself when tapped. It then runs a chain of sixteen relay methods that ends
 * by building a TimePicker. Next it fills a local TranscriptJob with fixed string values and shows
 * a short toast. The relay methods pass no data, and each one only calls the next. After onCreate
 * returns, the only behaviour left is the per-view click listeners.
 */
package cn.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seventeen ids looked up below. A missing id makes
        // findViewById return null, and the next setOnClickListener call would throw a
        // NullPointerException out of onCreate.
        setContentView(R.layout.selvalor_layout_iqwhjssid);
        // The final local lets the listener capture exactly this view. A tap makes it INVISIBLE,
        // which keeps its layout space, and no code here makes it visible again.
        final View view1 = findViewById(R.id.sreidpnme);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ynvmfubeswknp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ibngpogne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hthoyssp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vkivhruy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gyudgqdnekb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dahwfawg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.osqtngalj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wviopdsadunsnm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ftmkf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dsiskqbbld);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tdabbrcgsqglqp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.evrexeqj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zragtolxoicxur);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kxqzymkuypeps);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.febndyyoowsv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.zbckpnvltbj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen-call relay chain runs synchronously and completes, including showTimePicker,
        // before the TranscriptJob below is created.
        relayStep1();
        // The job is held only in this local variable. All thirteen assigned fields get string
        // literals, so values such as confidence and endTime are text, not numbers, and need
        // parsing by anything that reads them.
        TranscriptJob transcriptJob = new TranscriptJob();
        transcriptJob.sourcePath = "pZdBVyMZvGUbZcvvCAxyCfsFTcGunI1JU8Tkgwjdr4fKySAvmdGdMl9VKkzZZTNJFmtgBA3Y";
        transcriptJob.targetPath = "VzWZVbALUh8hDoFpfgm3I9m8TDVd";
        transcriptJob.transcriptText = "2SRLkBxuqwSlDJD22ZET9CcGZ6LJD8AD7";
        transcriptJob.speakerLabel = "VWu5ukO9WcIawvEMl0hhAzRZR2hjRFPbtqnZZYQB0BZLz";
        transcriptJob.taskId = "F8oxZvQqvyGSQw0JxOEz4";
        transcriptJob.endTime = "jZrJ0gRJSjtVwio5Tt33aHYzEcLESoxP0zescjHJrEtiV255QZO0fVgGyiaxRj9onOFoG0IYHtbRp9Qs25G1";
        transcriptJob.confidence = "GfHTES8nHRZh97sibkmLJpMDbW3dC7g";
        transcriptJob.wordList = "eGtef";
        transcriptJob.languageTag = "VMUKMALIIcgsD6c3eMvK4vKTMGGkP76nqsbn7ox6Uar7OrTpWjrjyTB6FNwfQriW4rSsxbD5Tv59MqY0bkNIeuQkkTh";
        transcriptJob.jobStatus = "sEKLo6xmvIQ1brk97EuNHIJhUZmL8RbCVfrK0rwGi1ZfpC7zLT9V83Wr";
        transcriptJob.jobId = "ZtIaOJgWBmDq8e0PB5hrvpWxeC3uiBGxUxL6j951UO0gN2zIqsLFkq";
        transcriptJob.errorMessage = "GiQ2LhNO8sdGgYtpt8rPRRQ7kzhCuLBTU565hWBHdoNNcxzdrHItqb6FuZQxU9lWwd";
        transcriptJob.checksum = "Coli7FmnWGbo0ZD74PRJjUSEUWmiBhONjcnZRg2agNq4FCTL2iD";
        // Shown last, with the activity passed explicitly as the context. The message comes from a
        // string resource, so it is localised by the resource system.
        Toast.makeText(TimePickerActivity.this, getString(R.string.selvalor_bvkmgslzh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of the relay chain. Each relayStepN calls relayStepN+1 with no arguments or return
     * value. This chain stops at relayStep16, one step shorter than the chain in
     * RatingBarActivity.
     */
    void relayStep1() { //接力流程方法
        relayStep2();
    }

    void relayStep2() { //接力流程方法
        relayStep3();
    }

    void relayStep3() { //接力流程方法
        relayStep4();
    }

    void relayStep4() { //接力流程方法
        relayStep5();
    }

    void relayStep5() { //接力流程方法
        relayStep6();
    }

    void relayStep6() { //接力流程方法
        relayStep7();
    }

    void relayStep7() { //接力流程方法
        relayStep8();
    }

    void relayStep8() { //接力流程方法
        relayStep9();
    }

    void relayStep9() { //接力流程方法
        relayStep10();
    }

    void relayStep10() { //接力流程方法
        relayStep11();
    }

    void relayStep11() { //接力流程方法
        relayStep12();
    }

    void relayStep12() { //接力流程方法
        relayStep13();
    }

    void relayStep13() { //接力流程方法
        relayStep14();
    }

    void relayStep14() { //接力流程方法
        relayStep15();
    }

    void relayStep15() { //接力流程方法
        relayStep16();
    }

    /**
     * Last relay step: calls showTimePicker, after which control unwinds back through every
     * earlier step to onCreate.
     */
    void relayStep16() { //接力流程方法
        showTimePicker();
    }

    /**
     * Builds a TimePicker in code using this activity as its context, then sets it VISIBLE, which
     * matches a new view's default visibility.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
