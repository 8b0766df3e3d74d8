/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then shows a short
 * notice. The order inside onCreate is fixed. The layout is set first so the lookups can succeed,
 * then listeners are attached, then a twenty-step relay chain runs, then a ConfigBean is filled,
 * and finally the Toast appears. Each listener sets only its own view to INVISIBLE, which keeps
 * that view's place in the layout. All of this runs on the UI thread before onCreate returns.
 */
package com.garvino.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every text_hide id from first to seventeenth must exist in this layout. A missing one
        // makes findViewById return null, and the next setOnClickListener call throws, ending
        // onCreate before the Toast.
        setContentView(R.layout.selvalor_layout_text_hide);
        View firstView=this.findViewById(R.id.text_hide_first);
        // The listener uses firstView, a local that is never reassigned, as Java requires for use
        // inside an anonymous class. The tapped view is also passed in as v, so both references
        // reach the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class restores VISIBLE, so a view can be hidden at most once per
                // inflated layout. Setting INVISIBLE again on a view that is already hidden
                // changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=this.findViewById(R.id.text_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=this.findViewById(R.id.text_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=this.findViewById(R.id.text_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=this.findViewById(R.id.text_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=this.findViewById(R.id.text_hide_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=this.findViewById(R.id.text_hide_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=this.findViewById(R.id.text_hide_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=this.findViewById(R.id.text_hide_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=this.findViewById(R.id.text_hide_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven through seventeen repeat the same pattern. Nothing loops over the ids, so
        // adding a view needs both a new id in the layout and a new block here.
        View eleventhView=this.findViewById(R.id.text_hide_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=this.findViewById(R.id.text_hide_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=this.findViewById(R.id.text_hide_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView=this.findViewById(R.id.text_hide_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView=this.findViewById(R.id.text_hide_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView=this.findViewById(R.id.text_hide_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView=this.findViewById(R.id.text_hide_seventeenth);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayFirst starts a chain of twenty methods, each calling the next exactly once and
        // ending in showPlaceholderText. The chain returns before the ConfigBean below is built.
        relayFirst();

        // The twenty-four configValue fields are assigned out of numeric order. Each line is a
        // plain field store, so the order does not change the finished object.
        ConfigBean configBean = new ConfigBean();
        configBean.configValue01 = "G5aF8ch339ifLSENqmQyAI9wyIHRWEpAzbg0HTsO";
        configBean.configValue06 = "krF2CZZjCzfMDtK1x1uUMRRFfoURhexOZoGzfW";
        configBean.configValue05 = "o39GJuKfZBgQhftZ4jEsnVtIr";
        configBean.configValue07 = "HdL5x77UqOpi8IuS7Sph6dEB9Jcxv1";
        configBean.configValue22 = "uMF7z";
        configBean.configValue10 = "P8oYsqHVjoQsPlZWfVh";
        configBean.configValue13 = "holm1qqMs6ZklDT4UvJvu3bqsprtFMhA7qVq";
        configBean.configValue08 = "yyjDPj52E615fPaLzseLYFiakKvWuVM3p3Cjh7R6BqrUdwDr7";
        configBean.configValue19 = "WwaR0OUUriErTpg1RNdVBzqOOwsqosPfWRFExUDm7ejgEn9EEz1soN";
        configBean.configValue20 = "abAVStQan5bUDMcvzaZHwb9dtznKqRFgLZeZ0fs";
        configBean.configValue23 = "jNWZCBubguZiDO0shrKA1EyI14negSsqZPCKAjyINLRrmHclA2x8tTInYZFDrmOGV1Cy";
        configBean.configValue12 = "bIA7N4ZaRRNHznewatyGVxenqjryrzgsylqaoc1LTC4ddOHqT5D2KkCD5BWO";
        configBean.configValue14 = "gMtrjZQ1Q";
        configBean.configValue11 = "";
        configBean.configValue03 = "BFahWlze";
        configBean.configValue18 = "WVwgYpkYNbY182DQlV";
        configBean.configValue02 = "wFEdTsE4Rl7E14k7c4i0kLygGtpfn9P90uLAlNsfeGxSfoRF1P";
        configBean.configValue17 = "5MQd3MOx";
        configBean.configValue09 = "9FPR1JqOQt8u0hmi4pPchyYQJ7N4sDEl8UJT1ZHhvxK6EtrYC1CnFPbZ";
        configBean.configValue04 = "Kf73Fh6H2MmfRC7SZgyWeR5LsIoITou2gq7VVpYITx1aZiERMYhN5fhScLE8xwZK";
        configBean.configValue16 = "Om9ZcxM5T3ai1G3T1gb92A0hf1RH0SNfyOUhRBR9RqKjOnroW50zbEVCOYK0vxWdgvQPiuCjpj5Yv5LgMlZpRruwK6UlQ";
        configBean.configValue21 = "3jHbZ51";
        configBean.configValue15 = "lJBn1iAMdFvZHsv31bJxBuk46Oa7yetyZQfbqEa9vNCSH5VbEFB28mlGPCbFIlZKcqZ43N";
        configBean.configValue24 = "LE9PZhAGMUGZyUKiPkdxwGrNAyM6zHphzdASlRCy1AGgIBiMvbtKV42ZazuAfUUpcIrmeSowU67QPLh9DrS";
        // The notice text comes from a string resource, not from any value assigned above.
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.selvalor_text_hide_notice), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay is pure forwarding, with no parameters, return value or shared state. Renaming or
     * removing a link means updating the link that calls it.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    /**
     * This is the last relay link, reached on the twentieth call counted from relayFirst.
     */
    void relayTwentieth() {
        showPlaceholderText();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, which is already a
     * new view's default. This method does not attach the view to the layout.
     */
    void showPlaceholderText() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
