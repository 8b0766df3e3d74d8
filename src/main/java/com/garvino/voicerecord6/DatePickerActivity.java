/*
 * Builds a screen from a layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a sixteen-call chain that ends by creating a DatePicker, fills a RecordingInfo with
 * fixed strings, and shows a short toast. Control runs straight through onCreate in that order:
 * view wiring, forwardStep1 through forwardStep16, showDatePicker, the record, then the toast. No
 * fields are shared between methods; each view lives in a local captured by its own listener, and
 * the record is a local too.
 */
package com.garvino.voicerecord6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, since findViewById returns null
        // for views not yet inflated.
        setContentView(R.layout.selvalor_layout_lkzdagfgfxw);

        // The lookup assumes the id is in this layout; a null result would throw
        // NullPointerException at setOnClickListener. The same holds for all fifteen lookups
        // below.
        View firstView = findViewById(R.id.vjtmzuaw);
        // The anonymous listener can use firstView because the local is effectively final; each
        // later view follows this same capture pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing here makes it visible again, so it stays hidden until onCreate
                // inflates a fresh layout, for example after a configuration change.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kihoaphjn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lkvvgemhwp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.talwxqadwkesxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.smtsyumthuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hizldercnorvd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.blonfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kbjflu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zicludndiiucgk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ddbkkumpgyaih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.csnqedolz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wzlolrgxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.azlsym);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rhtib);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rejcubhj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread inside onCreate, so the record and toast below
        // happen only after all sixteen links and showDatePicker return.
        forwardStep1();

        // The record stays a local and is not passed on, so the values assigned below are dropped
        // when onCreate returns.
        RecordingInfo recordingInfo = new RecordingInfo();
        recordingInfo.folderName = "UFCPEGr8wGzGwMEGR2YVRa8JfioOf0piCwGC5Lmuhjj9sEUqiZY43YrFO6hQG";
        recordingInfo.filePath = "PxPObJgUo96fSW4BctWKKtEZQC";
        recordingInfo.modifiedTime = "Ou5zxd6w2euRFoLHoZCIlFwap5sGAT8UlMea3eWWciBYvNtZHJOKA9g3iceFKB8mAUglOZDbLjvrHYhalgEeWTbmKrH";
        recordingInfo.status = "wPeInt2sW6qujr7lTUgtAqhwaREOL1eGjFvBgElrA3TN4CkO1z6qUUJBgMji4F5lWrl0c5gPZgTCLOZYKx";
        recordingInfo.category = "ETLUtWCHzYhHelLclWK8gj72DZObhpwjgxgM6R3aHTwY5";
        recordingInfo.ownerName = "34Z29SEGLZwh1MZkVwGeUKGmdRjylV1CO5T6dULygM4ZDFRPwaj3";
        recordingInfo.durationLabel = "fhThgeGtHCQ0HSnJ7VeD475L78i1LeN6rHQNH8zV7B6ZYHcnM";
        recordingInfo.transcriptText = "n8ByqhNGiHV6oYdYghkAhnURqUIUtgtZZhpSJYKEA4g269mRQ3fRjz3gwMjI";
        recordingInfo.remoteUrl = "gPQnt8bx5EL0wkrQ9Re";
        recordingInfo.mimeType = "3Oy5yPAD1Mm3Emrl2uE2T6MCaV4vDr9sMrIa7xg66f";
        recordingInfo.thumbnailUrl = "zxYAvGrfYtR1y";
        recordingInfo.recordTitle = "VVjDfZrFkIVPgkxUPW5IQn8hFa4RhnRw5vmFPh3dLH2AhaNANrolKZqZ";
        recordingInfo.tag = "gQ7DqwUbJUx5v4FyT";

        // The text comes from a string resource, and the toast appears once per onCreate call, so
        // it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_iurnftildhwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each forwardStepN calls only forwardStepN+1. Adding or
     * removing links changes nothing observable as long as the chain still reaches showDatePicker.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    /**
     * Last link; it hands off to showDatePicker.
     */
    void forwardStep16() {
        showDatePicker();
    }

    /**
     * The picker is built with this activity as its context and kept only in a local. It is not
     * attached to any parent here, so it goes out of scope when the method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
