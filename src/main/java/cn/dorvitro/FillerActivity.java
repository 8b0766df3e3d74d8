/*
 * Builds a screen from one layout, makes each of ten views disappear when tapped, then runs a
 * chain of setup calls, fills a ConfigBundle with fourteen fixed strings and shows a short toast.
 * All of this happens once in onCreate, and afterwards the click listeners are the only code that
 * runs. Each listener touches only its own view. Hidden views use INVISIBLE, so they keep their
 * space in the layout, and nothing here makes them visible again while the activity lives.
 */
package cn.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_eofvprgwvo);

        // findViewById returns null for an ID missing from this layout, and the next line would
        // then throw NullPointerException; the same holds for every lookup below.
        final View viewOneFour = findViewById(R.id.eirkfhfbymbaed);
        // The listener refers to the final local captured at setup, so it needs no lookup when it
        // fires.
        viewOneFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move when
                // it hides.
                viewOneFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOneFive = findViewById(R.id.ulcnezqzbx);
        viewOneFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOneFunc01 = findViewById(R.id.ohoia);
        viewOneFunc01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneFunc01.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOneFunc04 = findViewById(R.id.gwgxveeqogkwt);
        viewOneFunc04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneFunc04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOneFunc06 = findViewById(R.id.chmdwwoib);
        viewOneFunc06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneFunc06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOneSettings = findViewById(R.id.czijgxcipslox);
        viewOneSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneSettings.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo01 = findViewById(R.id.svhnxgba);
        viewTwo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo01.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo02 = findViewById(R.id.aheauiiyrvwi);
        viewTwo02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo03 = findViewById(R.id.ohihldwlgyttu);
        viewTwo03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewVersionUpdate = findViewById(R.id.apuplqryac);
        viewVersionUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewVersionUpdate.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bundle is built, so the whole forwarding chain, ending in showEditor,
        // finishes first.
        setupSteps();

        // The constructor prints three lines to standard output before any setter below runs.
        ConfigBundle configBundle = new ConfigBundle();

        // Each setter stores its literal unchanged. Calling 08 before 07 and 06 has no effect on
        // the result, because each setter writes only its own field.
        configBundle.setConfigValue01("VZUvLz1Cuc18IIVR");
        configBundle.setConfigValue02("xuAhqprZV31NJPWm0OOPiY85knbVD47CnnzHVyb4FmPJk6PMA02h0tZELfWNYOYqW0J00RN2o5dJLS7U");
        configBundle.setConfigValue03("iUGZ5HpSBcwdcBEseJwmv5C661zZiifG2K4JKwHqc5M7H22aQUBLhp6mVunQeIJ1cNuy7KTgZRc20hSixn81oa82dn4zLvHA4");
        configBundle.setConfigValue04("g8UYvZkBHFw8ISFv2UhzJ6F05rkFnEkDdlqaT3on77CWk7ypdkZ7IIzQkSKwx0K5SjZ4DSGLwvv2ynYTalFyZE27SJk");
        configBundle.setConfigValue05("wboknIo8WTQk3wUqoUQknPK6s1u13t3wQoe2JiQ63Gf63GlU887JhKOkQ2R3ZuihHAj4ijs");
        configBundle.setConfigValue08("NadciF3kICj6VBsCVnpE8rU5egtxWMZttvOyZ6LwWyBZbyWPRAZgmZQW08vAubStHDgp2I0rZmVZOTAMTLHun4hNLYOgp5S0k7");
        configBundle.setConfigValue07("ihCaFZ5Ew6ZZQ4KAHOJSbBPCgorlmSyDvJfgcwnefZPbCq8c4");
        configBundle.setConfigValue06("LWTpNEwDm0PDJNlPnuNxlcJeJwc5ZbsO");
        configBundle.setConfigValue09("uAPVnLi3dm3RqzOp7vdDo8OKbW2Htc4zqGpTBj");
        configBundle.setConfigValue10("U3bIRvO6nyNAJIzhxZLxTyEeMlk4JKUyNCcCER1FOGBW9sYNpv0l1DnBlzwb4CNRNfZfok3u");
        configBundle.setConfigValue11("mkIfOLofgqGKuuL95gCQpmZD4qFZ8jWcPFUsGdDxJ1K0oqKP7KpfBVAY8GC0ZhsDSa6uEjc5boi3PN6naYMjcorfjZyGGoQ4H");
        configBundle.setConfigValue12("l0kvxS4dr3bJIqt7eBgy0kqTAHRvaT3HaUR9cZJELE3tIIPnppj2");
        configBundle.setConfigValue13("Og2yWz11FSHFkH5B");
        configBundle.setConfigValue14("kLITLjyDZkRBWdw64yWN7qshL2NjB3wz86JHEAAYoizk93k3pgPybtr4Piw");

        // The string resource must exist or getString throws Resources.NotFoundException; show()
        // only queues the toast, so onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.selvalor_xsotaselzay), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates an unattached EditText.
    void setupSteps() {
        // Nine forwarding calls lead from here to showEditor; removing any link stops the EditText
        // from being created.
        setupViews();
    }

    void setupViews() {
        setupButtons();
    }

    void setupButtons() {
        setupListeners();
    }

    void setupListeners() {
        setupTimers();
    }

    void setupTimers() {
        setupAudio();
    }

    void setupAudio() {
        setupStorage();
    }

    void setupStorage() {
        setupNetwork();
    }

    void setupNetwork() {
        setupRecorder();
    }

    void setupRecorder() {
        // Last link in the chain and the only one that calls a method doing work of its own.
        showEditor();
    }

    void showEditor() {
        // Uses this activity as its Context; it is never added to a parent view, so it is not
        // reachable once the method returns.
        EditText editText = new EditText(this);
        // VISIBLE is already the default for a new View, so this call leaves its state as it was.
        editText.setVisibility(View.VISIBLE);
    }

}
