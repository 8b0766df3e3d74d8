/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends by constructing a Spinner, fills a UserProfile with
 * fixed strings through its public fields, and shows a short toast. Everything runs in onCreate in
 * that order. Each listener captures its own view as a final local rather than using shared
 * fields, so no state is kept on the activity.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because each findViewById searches this
        // content. A missing id returns null, and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_mpgykzxmpvowx);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.sxfjmmxlzt);
        // The anonymous listener uses the captured final local firstView rather than its argument
        // v. The two are the same view, because this listener is attached only to firstView. Java
        // requires a captured local to be final or effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the tapped view stops drawing but keeps its layout
                // space. Nothing in this class sets it back to visible.
                firstView.setVisibility(4);
            }
        });

        // The remaining views follow the same pattern. Each listener changes only its own view, so
        // tapping one never hides another, and each hides independently of the others.
        final View secondView = findViewById(R.id.yqptfxvuxlasid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.gwdov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.rfkubsrehegxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.cmbywycw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        final View sixthView = findViewById(R.id.itxqdojmtaucwr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.sxvfclul);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        // Runs after all seven listeners are attached and returns before the profile is built,
        // since the chain only forwards calls.
        runSpinnerChain();

        // The profile is a local that is never stored, passed or returned. Once onCreate ends,
        // nothing refers to it, and the strings assigned to it are not read anywhere in this
        // class.
        UserProfile profile = new UserProfile();
        profile.phone = "wvuxNEJmv2qacKgP30uJM8LHpil1PnD83cHKiCS2cpT0TOW8WMn";
        profile.email = "VaPYffAc7wOTvZqKlnK4ZooNAobxmnUfZlELZHJC";
        profile.address = "nH799jnhBP4wZmPMaW15AAnwlySapO0AyEUM3Zc0DMzocW8QqMPiUNAuiFJdsEqs7Ef";
        profile.gender = "hrDjfmn";
        profile.occupation = "DLbCH5qAV9ofMMCblkPlZtKmuhERqSPY2xRtZoL0DUoNOWQkLfvjAunFTCTIAJMcDm";
        profile.category = "w4FgNZcjVbEPLG3w1YjEBLypQVFpx8xRKULNUMMt4mRwld2RikcRCSiOgc2Q4kJuAuAj3";
        profile.nickname = "czGM5A0Mp";
        profile.userId = "8mdnETVOQBOuV7vSDWu9IQPD0RWQ0GdSjs0kELctR4JiVbtaomvi2Bh5ehoJqAMAJ1Dp";
        profile.country = "e2HpDTNMdIupxZnRMcjg8zB96cb57OzRHSrevOKx0MIwPuVdf7cZajtEC6eG29teTPcHED1hBTh1myfjFg6F5htZWtF290s7QDc";
        profile.city = "AYM8s65qTIwIVFVyzzjGqUhRW9el9vOAA2Hv1eqtK5vmoTz1RajQkEG8ZgqqZzMSI57CUGeivxnnMpqZS3Q";
        profile.title = "Usm4l2lhcCF4UiGAGDdsFbsWMwn8tAco8QzlNZ4RpYRgn19cdynF8GV2lJKmYYjEuh2nymwq1OaQ5qACwgelKGd1PRJSn0V";
        profile.tags = "u5zQPrVsZQNZ6vKWpnBrsYHcwBSuGI8gYOnTJJa4RdJifv2npfglEcSeiHVMwkDMmnBZdQCtARZ92BfaDhHraQYDA";
        profile.timezone = "QffcA1OekocmYBpLNy32iBRK3Rz20Tr";
        profile.zipCode = "bAH8SHJzMaK1fVuoMNgRAouZfDxw7JPEnzjq2nQRWIJg1kLfcZ0wdiVaVbcoA888OlTwzZvJK53QRkBV9Z";
        profile.description = "n04xeW8sgWy2cwmZk867yfPEHQdmFIDHikxmDAwOKUs9TCwc0QfgPxg3rpE6C2QdEGf5iafwSgxt7E28MvCPgLGDv745eLq";
        profile.lastLogin = "N9aZZw1ssRdAFryBFcgJlDIv8QBf7OxQOFJ43RBLw2ia4LViPqKH3eR3c5WS8I0AMZ9dfmi";
        profile.avatarUrl = "GzHLPYp";
        profile.priority = "vZGNA7Z3nneCMInj9mbvYvU4G";
        profile.createdAt = "F3uUceu1kCseUxRTFpURlxWxRgDG2xBckqL2FHm79MNjlgRetiQ1x2PPRRtFEivxWY4WR9ftysEDwMDvP9M7";
        profile.status = "tWrOPpKY7HI4CvLEWvYpNPol7VjgAi5HYWzeQKi3rfNDirxa8oF52oQdkciQuwZhoncuTZ15usz2E9uUeaGNtYDruyr";
        profile.websiteUrl = "QoQ87FD9vqPBcaY3n0lcN5YKxMvbhCPkeicYf87z6QlQZlVACpa0kHmR01u5m0Acz4uZPOLZnT1ownqzFbFzZ4jx7xispwMOq3x";
        profile.locale = "n93lLKQbaMxoDAUcf";

        // makeText needs a Context, which this activity supplies, and the message comes from a
        // string resource. LENGTH_SHORT shows it briefly without blocking.
        Toast.makeText(this, getString(R.string.selvalor_cuuxjf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to chainStageFifteen calls exactly the next one, with no branch,
     * argument or result. The chain ends in showSpinnerPlaceholder.
     */
    void runSpinnerChain() {
        chainStageOne();
    }

    void chainStageOne() {
        chainStageTwo();
    }

    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        chainStageNine();
    }

    void chainStageNine() {
        chainStageTen();
    }

    void chainStageTen() {
        chainStageEleven();
    }

    void chainStageEleven() {
        chainStageTwelve();
    }

    void chainStageTwelve() {
        chainStageThirteen();
    }

    void chainStageThirteen() {
        chainStageFourteen();
    }

    void chainStageFourteen() {
        chainStageFifteen();
    }

    void chainStageFifteen() {
        showSpinnerPlaceholder();
    }

    void showSpinnerPlaceholder() {
        // The Spinner gets this activity as its context but no adapter and no parent layout.
        // Making it VISIBLE has no effect on screen, and it becomes unreachable when the method
        // returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
