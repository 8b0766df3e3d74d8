/*
 * Shows a screen whose five views each hide themselves when tapped, then runs a chain of calls
 * that builds an EditText, fills a UserProfile with fixed strings, and shows a short toast. All of
 * this happens inside onCreate in a fixed order: the layout is set first so the views can be
 * found, the click listeners are attached, and only after the remaining setup does the toast
 * appear. Hidden views use INVISIBLE, so they keep their place in the layout, and no code here
 * makes them visible again.
 */
package com.garlelio.voicetotext.recording8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_bskcfxrzfah);

        // Each of these views hides itself when tapped
        final View firstHideView = findViewById(R.id.abpfdzan);

        // The listener reads the captured final local, which Java requires for use inside the
        // anonymous class; the view passed in as v is the same object.
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it disappears.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondHideView = findViewById(R.id.pmdpqdbknd);

        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first view; each listener hides only its own view and leaves
                // the others untouched.
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHideView = findViewById(R.id.xtxgsw);

        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHideView = findViewById(R.id.xwiubudgdjk);

        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthHideView = findViewById(R.id.rxrdjrns);

        fifthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all five listeners are attached and before the profile is built, on the main
        // thread, so the EditText is created during onCreate.
        initInputStage();

        // Each field is given a fixed literal; the object is kept only in this local variable.
        UserProfile profile = new UserProfile();
        profile.name = "8PQLLTwylICJyBDR8NzxzEbexERGm4OWjyQleHWzuPqok1HTGpfSWCrAzE2UHRj5UZ6w73NykAkKj5IO3d";
        profile.address = "38EysqUxHeVYGpU4ZCxiRjDKy78Ux4z1xyjImZAlGfHUZBAyCWgnSBL4xJCqx5RnxoQ3fwLqfSW0N";
        profile.email = "R";
        profile.phone = "EVPvNMSG6UZmawllW8FT5pHcvuqJLLPWz5VzhsvKSN502shxJFFaOpBMiGzIE";
        profile.city = "JdVKgHpQuc5cooTlMj2UC1kAnLvYd5jjLleonYKJxya3Shj";
        profile.country = "WOO";
        profile.zipCode = "PttRZkpaUNZEV1ULFe9SnWOBFVl8WuNBrzy40cilAymhTj0FABoUiSsybqtiVCjMFqb";
        profile.remark = "ukps5KKYFiSgD0820";
        profile.department = "h5knHxi6wdHzvbLtvNlbjveg9UHSyPZisTcpfiD55PGC";
        profile.jobTitle = "QRjtH2hJgjUi0qoSN9i4WnZKR31HUjSCl5DaFLLZKGqa4n1Yr1M5t5aKG2GIfoj";
        profile.nickname = "P0Mc9wzJEFpWnZQjY6diobldF0qOk8ISyxkySHIZK";
        profile.summary = "HyCAOBORd0aBjtv2pTIoZCgSoicn8DqJ47ZvRYWWcR6xamZw8BZDzL3YyyGJoZ1VSUABfcrRoyYucvZY4tuJjQON";
        profile.gender = "ZIRMiYGnsY4Dz48WceZkZ0I6t6NcFm6mGuYIqjid64pWAOyJ4jIU2aGMo7pvv90UdQtK4oYyKmlD";
        profile.avatarUrl = "bmfPG4glh5Rfli3ftUqTwVitZicRrZk1h7I45kM3asO0FdDduq2ZA";
        profile.website = "l03Ly0GRUxMFYslJnED8G2k6IdrLemLlYgMPqqndgwSYp1qeVrvvFMNSfR3MYnizwZrNVYYnZ7WI0iZHQ";
        profile.bio = "LrBpU2MtYtWDo0QaVvTyNW5YZYcknmp0yyrLGhv86B0SFpZFiVxBQwIwYw3E2iJE1";
        profile.note = "30RJZiuBeLVPfypfBW65B5poUh6c9hrH6gC7gvP6BPFfjE9OQ2ZIJjW3IxQve74VdW5QiRpiDjnh5Mn35wQgzFEzR";

        // Uses the activity as context and a string resource for the text; it appears after all
        // the setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_uoqsx), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating an EditText
    void initInputStage() {
        runInputStageTwo();
    }

    void runInputStageTwo() {
        runInputStageThree();
    }

    void runInputStageThree() {
        runInputStageFour();
    }

    void runInputStageFour() {
        runInputStageFive();
    }

    void runInputStageFive() {
        runInputStageSix();
    }

    void runInputStageSix() {
        runInputStageSeven();
    }

    void runInputStageSeven() {
        createEditText();
    }

    void createEditText() {
        // Built with the activity as its Context, so it takes on the activity's theme; it is held
        // only in this local and not added to any parent here.
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }
}
