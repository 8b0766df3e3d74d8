/*
 * Inflates one layout and makes nine of its views hide themselves when tapped. It then runs a
 * chain of forwarding calls that ends by building a TimePicker, fills a RecordInfo with fixed
 * strings, and shows a short toast. Hidden views use INVISIBLE, so they keep their space and the
 * layout does not shift. Nothing shown here makes them visible again. Recreating the activity, for
 * example on rotation, runs onCreate again, re-inflates the layout and brings all nine back.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search this content view. Before it
        // they return null, and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_dfagtikpchl);

        // The id must exist in the inflated layout, or the lookup returns null and the next line
        // crashes. The variable is final so the anonymous listener can capture it and hide exactly
        // this view.
        final View firstView =findViewById(R.id.jkqrnhlsmsik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view no longer receives touch events, so this listener fires at
                // most once per view while the view stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView =findViewById(R.id.ocndilsqll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView =findViewById(R.id.mgyqtx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView =findViewById(R.id.zgtjipuypwzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView =findViewById(R.id.pwsxo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView =findViewById(R.id.ywesmxphsvjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView =findViewById(R.id.cuiymezrnlk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView =findViewById(R.id.fbynqriakgz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the nine listeners touches only its own view, so taps are independent and can
        // happen in any order.
        final View ninthView =findViewById(R.id.wvlicagqkcgrnp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through eighteen nested calls before the RecordInfo is filled and the
        // toast appears.
        relayStart();


        // Fields are assigned directly rather than through setters. The object is a local, so it
        // is reachable only until onCreate returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.urlText="HnjdaYMsCLsez2AD7cr7rIinD8cTrqGH8pxyMHHuF6Wz67NGx6mVTOhUUiEM3pggso1AKqiZyoGJBn";
        recordInfo.serverText="fsjDJkiOCqmhYrgjazonrGyt6y";
        recordInfo.phoneText="mdPuoIOYAZ83CCK8dnH2Z01I8fgBy0Z";
        recordInfo.tokenText="iZADOA057boQuIgPWoWhk4Z9YHLaY1vs0q9MuIKS1PdVSCmb3iFA7jrBbEpPqU24D6Ii6fWQLrPrTHK";
        recordInfo.pathText="Gjw65rvNbm";
        recordInfo.nameText="BAF2FaydZW";
        recordInfo.emailText="Q0V3JSwGltijKfZ3GRnkE73HuLhKC9CO8srQio1qV79cKmO3ZmHeWn8Y";
        recordInfo.sessionKey="ReDo5a8fmPg7";
        recordInfo.hostName="lNwydEZbsou91dUiAT2v9jfYY7JlxEhVhwwIAWuUvKEqWlpCf4CFwm5HgOQUGMMs04";
        recordInfo.dataKey="2q0RKCHjZgtI5S1GoYWFzRl2LaRiVI3S0shTG5CJ4n36qEl2q";
        recordInfo.userText="BYtYEL0uBGyIKo6ZaIrNwvpQxEOL5lfBfubd2vEm6KYjUPdl7sfl6dU7Pvp";
        recordInfo.accountName="A9prQbhnBfZiCfSrtaAYptNLZ4Dm5MYnzUU3UlQNF9LhZHFLa17Yuf5rodkCJdI5vTNNcf05cd";
        recordInfo.stateCode="1RfL5MRebNzxeqd9FJylzjj8oOyiRZ2wgAhgqEeeIxxTci5nJ5o8sv68TxyvBeR40f5R3";
        recordInfo.deviceId="h17V4dq3tCvD0d3fZw91fTnfkDClAndTtr5ZF7h1kq17ygywuRuG2z0Z";
        // Shown last, after all views are wired, so the toast appears once per onCreate.
        // LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, getString(R.string.selvalor_ulowukctzjznv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a TimePicker that is never attached.
    void relayStart() {
        // The chain is relayStart, then relayStep01 through relayStep17, then showTimePicker. Each
        // call adds one stack frame and returns straight back up.
        relayStep01();
    }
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
                                                                        relayStep17();
                                                                    }
                                                                        void relayStep17() {
                                                                            showTimePicker();
                                                                        }
                                                                            void showTimePicker() {
                                                                                // A View needs a Context, and views should be
                                                                                // created on the main thread. This path is only
                                                                                // reached from onCreate, which Android calls on that
                                                                                // thread.
                                                                                TimePicker timePicker = new TimePicker(this);
                                                                                timePicker.setVisibility(View.VISIBLE);
                                                                            }
}
