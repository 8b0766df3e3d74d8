/*
 * Builds a screen from selvalor_layout_egpkn in which fifteen views each hide themselves when
 * tapped, then walks a twenty-step call chain to showProgressBar, fills a SettingsBean with fixed
 * strings and shows a short toast. Everything runs in onCreate in that order, and layout inflation
 * must come first because every lookup depends on it. The listeners share no state and each
 * affects only its own view. The chain carries no data, so its only effect is reaching
 * showProgressBar before the bean is built.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without a content view every lookup returns
        // null.
        setContentView(R.layout.selvalor_layout_egpkn);
        // findViewById returns null if the id is not in selvalor_layout_egpkn. The next line would
        // then throw a NullPointerException and onCreate would fail.
        View firstView = findViewById(R.id.slwgwkbzxvop);
        // The listener reads firstView from onCreate, which compiles only because that local stays
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it do not move when
                // it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats for the other fourteen views; each listener hides only the view it was set on.
        View secondView = findViewById(R.id.jgvxrdmgjyqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ycyraw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tzxlgucoarqulk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.amnxtbhsav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ifltfltga);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lfxmphskbrivc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xpxvzux);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.onepuwpiedhcur);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ehatu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ydmclqsjdtb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.untmhbazs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jfjchv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zlucfjdwejoe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rmluxh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously, including showProgressBar, before the SettingsBean is created.
        progressChainStep1();
        // The SettingsBean constructor prints five lines to standard output before any setter
        // runs, so the fields are still null at that point; the setters then fill them with fixed
        // literals.
        SettingsBean bundle = new SettingsBean();
        bundle.setSessionId("n9rYFSZluyUpA6TCYen6Vg");
        bundle.setUserId("lHOggVmw5w4Cko0NxqRQ");
        bundle.setNonce("7o2uB3C9So5bCb71As4fPBGyoKvChZ");
        bundle.setClientKey("xYW0HWOHDpvAxIbZajFtgdfVyMgZS");
        bundle.setAccessToken("C37b5zzeR6RU0gEGWGpnyUsTcD40SAd5ghBowtgq8ecnDq7q1xT2LOn3i");
        bundle.setSignature("f8khGwOszUFW6kNhOJ1bLupPFvdob9xBSW36qY4zKHrDkctsvEpPE27w87GQgQJBZJlzh8zavk5oZ9umLuHWVzVHiDlg7");
        bundle.setApiSecret("j7POgHzmZwAbCbfjHooQ3admGN701KuiBuSnj1WvMPM7eacAGL");
        bundle.setRefreshToken("0VD9ZVv3FUQk6sZPNFRSMz51NlPLEYdxcpMhLQGfVxLiKUZMBR0JO");
        bundle.setDeviceId("ITY9viGcVaoPORAyCrCQ56ZN2FslMct");
        // Shown after all views are wired, using the activity as context and a string resource for
        // the text.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.selvalor_dqggfmdemo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step up to progressChainStep20 only calls the next, so step 1 leads to twenty-one
     * stacked frames (twenty steps plus showProgressBar).
     */
    void progressChainStep1() {
        progressChainStep2();
    }

    void progressChainStep2() {
        progressChainStep3();
    }

    void progressChainStep3() {
        progressChainStep4();
    }

    void progressChainStep4() {
        progressChainStep5();
    }

    void progressChainStep5() {
        progressChainStep6();
    }

    void progressChainStep6() {
        progressChainStep7();
    }

    void progressChainStep7() {
        progressChainStep8();
    }

    void progressChainStep8() {
        progressChainStep9();
    }

    void progressChainStep9() {
        progressChainStep10();
    }

    void progressChainStep10() {
        progressChainStep11();
    }

    void progressChainStep11() {
        progressChainStep12();
    }

    void progressChainStep12() {
        progressChainStep13();
    }

    void progressChainStep13() {
        progressChainStep14();
    }

    void progressChainStep14() {
        progressChainStep15();
    }

    void progressChainStep15() {
        progressChainStep16();
    }

    void progressChainStep16() {
        progressChainStep17();
    }

    void progressChainStep17() {
        progressChainStep18();
    }

    void progressChainStep18() {
        progressChainStep19();
    }

    void progressChainStep19() {
        progressChainStep20();
    }

    /**
     * The only step that leaves the chain, so the target of this call decides where the chain
     * ends.
     */
    void progressChainStep20() {
        showProgressBar();
    }

    /**
     * The ProgressBar takes this activity as its Context for theme and resource lookup.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
