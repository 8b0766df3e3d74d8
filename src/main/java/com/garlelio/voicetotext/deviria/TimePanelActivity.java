/*
 * Builds the time panel screen entirely inside onCreate. It inflates the panel layout and gives
 * each of fourteen views a click handler that hides that same view. It then walks a sixteen-step
 * method chain that ends in constructing a TimePicker, fills an AudioMetadata with fixed strings
 * and shows a short toast. These steps run once per onCreate, in that order, on the main thread;
 * afterward only the click handlers run, each on a tap of its own view. Each view reference is a
 * local captured by its listener, so the activity holds no fields.
 */
package com.garlelio.voicetotext.deviria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating first is what makes the fourteen lookups below succeed. Before setContentView,
        // findViewById returns null.
        setContentView(R.layout.selvalor_layout_time_panel);
        // The view is captured by the listener below, so it must stay effectively final.
        // Reassigning hideView1 later in this method would stop this code from compiling.
        View hideView1 = findViewById(R.id.time_panel_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // The view turns INVISIBLE, so it keeps its place in
                                             // the layout and the other panel views stay where
                                             // they are. A hidden view no longer receives taps, so
                                             // a second tap does nothing.
                                             hideView1.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView2 = findViewById(R.id.time_panel_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView2.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView3 = findViewById(R.id.time_panel_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView3.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView4 = findViewById(R.id.time_panel_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView4.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView5 = findViewById(R.id.time_panel_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView5.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView6 = findViewById(R.id.time_panel_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView6.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView7 = findViewById(R.id.time_panel_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView7.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView8 = findViewById(R.id.time_panel_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView8.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        // Views 9 to 14 repeat the same pattern. Each listener hides only the view it was
        // registered on, never any of the others.
        View hideView9 = findViewById(R.id.time_panel_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView9.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView10 = findViewById(R.id.time_panel_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView10.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView11 = findViewById(R.id.time_panel_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView11.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        // Every id from time_panel_view_1 to time_panel_view_14 must exist in this layout. If one
        // is missing, findViewById returns null and the following call throws, ending onCreate
        // before the chain and the toast run.
        View hideView12 = findViewById(R.id.time_panel_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView12.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView13 = findViewById(R.id.time_panel_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView13.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView14 = findViewById(R.id.time_panel_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView14.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        // Enters the cascade at its first step. The call passes through cascadeStep1 to
        // cascadeStep16 and then showTimePicker, seventeen nested calls, all completed before the
        // next line runs.
        cascadeStep1();
        // The metadata fields are plain assignments with no validation, so each one takes whatever
        // string is given.
        AudioMetadata audioMetadata = new AudioMetadata();
        audioMetadata.bitRate = "oizTIi48Ik0niqBbDgWk6";
        audioMetadata.codecName = "LDRmhTZubzfxFDZWpHqdEVyiF3R3CmZCreYVqIo1uBcCt5FOvSWerRqKiHalSP";
        audioMetadata.containerFormat = "mAn8H36ZH4ad4QsQWMGJF8zgPcRT4FlpEYPP7DnfSDZRKZUEVbbHlCPWmLIKjKAsb44tzPo98r83PTr1BJ";
        audioMetadata.frameCount = "p3WnZmnHbRVAph7Z94AS5qyiMJ49e2F01DexAr0H5aTV6bTqGdd3apSi1FsN3BzHZWoyDLqzr5y1yj";
        audioMetadata.sampleDepth = "D0hzkoFFlCekRjaYI91BkS7HL";
        audioMetadata.channelCount = "9RDffCVhyoBR0LA9KTKdp4ZV1EHd3VOQbNvlQOF6QliNKCNKpkBkvS6zda3DQu7zZ4RD4fVajH9H9pNlaSePAbEFToQZ8";
        // The toast is the last action of onCreate, shown once per creation. LENGTH_SHORT lets the
        // system remove it after its short delay.
        Toast.makeText(this, getString(R.string.selvalor_time_panel_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each cascade step only calls the next one, so entering at step N runs steps N+1 through 16
     * and then showTimePicker. For example, cascadeStep14 leads to 15, then 16, then the picker.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        cascadeStep9();
    }

    void cascadeStep9() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    void cascadeStep13() {
        cascadeStep14();
    }

    void cascadeStep14() {
        cascadeStep15();
    }

    void cascadeStep15() {
        cascadeStep16();
    }

    /**
     * This is the last step, and the only one that does more than forward: it hands off to
     * showTimePicker.
     */
    void cascadeStep16() {
        showTimePicker();
    }

    /**
     * Each call constructs a fresh TimePicker with this activity as its Context and sets it
     * VISIBLE. It returns nothing, and the instance is not stored.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
