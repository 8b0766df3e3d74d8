/*
 * Screen that inflates selvalor_layout_zjgjiwd and makes three of its views hide themselves on
 * tap. It then runs an eight-method call chain ending in an EditText, fills a local ItemInfo with
 * fixed strings and shows a short toast. Everything runs once inside onCreate on the main thread.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zjgjiwd);

        // Each id must exist in selvalor_layout_zjgjiwd; otherwise findViewById returns null and
        // setOnClickListener throws, ending onCreate.
        final View firstView = findViewById(R.id.xnmyurz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, and nothing in this activity
                // shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zzrlq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qehhwmggeradd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 through step7 only forward, so this call returns once step8 has built its
        // EditText.
        step1();

        // The ItemInfo constructor prints its three counter lines before any of these fields are
        // assigned.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.headline = "vKsKTIY8h9VHf7atb4R1SNoOot9bfUJhYr9txYfjTrJ7T4aFmku5SYIvqroBMw8tS9cNkmChvbND5KjC5iCyRATqLhlWG";
        itemInfo.subtitle = "jFiLeuj2z1tJgvesm7uc4ENpp4rgfwFZmQxPZiqJOP29SQAP8z52aDC1beL72dVPO24n1hy5iZYHc6SEnZ25q4w0u1lKk";
        itemInfo.body = "49auZss5uH8IueSTLM2zLZiv1VkWQxJZoEQA1I8g1iPgjzOaE4Yalml";
        itemInfo.footer = "DLqAzLt1cxPZQe6QAKOHfWz92sPgeZ65jDznRvbNEKQmIdZoeT74";
        itemInfo.caption = "ayHvSmKEHAIqZqS7ZYdM81I5oMzf";
        itemInfo.badge = "0AL7oFsm2ghWpm";
        itemInfo.icon = "TPZf72wOirKPcipSAoIiVhhO6ZpWAzbkQsdYLZUTcTVEcOHGJLH19e00FctrHWGmRakWeZobOp4LJZno05AgdA3V2q5B";
        itemInfo.label = "lVbSr77R0kM7q7E4wRZEWUFkhsKPM7ZoaxjfMVSq7ayitzDWRs3xZTUWp13D8UO5Zi7eQZqZgq";
        itemInfo.hint = "vdaZ7EKrd";
        itemInfo.placeholder = "kmFtu17Qz7J9AWTZsMsmCctGnZK6YYpFRhsWMlxytCMWHm8fx4orAAKeDZHhoRItVKIKpwLAZw0AHuwH1LCnmvaWZAusG";

        Toast.makeText(this, getString(R.string.selvalor_iuleuwo), Toast.LENGTH_SHORT).show();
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
        // Never attached to a view group, so the EditText takes no space and is not shown.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
