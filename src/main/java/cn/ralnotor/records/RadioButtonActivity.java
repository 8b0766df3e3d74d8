/*
 * Sets up a screen from a layout, makes five of its views hide themselves when tapped, runs a
 * six-method chain that builds a RadioButton, fills a LanviVex object with fixed strings and shows
 * a short toast. Control runs straight through onCreate in that order. The only later work comes
 * from the click listeners. The LanviVex object is a local that is not stored or passed on, so its
 * values are dropped when onCreate returns.
 */
package cn.ralnotor.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_xxwwslydbn);
        // A missing id makes findViewById return null, and setOnClickListener then throws in
        // onCreate. The same holds for each of the five lookups. The variable is final so the
        // anonymous listener can capture it.
        final View mcpesfesvliitjView = findViewById(R.id.mcpesfesvliitj);
        mcpesfesvliitjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here restores visibility, so
                // each view hides at most once per activity instance.
                mcpesfesvliitjView.setVisibility(View.INVISIBLE);
            }
        });

        final View gmuzeklnxafndView = findViewById(R.id.gmuzeklnxafnfd);
        gmuzeklnxafndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmuzeklnxafndView.setVisibility(View.INVISIBLE);
            }
        });

        final View fhopngbnowvhzView = findViewById(R.id.fhopngbnowvhz);
        fhopngbnowvhzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhopngbnowvhzView.setVisibility(View.INVISIBLE);
            }
        });

        final View udexrkgoaisView = findViewById(R.id.udexrkgoais);
        udexrkgoaisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udexrkgoaisView.setVisibility(View.INVISIBLE);
            }
        });

        final View gaalsmView = findViewById(R.id.gaalsm);
        gaalsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gaalsmView.setVisibility(View.INVISIBLE);
            }
        });

        // The setup chain runs before LanviVex is filled in, so it cannot depend on those
        // values.
        startRadioSetup();
        // Fields are set directly on a local instance. moduleTag gets an empty string, not null.
        LanviVex lanviVex = new LanviVex();
        lanviVex.remoteHost = "ibAEdmzSuxNSP55";
        lanviVex.accountTag = "KYGALNPZKmGMQjDlQx3xCn7yl8VutWxz1aqPtr7PpUWcxqjNHoz";
        lanviVex.archiveKey = "EUYKBv8cvb7lA5z0dV9JeQz";
        lanviVex.chunkSize = "vUYV4lG2N3YVteeOliJ7ZyQR72LFYlTG72ovQfdzLftyepWHBfZyoxpoWz4i6BS8T0JPBh5D4KyoKbNxYykFPkaJQUmf6ovZH6k";
        lanviVex.retryLimit = "jH";
        lanviVex.noteTitle = "5SwZoJhBu7jkpN8kNRn4xn9WhiM";
        lanviVex.apiSecret = "C3jqVbOv9t53vUGuKHvbUo3Y67B2Rfx4VUSAX0InzuZxVh5NKA7F10hozmW8";
        lanviVex.mailboxName = "H0cnWahImGLeOghy5SZYrk5GINyyam9";
        lanviVex.displayTitle = "Otx0IhfEuGbO0ZcMDWZawrENcclHcS911wYYp5CdRExKmkn8RQ7PE3kA4EotACIUyrb1LtePnhZye7Dsmm6WxBhRWCGTIN0H";
        lanviVex.signingKey = "zTCYsAlzgJdRQOYx7Kmv9Jh6siSRtSHwmaAr16YlMzyCJ0qRjxFxQPjT92T";
        lanviVex.outputDir = "wkq";
        lanviVex.sampleRate = "OJCZUVy9ELS6D6t1O7EcDiB";
        lanviVex.lastSyncStamp = "eygQZziSb2HNQjBK3LwyNLpN5apJwZA9SYy6";
        lanviVex.moduleTag = "";
        lanviVex.transcriptLang = "l6kTrVGvjisyuYefm0ouokoZ0MrLmt1Z1Ufonf4h2ZshfywuGOhdPR8So266crWxiR4m3Y33F6N";
        lanviVex.exportFormat = "sWzDSQ1F28cxJE4l9EyEFEqzjc6qKQ5WGM0rKueSgVRSLmtj7wEFmyjchg";
        lanviVex.folderName = "m";

        // The toast text comes from a string resource and appears after every step above has
        // finished.
        Toast.makeText(this, getString(R.string.selvalor_blleygkyx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next one (start, continue, step, finish, prepare, show), so
     * the six calls act as a single call to showRadioButton.
     */
    void startRadioSetup() {
        continueRadioSetup();
    }

    void continueRadioSetup() {
        stepRadioSetup();
    }

    void stepRadioSetup() {
        finishRadioStep();
    }

    void finishRadioStep() {
        prepareRadioView();
    }

    void prepareRadioView() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button is made with this activity as its context and is not attached to any layout
        // here, so setting it VISIBLE affects only this local object.
        RadioButton hideButton = new RadioButton(this);
        hideButton.setVisibility(View.VISIBLE);
    }
}
