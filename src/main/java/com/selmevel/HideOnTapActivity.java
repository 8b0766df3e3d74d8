/*
 * Activity that inflates one layout and makes seven of its views hide themselves when tapped. Each
 * view gets its own listener, which captures that view through a final local, so a tap on one
 * affects only that view. After wiring the listeners, onCreate runs a chain of setup methods that
 * ends by creating a CheckBox. It then fills a RecordInfo with fixed strings and finally shows a
 * short toast.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.selvalor_layout_yaliczhskq);

        // Each id must exist in this layout. If findViewById returns null, the setOnClickListener
        // call throws a NullPointerException and the activity fails to start.
        final View firstView = findViewById(R.id.igbagif);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. No code here makes the view visible again, so it stays hidden until the
                // layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xhjmmrpdgwwdm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zwvncjwxvsch);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yoqrucokslzza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.avsrxcc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rkocuigfbgp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.weerfxhcite);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached, and passes through five stage methods in
        // fixed order before reaching showCheckBox.
        beginLayoutSetup();

        // Every field of this RecordInfo gets a constant string literal; none of the values come
        // from input or resources.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.ownerId = "iMtZnSmAfNuLfOrwZ0JDEuYDrirdW8ePaoNwMjPkHmeChQKK3jU";
        recordInfo.yankLimit = "DabmFh3NHucCgGuESD2dM3rY8A4pPb66ZQGb8fWoRipTxSPpQpBaOgjP724g8ZvRPojf";
        recordInfo.volumeFile = "p0u15OAxtFFssrH6CAUfqCTy1CrCrumkrpc71hZnHfUskH4RoG2jVCesjp6B1Goms";
        recordInfo.timeStamp = "lCBNTxPiyFAjHpNlnObRUf7T8jW7MnPyy81A2oEWIf5i065qQ56Izr9bbB0VLxukLfN";
        recordInfo.queryText = "Cmpge9lQwamSG7IB35mRI8D1lNNE7oFC12Bso4MdRjofWp7imCYUFsKi0uKuZTagxI7G";
        recordInfo.yieldLevel = "F";
        recordInfo.command = "0MBUg4PKaLoYOmOPc4MjpGA4lxg";
        recordInfo.outputName = "CN1KDtq0QSgjnAB1pqaaZzxmo8WAOk0GuKB0";
        recordInfo.pathPrefix = "bsdc2kpnVLPKkdBed3i76aYLE4Ygjahscjoxh4H";
        recordInfo.sessionKey = "jK5KHx44K5ajJO0CRWxE8";
        recordInfo.zoneKey = "kYC5eE9mEmmWnT6PUHFS6Rl2qKM41EYZforZ4eez98Zz6OT2MdFyZ3vLk90cR8RRNcptQZ9";
        recordInfo.keyFile = "e3Y3";
        recordInfo.installTag = "CoPB";
        recordInfo.xmlFormat = "wjs9Mrbr7gvxYyl5KQntTI0zZQhncOY7n63sc8Zdml2FYokeRWc436DFS7EjEbelVZlSM7QJ37NVqId";
        recordInfo.mobileId = "3wg2mZz0xzl9H1KAv5QkJi89z99miaHq8Ok5Ucx";
        recordInfo.xmlPayload = "V6AWG7tJlvufxUKt2ZS2gt43NwriVUdpLz";
        recordInfo.wakeLockTag = "lFldNRbIZTzIfDUVFZnRJjiN2gymEpsNoBFcpL";
        recordInfo.quotaLimit = "PjgkwfwC9iuTxMRqMrePB88Rkj6IKCClldKViExiGSk67JDYBZmQ2dZUgn1HYey3qketKWi1OHNVD";
        recordInfo.yearLabel = "xiRrdR1zLQurxpcsjp6xLZkbfdQeWv2O80Hapb9UOvMzm47gWpkODmK81AaCZFc";

        // The toast text comes from a string resource, so it resolves against the current
        // configuration, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.selvalor_bnjphbuj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method just calls the next, so calling any stage runs all later ones down to
     * showCheckBox.
     */
    void beginLayoutSetup() {
        setupStageOne();
    }
    void setupStageOne() {
        setupStageTwo();
    }
    void setupStageTwo() {
        setupStageThree();
    }
    void setupStageThree() {
        setupStageFour();
    }
    void setupStageFour() {
        setupStageFive();
    }
    void setupStageFive() {
        showCheckBox();
    }
    void showCheckBox() {
        // Builds the CheckBox from this activity's context; the visibility set here governs how it
        // shows once it is placed in a layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
