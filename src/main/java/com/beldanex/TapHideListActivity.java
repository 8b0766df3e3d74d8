/*
 * Builds a screen from a layout in which ten looked-up views each hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by creating a ListView, fills an UploadRecord
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, in that order,
 * on the calling thread. After onCreate returns, the only thing that changes is each view's
 * visibility. Nothing in the class makes a hidden view visible again, so a hide lasts until a
 * recreated instance starts again from the layout.
 */
package com.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideListActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // This call must come before any findViewById. Without a content view, each lookup returns
        // null and the following setOnClickListener throws a NullPointerException. The same
        // failure happens if the layout lacks one of the ids used below.
        setContentView(R.layout.selvalor_layout_cmmbdaubnwm);

        // Each view is stored in a final local so the anonymous listener can capture it. The
        // listener ignores its own parameter and hides the captured view, which is the view it is
        // attached to. INVISIBLE keeps the view's space, unlike GONE, so neighbouring views do not
        // shift.
        final View v_pasldbyeuftnz = findViewById(R.id.pasldbyeuftnz);
        v_pasldbyeuftnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_pasldbyeuftnz.setVisibility(View.INVISIBLE);
        }
    });
        final View v_gtnur = findViewById(R.id.gtnur);
        v_gtnur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_gtnur.setVisibility(View.INVISIBLE);
        }
    });
        final View v_qfkhr = findViewById(R.id.qfkhr);
        v_qfkhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_qfkhr.setVisibility(View.INVISIBLE);
        }
    });
        final View v_pjrdzqet = findViewById(R.id.pjrdzqet);
        v_pjrdzqet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_pjrdzqet.setVisibility(View.INVISIBLE);
        }
    });
        final View v_lfaescuoz = findViewById(R.id.lfaescuoz);
        v_lfaescuoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_lfaescuoz.setVisibility(View.INVISIBLE);
        }
    });
        final View v_iezaigajp = findViewById(R.id.iezaigajp);
        v_iezaigajp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_iezaigajp.setVisibility(View.INVISIBLE);
        }
    });
        final View v_vtfupjtck = findViewById(R.id.vtfupjtck);
        v_vtfupjtck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_vtfupjtck.setVisibility(View.INVISIBLE);
        }
    });
        final View v_jfgrgbtjkauz = findViewById(R.id.jfgrgbtjkauz);
        v_jfgrgbtjkauz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_jfgrgbtjkauz.setVisibility(View.INVISIBLE);
        }
    });
        final View v_sekesgefhhzm = findViewById(R.id.sekesgefhhzm);
        v_sekesgefhhzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_sekesgefhhzm.setVisibility(View.INVISIBLE);
        }
    });
        final View v_sfyyqr = findViewById(R.id.sfyyqr);
        v_sfyyqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_sfyyqr.setVisibility(View.INVISIBLE);
        }
    });
        
        // Runs relayStep1 through relayStep11 one after another and then showListView,
        // synchronously. The record and toast below therefore come only after the ListView has
        // been created.
        relayStep1();

        UploadRecord uploadRecord = new UploadRecord();
        // Every value is assigned straight to a public field of the new object; fields not
        // assigned here keep whatever UploadRecord's own initialization gives them.
        uploadRecord.sourceId = "rZfZcAc3CpmCyINYRZMNYJcSuP4qmHijvzd21KDp7HUZ6Bd0uZSGYe";
        uploadRecord.uploadUrl = "zIYIqw6UZTHqFHiunVlZE";
        uploadRecord.userName = "m1BF5qRyAFFIiGytWuma1qWMKpe2fAv1svw2lvHyTswU53ZJ3B5InPzicfkks3efOW8Qams1pGGawk4OZbgZ00kwmxkhxDfK";
        uploadRecord.fileName = "iQZUMCy99nn0hTa0i6v5JJmspZ4qerZ22kKZOpLs30nRNrrUjg2QGoKbkk3LYpwOtgfouMe2N3zh";
        uploadRecord.mimeType = "LabgV5ROKcmDF8W4r";
        uploadRecord.checksum = "M23vuDi4YuiOtZfzn1fcPzpUDu0L0eYRCARnx3L9MJs3ZYaL6AeDwfQeeN2QKKWuehA";
        uploadRecord.description = "pEFyZJZb48SnMFZY8RRv8UI5QWnnfhBBBJWGm7aCZodacaDVch8rSArryf3SbDUG9Aj11bJ7lmhf2RqjrZQTvdO8U";
        uploadRecord.deviceId = "owQueWFZuULnHmT";
        uploadRecord.storageKey = "IsGUs2vS9Y5mKirNheuBAPz1SwwqkLNca4sUI4oUOGEayqczmUvjL1n2nQ6ZH87ZpIivz1RHE2pr8TriYHuCxe";
        uploadRecord.title = "FEbUsr83upRZxYbORjozv2vF5IJ3RYs5Yhw3CLbTeocQPzc1pBeiwbxinIqZznwVSGemwY1hHAHryMvvZeSsZD3q8pqZA9g";
        uploadRecord.lastModified = "GMPMHZcYMVLHi0ePVmIoex1CsbV9IMqVzc8Ec";
        

                                        // Shown once per onCreate, so a configuration change that
                                        // recreates the activity shows it again.
                                        Toast.makeText(TapHideListActivity.this, getString(R.string.selvalor_uatduwzgdfdcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of an eleven-step chain. Each relayStep only calls the next one, and relayStep11
     * calls showListView. Entering at any step runs every later step and then showListView.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        showListView();
    }
    

    /**
     * Creates a ListView bound to this activity's context and sets it VISIBLE, which is already
     * the default for a new view. It is not added to any view hierarchy here, so nothing appears
     * on screen.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    
}
