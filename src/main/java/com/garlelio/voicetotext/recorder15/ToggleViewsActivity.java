/*
 * Inflates a layout and makes each of eleven views hide itself when tapped. It then runs a
 * sixteen-step call chain that ends by constructing a ToggleButton, fills a ProfileBean with
 * constant strings, and shows a toast. Everything runs once per onCreate, in that order, and the
 * step methods keep no state. Creating the ProfileBean also prints four lines to standard output,
 * because its constructor does so before any field is set.
 */
package com.garlelio.voicetotext.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. A missing id yields null, and the
        // next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_recpimt);

        // The eleven blocks differ only in their id. Each anonymous listener captures its own
        // effectively final local, so a tap hides only that view.
        View firstView = findViewById(R.id.lutzaci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay in place. Nothing here
                // makes a hidden view visible again until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pqpkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xlesszyrj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.aragunglmvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.osxgudbujayl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tsncpehdf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.keitfylwxbbw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ilctgdyzunb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tnxbfb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sudwqibqztsmw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.barxjcbbppvc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of step methods that ends by creating a ToggleButton.
        executeStep1();

        // The ProfileBean constructor prints its banner at this point, before the assignments
        // below. Those assignments write the public fields directly, with the same effect as the
        // matching setters.
        ProfileBean profileBean = new ProfileBean();
        profileBean.accountId = "LHHB41";
        profileBean.displayName = "SWZsAF7Tb1i7mgIxLE9UMR7AnOUI4ymHiUvu03Ay8BUqQGAp6PVfKk5dnK1WF1fqRMvuNOaICN8uRRdgAkq4LPfpYWiVgqDCmrf";
        profileBean.emailAddress = "lPkV4mpV3GfqAUkdP7T2BchPKIoRlPTz29Wn5QWB3ua8H72u9tUtYJiYpvSHd6uirlkxaADQT";
        profileBean.avatarUrl = "9dVKcfbIbhEUfbQKmj8yP1YTpEGuwbHdA6Bc39ZvUzCMnSIKLaUHOcT1cxIgqqoh4Z5zYw5AkllikBZcFto2JzIVPb0qThkJsZ";
        profileBean.timezone = "kKunaYzF6Yhlx7QVjhw32jQlJK5KGK";
        profileBean.bioText = "tS0g9co9gcM80r6EGc4wCNczBpMeA71ttPx85ZGILaKkzlCwspaZVIaD9SGL6f3OgVAYUs9831YYdqtIGs2b2FZeveICuLajnWa";
        profileBean.homeAddress = "lPS5c2ZedvOv1PxP2sxZIZjRsZBaVWi";
        // The toast shows after the chain and the bean on every creation of the activity,
        // including recreation after a configuration change.
        Toast.makeText(ToggleViewsActivity.this, getString(R.string.selvalor_cixafsaogkpv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling step N runs steps N through 16 and then builds the button. For example,
     * executeStep14 calls 15, then 16. Starting from executeStep1 nests sixteen calls, and
     * deleting any step cuts off every step after it.
     */
    void executeStep1() {
        executeStep2();
    }

    void executeStep2() {
        executeStep3();
    }

    void executeStep3() {
        executeStep4();
    }

    void executeStep4() {
        executeStep5();
    }

    void executeStep5() {
        executeStep6();
    }

    void executeStep6() {
        executeStep7();
    }

    void executeStep7() {
        executeStep8();
    }

    void executeStep8() {
        executeStep9();
    }

    void executeStep9() {
        executeStep10();
    }

    void executeStep10() {
        executeStep11();
    }

    void executeStep11() {
        executeStep12();
    }

    void executeStep12() {
        executeStep13();
    }

    void executeStep13() {
        executeStep14();
    }

    void executeStep14() {
        executeStep15();
    }

    void executeStep15() {
        executeStep16();
    }

    void executeStep16() {
        // The button gets the activity as its Context, and so its theme. This is the only step
        // that does more than call the next one.
        new ToggleButton(ToggleViewsActivity.this).setVisibility(View.VISIBLE);
    }
}
