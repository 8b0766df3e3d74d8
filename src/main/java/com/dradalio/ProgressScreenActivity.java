/*
 * Inflates one layout and makes each of six of its views hide itself when tapped. It then runs the
 * longest forwarding chain of these screens, ending by creating a new ProgressBar, fills a
 * SessionRecord with fixed strings, and shows a short toast. All steps run synchronously inside
 * onCreate in that order. No state is shared between methods.
 */
package com.dradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call must stay ahead of them.
        setContentView(R.layout.selvalor_layout_pfztacbzfzwhv);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException.
        View firstView = findViewById(R.id.togncwaglpegkg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space once hidden, and no code here restores it, so a
                // tap takes effect only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lypiwzdkzzdtkd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xkbeatfaice);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rhsfandjeiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener references only its own captured view, so the six handlers are independent
        // of one another.
        View fifthView = findViewById(R.id.pfpbholtsuztfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aojelvmxl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs on the main thread and returns after twenty-two nested calls:
        // startProgressRelay, twenty steps, then showProgressBar.
        startProgressRelay();

        // Fields are set by direct assignment, so SessionRecord must make them accessible in this
        // package. Every value, including duration and priority, is a String.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.tagList = "JRLlCJi76KIs3bgU1rs";
        sessionRecord.ownerName = "dyGjB0gy2AcLrB9MNIzkGviCrEan3qSZDxbuqdxIbDquGwQh708SGd9sHTq2pVtIHZ2m9exh0ZI3ypI6fT";
        sessionRecord.speakerName = "lMAPwiH9o5RW55cT0asoBj4VvCdzVIriniZKZ7srMm8lmF4769E8InRE";
        sessionRecord.summary = "ZdPgvWmSYW4yn7JwHHLmE5p6TNBG2Dk";
        sessionRecord.preview = "3B7dEcb5HTHDVEmKZnEoYZ2MPZFm3ShF7FkQVheOUF1uOMkVjf5I3OZO5Hgt03siPKI4rbgGi";
        sessionRecord.keywords = "qITAcZ1ilaI4QfUj1ZxxmbEwyIgEgoxOJgn175hleSlBwr6ZmVVcJT3Oty64b4Z1EwZWc3mjk";
        sessionRecord.modifiedDate = "BHIZwyrv8CcqxiRg8MczJMLmF3KC3PyWUrfnJ2otevRYVtreu5nR9zRbfCcZHae";
        sessionRecord.audioUrl = "KBcxGmB6bTOAT9dMaP7qLbtz5JvuwrNIK2J2tU9e5FEKPVECKzVOdxZ";
        sessionRecord.startTime = "dArAJ5yiv4Z531aKJKCZyGZfdCRVH627ppzFMUGM8GfovoKACIcWP7PcynAMVea8j1Am4ZOxKGGGDEpNkI67ft4iOu";
        sessionRecord.endTime = "P578D8iPNvmYYoF5bqs77lksRh";
        sessionRecord.location = "1eLG6Kli4SK";
        sessionRecord.createdDate = "R53Nfed42OZVbUbxVmMoqoZ4iZJ5HTPLs5RRxlTxs0UNrpWnC7Uzxqi8O";
        sessionRecord.category = "ZvauoAv77msng2exCBfi";
        sessionRecord.deviceId = "17nBDqc9wLHfVVoRhdS0eRZp3t4KI1C";
        sessionRecord.language = "zgsK8nff6rZPAkl8ZzGhoEgN8CnGAx5zTLaLzPsz0yC8zqp62KImjCtKZmC5rsKVBlKH4qLaadrjzZnz7SxMCRdjUqYI";
        sessionRecord.duration = "0ZQTMhO42Ovmr";
        sessionRecord.priority = "UrYdjr2tZ8G5lBYyYfLGdpLja1v2Z50cWcPzr1dKYgiZBa3AVlzaGdBfV8dWlU8FtZ6xryy72BjZBSAZ6gk2fD2zZt9Yo";
        sessionRecord.notes = "cgivFnZmQ5ZUyCbOp4wziEtb2eQz3kkP0aYndleB46RoyTZwRxLjfIPrSHCQVexbcBsWPJYJc5yilUplu";
        sessionRecord.status = "kRNtS3l2jbFxUrLNDLHPdd7NWVRxGH6ko";
        sessionRecord.transcript = "P5lxLQrxZYL0M2Bm35rwNOnHPpvoiYFZ0sZif9oPxzfYjR2yJxMozcaR54qyPMydGbpsgh";
        sessionRecord.extraInfo = "ouW0b1ePIMPjiCKHhmk9EZzAhf9ZURpw92IUr6zrMI0F8C3KDGUqkpabCron7peUj9MNIn83veOwjvZGS3fZ1a18f82Y";

        // The message text is resolved from resources for the current configuration. LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.selvalor_qzrqrtwkejx), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one makes a detached progress bar visible.
    void startProgressRelay() {
        relayProgressStepOne();
    }

    void relayProgressStepOne() {
        relayProgressStepTwo();
    }

    void relayProgressStepTwo() {
        relayProgressStepThree();
    }

    void relayProgressStepThree() {
        relayProgressStepFour();
    }

    void relayProgressStepFour() {
        relayProgressStepFive();
    }

    void relayProgressStepFive() {
        relayProgressStepSix();
    }

    void relayProgressStepSix() {
        relayProgressStepSeven();
    }

    void relayProgressStepSeven() {
        relayProgressStepEight();
    }

    void relayProgressStepEight() {
        relayProgressStepNine();
    }

    void relayProgressStepNine() {
        relayProgressStepTen();
    }

    void relayProgressStepTen() {
        relayProgressStepEleven();
    }

    void relayProgressStepEleven() {
        relayProgressStepTwelve();
    }

    void relayProgressStepTwelve() {
        relayProgressStepThirteen();
    }

    void relayProgressStepThirteen() {
        relayProgressStepFourteen();
    }

    void relayProgressStepFourteen() {
        relayProgressStepFifteen();
    }

    void relayProgressStepFifteen() {
        relayProgressStepSixteen();
    }

    void relayProgressStepSixteen() {
        relayProgressStepSeventeen();
    }

    void relayProgressStepSeventeen() {
        relayProgressStepEighteen();
    }

    void relayProgressStepEighteen() {
        relayProgressStepNineteen();
    }

    void relayProgressStepNineteen() {
        relayProgressStepTwenty();
    }

    /**
     * Step twenty is the last step and calls showProgressBar instead of forwarding further.
     */
    void relayProgressStepTwenty() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar takes this activity as its Context. Only the new object's visibility
        // flag changes.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}
