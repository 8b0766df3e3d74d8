/*
 * Shows a layout whose eight looked-up views each hide themselves when tapped. Inside onCreate it
 * then runs a two-method forwarding chain that ends by creating a standalone RadioButton, assigns
 * twenty-one string fields on a RecordPayload and shows a short toast. runStage1 calls runStage2,
 * which calls showRadioButton, so the steps always run in that order and only the last does work.
 */
package cn.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow search this layout, so it has to be set first; an id absent from
        // it gives null, and the chained setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_eqlmyvvpooaogr);

        // Each listener hides the view it was registered on, using INVISIBLE so that view keeps
        // its space and the others do not move; the eight listeners share no state.
        final View firstView = findViewById(R.id.wfzdnqb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.atjephqrkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ohleqqntbancs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kmhfwfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oarzuxvzukgpy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qncfxvc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sofibajnizyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eight views; none has a listener that shows it again, so hidden views stay
        // hidden until onCreate runs anew, for example after rotation.
        final View eighthView = findViewById(R.id.ljgsdzirwgq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the payload is built, since the chain is made of plain synchronous
        // calls.
        runStage1();
        // Twenty-one direct field assignments follow, each to a different field, so their order
        // has no effect on the result.
        RecordPayload payload = new RecordPayload();
        payload.stringBeta = "ZW77fplPryt1Z3q6Iy06HDfnkviQQAAeOURI3ZNuKgaMN0WF";
        payload.stringPi = "DlQDaarzPsk0FQwQfbQ7ZYfSrDkbqkCIsW9dzzFAO9Fy81lm5fZTOS1llnYn6ZoIRsTTBnLpsrPBIEZUsiZE08GD";
        payload.stringRho = "bTUn4QYNVd53c3wzWiD3HRgNFFdued0spgdODGxZsq67SCho3EB2YDb94YlAPt";
        payload.stringDelta = "yGO8o087CcURLEBRBts0MZx3vEsFRBvAqaROwtt87u6H6GO4v8p5";
        payload.stringTheta = "y8uk4kDPZWfJjeaJA78kZu5Zc7Q6kZ2PQQPCjzT1grhBsbkYAg82lob";
        payload.stringPhi = "WMIP26q6lQesCRy0a6jbonIDrZpnF6xkocKkUiC5ZGnjiB1lfziv9";
        payload.stringEta = "enMeU8wAABaKwac";
        payload.stringAlpha = "ergA7rnBJPUFZ8QfWqWjHxEAny8TFccHR7Y1Q7kZjJln8zmH0TtGqYqfF4Rtp2F9y2aAe9urLYWh7No20i2VPsYARRMmChdjNRc";
        payload.stringChi = "c6Ol8xTFW9d3smrC1HPCZgk4PI7e9D3CsWVFPTURYgGvOYis1cxLgJrZQ";
        payload.stringOmicron = "g3jpqGm0PEYldc3ZluJf1x6SALpiBfpCJO9Mqr3KPZfN1pdqxEMT1n0pncSi0yi";
        payload.stringKappa = "6WAgTujU8096UsVvlwaKrBjFCx0WVysYUKZWexq";
        payload.stringGamma = "vMG2wTDcYPdtZ93mqfopKSBkpAlAP8IIJ46EHJdZLPTn";
        payload.stringPsi = "5s495O2ca7yxEAcvUkggjzyFxEMQOKEUSzt4tvjxsZ2wZZZL4qIpsDjrtihWw7wEJwFcb6kKFf1iIBPLk2CUEkMB";
        payload.stringZeta = "BvetTOQPt3xZLCswBECz6gI2FcPVUNhRCexHfvMTZeeB3grjg1gU9xFL9T8Atvb2DEOb8I8Fme4PRhlmaMJyhDOr4BrYZ";
        payload.stringXi = "dBNkOpEHHvh0cGhp1il0UuKnb8jnjBplZCBQx4916pq9FQy3ELGGqkf61bgF2Ag";
        payload.stringIota = "N7FlWFk2erxZIeLMCpP52vfB1RfJDCYfIZq5A84zL85vHBNU";
        payload.stringEpsilon = "PwfsmKZDOv8vpKD5GGupN4Cp8NnzBuCq2Y0nLxgGCgcinI5Z6qWzInuWFu9fD68lYMeQ4v0YNGntRTN0bsL3";
        payload.stringNu = "LOguZGuaktZdPD24S8UeDM3EQ4LH";
        payload.stringSigma = "TZaP7jsn8p07g98MM6oDdAUwtL4c2KSHuYn0gETRAWReckZr";
        payload.stringMu = "woZapJFc2hnA76M6PWuk9ZuSI0CsCpTaHZVxwe6uFaPLutmTSJRsrFooC70H";
        payload.stringUpsilon = "8j3KQ1VM1ErMA6bZtjqGGq737FEbdgasNEMSbSh06tZsWvhoqWvJaToOFZxEVGoP24U";
        // RadioPanelActivity.this is the activity context; the message comes from a string
        // resource resolved for the current locale and is shown for the short duration.
        Toast.makeText(RadioPanelActivity.this, getString(R.string.selvalor_wbhtkufz), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton bound to this activity's context and sets its visibility; the instance
     * is kept in a local variable.
     */
    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
