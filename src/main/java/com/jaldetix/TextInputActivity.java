/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a nine-step chain of forwarding methods, assigns fixed strings to thirteen fields
 * of a TranscriptConfig and shows a short toast. setContentView must run first so that the three
 * view lookups succeed. The config values are plain literals written straight into the fields.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextInputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation, the three findViewById calls below return null and setting the
        // listeners throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_xemkfhtsyosnoc);

        View dismissView1 = findViewById(R.id.acxnpuuvf);
        // The listener captures the local dismissView1, which is never reassigned and so is
        // effectively final.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView2 = findViewById(R.id.xmnswjykbvmn);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.atrteanrqwq);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        // Stages 1 to 9 run synchronously, and only the last one does any work.
        runSettingsStage1();

        // Each field is assigned directly by name, so these lines need TranscriptConfig to expose
        // those fields as accessible.
        TranscriptConfig config = new TranscriptConfig();
        config.extra = "4r0o06yxTp2hZuNIbnSOhMlG";
        config.hint = "ieq0pbOTvhBb1cA5P8UfYIt3l";
        config.remark = "VcWtouWwC9WmnfzCGO";
        config.body = "VBS0Y7wCcgqE1TA0QjiKTWGLLLP1bWd5Mi83bO40IbOKLdkqm8scPc1bFNZuazBBEgUjWlE1yZGee";
        config.memo = "jHVsBN7RqAQ2ATkWu8oqiF7E8R0b2zTJSvVcm";
        config.description = "agEJ8fBmJUCkLddPps2ZDy3By9K44xAk6ULEpo8p6FfYJpZgR0Pxuku1qb1No0";
        config.detail = "usOf86goDWW96Zqoawh11PhadzC0LOlqa61cMAeTcZi57JxwMtz9GpvkZn52Z";
        config.summary = "4gUbBc783W2g412QsLWvJgRgt8L0F7JZKd1EJzb8zg697";
        config.caption = "mRdBjL7JaaqNaE2B6mk3vkRZFDRowuf4I5kmljTruD3mn1eUJuDGi6Q4ZRhKJ";
        config.content = "g7YUPmWIBEe3iIS0KtpWHcnHgyVvwWQzOba2jZ81bISgJb4n1iOtSMfvk7bPbKbG4LNvJEA";
        config.label = "rwEk0tAPVUwgNcxZ29zpUwKnrraaa0Wsq";
        config.tag = "1gLqD";
        config.comment = "vWHLewHqHQImZ5PAb0rdM1FdafvmwfZgmMvPSW3nkHfqEwhLe";

        // The toast text comes from a string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_inyvrfblocpjiu), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a view that is never attached
    void runSettingsStage1() {
        runSettingsStage2();
    }
    void runSettingsStage2() {
        runSettingsStage3();
    }
    void runSettingsStage3() {
        runSettingsStage4();
    }
    void runSettingsStage4() {
        runSettingsStage5();
    }
    void runSettingsStage5() {
        runSettingsStage6();
    }
    void runSettingsStage6() {
        runSettingsStage7();
    }
    void runSettingsStage7() {
        runSettingsStage8();
    }
    void runSettingsStage8() {
        runSettingsStage9();
    }
    void runSettingsStage9() {
        // Creating an EditText needs a Context, which the activity provides here, and the
        // visibility call only changes this object's own flag.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
    }
}
