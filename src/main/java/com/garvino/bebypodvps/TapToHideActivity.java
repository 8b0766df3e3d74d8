/*
 * Sets up one screen entirely inside onCreate, on the main thread, in a fixed order: the content
 * view comes first because every findViewById depends on it, then nineteen click listeners, then a
 * synchronous chain of calls, then a filled settings object and a toast. No fields hold state;
 * each listener captures its own local view, and the LanviVex and SeekBar are locals that become
 * unreachable once their methods return. Later taps only change visibility and never rerun any
 * other step.
 */
package com.garvino.bebypodvps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

/**
 * Hides each of nineteen views when it is tapped, then runs the relay chain, builds a
 * LanviVex and shows a short toast.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below: without a content view each findViewById
        // returns null, and the following setOnClickListener throws NullPointerException, ending
        // onCreate.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_ffdjsnxcpy);

        // Each lookup assumes the id is present in the inflated layout; an absent id yields null
        // and the next line throws, so the views after it would get no listener.
        View firstView = findViewById(com.garlelio.voicetotext.junk.R.id.udfwpowt);
        // The listener refers to firstView rather than v. This compiles because firstView is
        // effectively final, and both name the same object because the listener is attached to
        // that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move as they
                // would with GONE. Nothing here sets it back to VISIBLE, and a parent does not
                // dispatch touches to an invisible child, so later taps on it do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eighteen blocks repeat the same pattern with different ids; each listener
        // hides only the view it was attached to, so tapping one never affects another.
        View secondView = findViewById(com.garlelio.voicetotext.junk.R.id.ypuhcevdzvvidg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(com.garlelio.voicetotext.junk.R.id.giwmbntgekcmp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(com.garlelio.voicetotext.junk.R.id.uwmpkfwep);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(com.garlelio.voicetotext.junk.R.id.uxqzegtg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(com.garlelio.voicetotext.junk.R.id.imbyhfhqdsxyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(com.garlelio.voicetotext.junk.R.id.hvqkcychwjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(com.garlelio.voicetotext.junk.R.id.oivgy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(com.garlelio.voicetotext.junk.R.id.rkhimpizunz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(com.garlelio.voicetotext.junk.R.id.gcifzbmvlnpiw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(com.garlelio.voicetotext.junk.R.id.zkbwesngnafgyq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(com.garlelio.voicetotext.junk.R.id.ymongavjdh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(com.garlelio.voicetotext.junk.R.id.ukpcyulkikl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(com.garlelio.voicetotext.junk.R.id.phtcmt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(com.garlelio.voicetotext.junk.R.id.qphjfszp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(com.garlelio.voicetotext.junk.R.id.dwznyfwofstwcd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(com.garlelio.voicetotext.junk.R.id.dgaabctbpwc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(com.garlelio.voicetotext.junk.R.id.yqrce);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener. All nineteen are registered before relayStage01 runs, and
        // taps are delivered on the main thread only after onCreate returns, so no tap can
        // interleave with the work below.
        View nineteenthView = findViewById(com.garlelio.voicetotext.junk.R.id.yokysmdypxtkq);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: each stage calls the next and returns only after it, so showSeekBar
        // finishes and the stack unwinds through all twenty stages before the LanviVex below is
        // created.
        relayStage01();


        // The constructor prints its 32 lines to standard output, which Android routes to logcat,
        // before any setter runs.
        LanviVex settings = new LanviVex();
        // Fixed literals fill all sixteen fields in order; settings is a local that nothing else
        // references, so it becomes collectible when onCreate returns.
        settings.setFirstText("VEoUOD9lp");
        settings.setSecondText("q8FmepSZvomtbO0hlhqLZG8PLaFnpf9yLK3wQIchBZUds3bpIZqLZtP");
        settings.setThirdText("GTWUeqgmUKDgvq3x3JSC7p4iHzyJTKstMrfMdEOGWQZx8xj");
        settings.setFourthText("bzmJZ2Uv9AK2OLnwyTqCZtZ1z0WZh91akt");
        settings.setFifthText("NjLUiSLoqr7KPIwBmbApGPPs01");
        settings.setSixthText("43g1DNCZS6H0GviRxRhkkvWmTeqoVW");
        settings.setSeventhText("GH45EejcSBBmvNpkZwDZ1cqPmgEgHSpMB17rfiQaRGwgbB2ihinOD3UPus06ytLim4WeO");
        settings.setEighthText("RfjNyHxFKj0KOuZg1mgOCBLgOZLZUw3pGr2gWudm");
        settings.setNinthText("ItYQtSBYjTAVpbI8PJJ4ZfKhVmwMYrhT9qRCqAAWtsDPMHVrx947khuq46maP36w76xczw0RKCkzY");
        settings.setTenthText("f7EzQUPp85PGlu3eqmB2JhkkTjlFIfCx5ElsqSgx665J2YF7fNmUyZTs3iKbO0oJvAqo2I6ia3hoivH4jSZS7vaRQaVJ8sIqZ");
        settings.setEleventhText("CHEwoyqoa9x2Lt1VKPgxsjik3tsYdb");
        settings.setTwelfthText("soPWwuzaVSxEWlBoPyqoQPFQfxAHvS64nmISMJA6uYm");
        settings.setThirteenthText("3ZUHfa3wLM3bhFJgOK");
        settings.setFourteenthText("L6pAufVrqIJHpEBeFRF9eDUFLpzo6qFZtb1cWUJitnKb051zJaAOHTYGCdrYC0wxAjvD0dRdZKsNqxILW");
        settings.setFifteenthText("HVY");
        settings.setSixteenthText("yVgIA58xr9QMpQUw8o0i70N8NKAeR1dMwkzevu7NsT5j3jcWvLzzIeGppsH9v8TWOfGiC0gsb9cTUQAcSrOs");
        // getString resolves the text from resources by id and throws Resources.NotFoundException
        // if it is missing; LENGTH_SHORT shows the toast for the short system duration.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_tgwthxg), Toast.LENGTH_SHORT).show();

    }

                // Each stage only forwards to the next; the last one ends in showSeekBar().
                void relayStage01() {
                            // At the deepest point, the stack holds onCreate, all twenty stages
                            // and showSeekBar.
                            relayStage02();
                        }
            
                        void relayStage02() {
                            relayStage03();
                        }
            
                        void relayStage03() {
                            relayStage04();
                        }
            
                        void relayStage04() {
                            relayStage05();
                        }
            
                        void relayStage05() {
                            relayStage06();
                        }
            
                        void relayStage06() {
                            relayStage07();
                        }
            
                        void relayStage07() {
                            relayStage08();
                        }
            
                        void relayStage08() {
                            relayStage09();
                        }
            
                        void relayStage09() {
                            relayStage10();
                        }
            
                        void relayStage10() {
                            relayStage11();
                        }
            
                        void relayStage11() {
                            relayStage12();
                        }
            
                        void relayStage12() {
                            relayStage13();
                        }
            
                        void relayStage13() {
                            relayStage14();
                        }
            
                        void relayStage14() {
                            relayStage15();
                        }
            
                        /**
                         * Any stage can be called on its own and runs only the rest of the chain.
                         * For example, relayStage15 calls stages 16 through 20 and then
                         * showSeekBar, six calls in all.
                         */
                        void relayStage15() {
                            relayStage16();
                        }
            
                        void relayStage16() {
                            relayStage17();
                        }
            
                        void relayStage17() {
                            relayStage18();
                        }
            
                        void relayStage18() {
                            relayStage19();
                        }
            
                        void relayStage19() {
                            relayStage20();
                        }
            
                        /**
                         * This is the chain's only exit; to lengthen or shorten the chain, change
                         * which stage calls showSeekBar here.
                         */
                        void relayStage20() {
                            showSeekBar();
                        }
    

                // The seek bar is never added to a layout.
                void showSeekBar() {
                    // The activity is passed as the Context, so the seek bar takes this activity's
                    // theme and holds a reference to the activity while it is reachable.
                    SeekBar seekBar = new SeekBar(this);
                    // Visibility is only a flag on a detached view; it changes nothing on screen
                    // unless the view is later attached to a window.
                    seekBar.setVisibility(View.VISIBLE);
                }
            
}
