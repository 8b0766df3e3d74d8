/*
 * Builds one screen from a layout resource and gives each of seven views a click listener that
 * hides that same view while keeping its layout space. onCreate then runs a seven-step call chain
 * ending in the creation of a CheckBox. It fills a TranscribeConfig with fixed strings and shows a
 * short toast. Nothing is stored in fields, so repeated onCreate calls build everything anew.
 */
package cn.garvino.voicerecorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null and
        // the following listener call throws.
        setContentView(R.layout.selvalor_layout_cgejfgmgd);
        
        // Each listener captures its own final view, so a click hides only the view that was
        // tapped.
        final View logo_container = findViewById(R.id.tsaycshueawz);
        logo_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logo_container.setVisibility(View.INVISIBLE);
            }
        });
        final View logo_image = findViewById(R.id.uyizdtt);
        logo_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logo_image.setVisibility(View.INVISIBLE);
            }
        });
        final View logo_text = findViewById(R.id.fehhjxe);
        logo_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logo_text.setVisibility(View.INVISIBLE);
            }
        });
        final View retry_button = findViewById(R.id.fsppc);
        retry_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retry_button.setVisibility(View.INVISIBLE);
            }
        });
        final View cancel_button = findViewById(R.id.mqwbihom);
        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel_button.setVisibility(View.INVISIBLE);
            }
        });
        // The check views hide on click like the others, and their checked state is neither read
        // nor changed here.
        final View permission_check = findViewById(R.id.xepmeacqrfg);
        permission_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permission_check.setVisibility(View.INVISIBLE);
            }
        });
        final View file_check = findViewById(R.id.ovqpgjlimuy);
        file_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                file_check.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the config is built, so its output always comes
        // first.
        startCheckBoxSetup();
        
        // The TranscribeConfig constructor prints 11 trace lines to standard output before these
        // assignments run.
        TranscribeConfig transcribeConfig = new TranscribeConfig();
        transcribeConfig.authKey = "Klfu7b94NNi4vPbIMhgegCu6SdD9cSi0D9A6B3Ooa1s48gmcPcHYVQTS1ZLMr9BbBuIVO4kPcX37ji935FSr5tKRhS";
        transcribeConfig.localeCode = "9FevdNUR";
        transcribeConfig.userName = "nfHs3IquEMb9OS1";
        transcribeConfig.sessionId = "eCjGtbsIk6Nn2OPyzypjlOpx";
        transcribeConfig.apiSecret = "E6r5eAyYZ0jTGh5e8HLYvUG0NmsDiHv1N9LFytkfIRInVptyVZYFp1w";
        transcribeConfig.encryptionKey = "M4ZtAPjBDRv2B0FjaKzsvmD42MYKbrEIiZoqY6nqbm8Hiq46kI8wYvgvyRqhSkpoxFEZ0lCDmwmgfHTHa5orCFLLBeTR";
        transcribeConfig.contentUrl = "ehVLGJobSBlxZ7V1z8REQLQ5l6ueBbDq0qpqChblly3qWmDZtnxIbZzxRPWfWJs1bbJeVJStFCcY5PA3AVeAT";
        
        // The message is looked up from string resources and shown with the short duration.
        Toast.makeText(this, getString(R.string.selvalor_jmcjnyrcuxvhxo), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls before creating the check box.
    void startCheckBoxSetup() {
        continueCheckBoxSetup();
    }
    void continueCheckBoxSetup() {
        passCheckBoxSetup();
    }
    void passCheckBoxSetup() {
        forwardCheckBoxSetup();
    }
    void forwardCheckBoxSetup() {
        advanceCheckBoxSetup();
    }
    void advanceCheckBoxSetup() {
        delegateCheckBoxSetup();
    }
    void delegateCheckBoxSetup() {
        runCheckBoxSetup();
    }
    void runCheckBoxSetup() {
        // This link hands off directly to the creation step, seven methods in total from start to
        // run.
        showSetupCheckBox();
    }
    /**
     * The check box uses the activity as its Context and exists only as a local variable.
     */
    void showSetupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
