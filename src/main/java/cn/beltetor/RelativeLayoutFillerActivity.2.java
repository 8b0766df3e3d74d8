/*
 * Builds a screen from a layout resource and wires three of its views so that each one hides
 * itself when tapped. It then runs a sixteen-step forwarding chain that ends by constructing a
 * RelativeLayout, fills an ExportSettings with twenty-one fixed string literals, and shows a short
 * toast. The work happens in onCreate, in that order, each time the activity is created. After
 * that, only the click handlers run.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches it. A
        // missing id makes findViewById return null, and the next setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_biypcccnriya);
        View btn0 = findViewById(R.id.nhzzqana);
        btn0.setOnClickListener(new View.OnClickListener() {
            // The listener hides the view it belongs to, using INVISIBLE, so its layout space is
            // kept. Nothing in this class makes the view visible again.
            @Override public void onClick(View v) { btn0.setVisibility(View.INVISIBLE); }
        });
        View btn1 = findViewById(R.id.rdyeswfg);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.qiknfs);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously through relayStep02 to relayStep16 and then showRelativeLayout,
        // before the fields and toast below.
        relayStep01();

        // Every field is assigned a fixed literal, so each launch sets the same values. The object
        // exists only as a local of this method.
        ExportSettings params = new ExportSettings();
        params.exportDestination = "xhJLqY7Mu";
        params.exportSource = "7fNUPVJqinFqTtBxpAQvyWy4dS5RpxoV7ZimmBTthoWjQHq1saeEDvrfRjrJ6xBWHaAJnhnvMazm0IvSPM6RQIh6kVHqII";
        params.exportName = "tGk8VHtt5NW0orCa9lf7ihraEngtfnP3twPjviTzgTsQ7jfsaDI7nEROOFn9aM6a44AnW0NMP8mURm1YA4VYYdckr3hvnHNjSS";
        params.exportPath = "aDZvJ6NuCyOmaYVk5hSTbx6MoYRgHeVoH4pO6FvE6waxeOxZytHxd7RNZ1ahrtTJHK0mgBijuO2qrsPbMCq";
        params.exportPrefix = "amceGMeENuIIYQGSuBN7VGto401yPPp4VqZkVhvV1";
        params.exportSpeaker = "DGkW6jrC8QY95UOOq5pmQO7u9uBhw3o4NfPOb0ltFqlrpRTWsO97bOYxDs87FhvV5RyIZNi";
        params.exportTarget = "QvsEpclEUVV1F1f6";
        params.exportCodec = "fwjhCQDBcgQVH1bYGWfa7ncw2kKqz5lUpH5jlNYxY3FIg7jkLewv3I4dYcqx1CkiJbeTVwziiBWUWSJ5F4v4VOAnHe";
        params.exportComment = "w32aMyNrYkRQnWx1k4Z";
        params.exportChannel = "uxQg3bxEt2KOYcmmorGwFnDeoSyEWrfZ";
        params.exportEncoding = "AiNG6pWvfqvvI1znzCpoH0eNEcLk3oe4PDr906C8krUYZU4PetOfKvIMmPAojgezUcTgI4";
        params.exportHeader = "ByeCYjb";
        params.exportFormat = "0fOLLmVhW39NYSAsZIBxPKYG5jLHpZIFvAU19gVE21FruJ3AjtgtqWpt3nU7vjebnvQKHipatuaguxHDzRs11JlH4Ii";
        params.exportFooter = "445FUeOOHvLnYYKZwW7UkJYD7ZWOtcbMUVCNigOUZ60KZhVwwJoHmC0Gt3eHv9PRsZif8RlicY9kgdufGKaz6Gy";
        params.exportLimit = "H5BFv3ZKZ0zgAguycb8F0AbUU5xnR4Cr6aZplxK8tZ4yEg9R8u3GwhmqNOU78klowjhPUZmDwFQOZqyjKZjC9qk2S5yoU";
        params.exportLocale = "a0wcqAa5ZHEJ1wHBOyZoldELAwDBl";
        params.exportSeparator = "k3ZfqY2zQrNtCAflLZ5TZnGNk58g1CokZr44T8D4Sz9VoHHUBPriQn2";
        params.exportSuffix = "ay6mdjb6AYsoTBd0vcGbR0NY6tr90yTBFCVk9ziqKEDOWsuIbsxOtwAnELyJT4k66DG9qerv";
        params.exportVersion = "tMI2fNLTjYkjVRT0n8sZW0U8LLvOMGLhsyghRaJDLD5bJE8VWh4mzJDW";
        params.exportLabel = "kV1hviz5mi7QkcWekQlcNtwAcc";
        params.exportTimestamp = "pR4N2aBr9YOZIRpYoZlPZtV5LKAGVFivgw";
        // getString resolves the message from the app's string resources; the toast is shown last.
        Toast.makeText(this, getString(R.string.selvalor_pwceixnp), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached layout.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Reached only through relayStep16; the layout is built with the activity as its Context.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
