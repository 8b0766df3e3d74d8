/*
 * Shows a screen from one layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a nine-call forwarding chain that ends by creating a FrameLayout, fills an UploadInfo
 * object with six fixed strings and shows a toast. All steps run in onCreate, in that order, on
 * the main thread. The stage methods hold no state and do nothing but call the next, apart from
 * stage10.
 */
package com.garlelio.voicetotext.recording4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UploadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById only searches
        // this layout. A missing id returns null, and the setOnClickListener call on it would then
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_ilsqfbp);

        // A final local lets the anonymous listener capture the view. INVISIBLE hides the view
        // while keeping its space in the layout, unlike GONE, and no code here shows it again.
        final View firstView = findViewById(R.id.wqrelnjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fnteatupspduue);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rrlymlrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tbeduxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mvliftgavnhgs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vcxrifmachxmj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh to thirteenth views repeat the same pattern. Each listener hides only the
        // view it belongs to, so the views disappear one by one as each is tapped.
        final View seventhView = findViewById(R.id.lnuakqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hrnyf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hyzbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yssxuiyzgvdd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.oohmnh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dljjxsptwusneb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uyihh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // stage1 through stage10 all return before any UploadInfo field is assigned.
        this.stage1();
        // All six fields are set from fixed literals, and none of them reads another. The object
        // stays in this local variable.
        UploadInfo mUploadInfo = new UploadInfo();
        mUploadInfo.fileSize = "NGzoqyKxQYHA3L1sU6R686Qg1iZsluU5Kj5JfYtLIYTU4eLpd567NgyVJKLrVzNAP7CxYqqYu";
        mUploadInfo.uploadUrl = "ncVN6v5Ug1x6jtWyljl0FhgtmVjnGrgY2yR1Eo4OS3dNAFAC0uTVe8bO6pqNDZgvGadxz8ivnlW8ZtkwhO0y";
        mUploadInfo.checksumType = "mxeytl4p0G0ecJGwDmiaLE5WTldtaUrds9EJ3nTcHBSYuf0na3QmPN1VRb6ZHjo895ZPjbLyaxwZ2Uu7JmZeFRIRtKo";
        mUploadInfo.fileName = "bqsaOF2Je4KOitm9VNGyVl";
        mUploadInfo.expiry = "y6pSI2tcplha910cPPHJjT22dz5Zi74M2qEotSLQ3";
        mUploadInfo.mimeType = "Re8JHx4O2OVpm";

        // The toast text comes from a string resource and is shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_mrhzjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls the next one, so stage10 is reached after nine nested calls. Inserting a
     * stage requires changing the call in the stage before it.
     */
    void stage1() {
      this.stage2();
    }
    void stage2() {
      this.stage3();
    }
    void stage3() {
      this.stage4();
    }
    void stage4() {
      this.stage5();
    }
    void stage5() {
      this.stage6();
    }
    void stage6() {
      this.stage7();
    }
    void stage7() {
      this.stage8();
    }
    void stage8() {
      this.stage9();
    }
    void stage9() {
      this.stage10();
    }
    void stage10() {
      // The FrameLayout is created with this activity's context and marked VISIBLE, but it is not
      // attached to the content view here.
      FrameLayout stageView = new FrameLayout(this);
      stageView.setVisibility(View.VISIBLE);
    }
}
