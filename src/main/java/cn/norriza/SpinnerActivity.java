/*
 * Inflates a layout with eleven tappable views, each of which hides itself when tapped, then runs
 * a ten-step chain of pass-through methods ending in showSpinner. After that it fills a local
 * TextHolder with eight fixed strings and shows a short toast. The views share no state: each
 * listener changes only the view it is attached to.
 */
package cn.norriza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xdcmhamdh);
        // All eleven lookups depend on setContentView having run first. Any id absent from that
        // layout yields null, and the following setOnClickListener throws, so the activity fails
        // in onCreate.
        final View backView = findViewById(R.id.gvrzdzlhuprqnj);
        // The anonymous listener can reference backView only because it is final. INVISIBLE keeps
        // the view's space in the layout, and nothing here restores it.
        backView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { backView.setVisibility(View.INVISIBLE); } });

        final View langView = findViewById(R.id.ffuvymlfiuaqi);
        langView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { langView.setVisibility(View.INVISIBLE); } });

        final View versionView = findViewById(R.id.cnkjaywyv);
        versionView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { versionView.setVisibility(View.INVISIBLE); } });

        final View aboutView = findViewById(R.id.xabqrr);
        aboutView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { aboutView.setVisibility(View.INVISIBLE); } });

        final View helpView = findViewById(R.id.avphr);
        helpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { helpView.setVisibility(View.INVISIBLE); } });

        final View privacyView = findViewById(R.id.trmdwnom);
        privacyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { privacyView.setVisibility(View.INVISIBLE); } });

        final View termsView = findViewById(R.id.rcnpwndowx);
        termsView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { termsView.setVisibility(View.INVISIBLE); } });

        final View feedbackView = findViewById(R.id.kbiakrjjatq);
        feedbackView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { feedbackView.setVisibility(View.INVISIBLE); } });

        final View rateView = findViewById(R.id.hvfhimu);
        rateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rateView.setVisibility(View.INVISIBLE); } });

        final View shareView = findViewById(R.id.yzfwfphwmjdac);
        shareView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { shareView.setVisibility(View.INVISIBLE); } });

        final View deleteView = findViewById(R.id.aeegi);
        deleteView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { deleteView.setVisibility(View.INVISIBLE); } });

        // This runs after every listener is set and before the TextHolder and toast, all on the
        // main thread during onCreate.
        runSpinnerSetup();

        TextHolder textHolder = new TextHolder();
        textHolder.title = "LiPh32giMHoFSMiZldt94aR9ZBZtS1J";
        textHolder.subtitle = "Pb";
        textHolder.caption = "7x35fPNrSETf1axeyUtv8O";
        textHolder.description = "yzKPaigef6G4FWpIQnfLgfLmG5ZAqwrcvqQQsOcF4nTolZ4DN4ZUOZYqx9BTm1fCGFoHVsn6jc7R";
        textHolder.label = "ACOkYKBngWWjJ48SVPiKJ9Z67AIkmtVxbOWElveYDtwbOKP9eWvUpLIZY4YH3sLEp7916NLyYk9Njm84qe1UaD2uVtyF7Gfswm5";
        textHolder.hint = "erUoqoRM6Sul7GyRzQ6cPUCRtyfnFcP56UsAhcP4gjLNuyV69hTxEu7GH4tzcCOj9dAwqaggpifH4i";
        textHolder.remark = "MkD9TFUSclIZUVmoD";
        textHolder.note = "LaqpdoAyWyB9SFJ7a6liMrKWHVzsjEZS4OP9awQxY5TIUd9AV1";
        // getString resolves the resource at run time. The toast shows even if the chain above did
        // nothing visible.
        Toast.makeText(this, getString(R.string.selvalor_nqsjoqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the chain is eleven frames deep by showSpinner. Inserting
     * or removing a step means relinking its neighbours.
     */
    void runSpinnerSetup() {
        spinnerStepOne();
    }

    void spinnerStepOne() {
        spinnerStepTwo();
    }

    void spinnerStepTwo() {
        spinnerStepThree();
    }

    void spinnerStepThree() {
        spinnerStepFour();
    }

    void spinnerStepFour() {
        spinnerStepFive();
    }

    void spinnerStepFive() {
        spinnerStepSix();
    }

    void spinnerStepSix() {
        spinnerStepSeven();
    }

    void spinnerStepSeven() {
        spinnerStepEight();
    }

    void spinnerStepEight() {
        spinnerStepNine();
    }

    void spinnerStepNine() {
        spinnerStepTen();
    }

    void spinnerStepTen() {
        showSpinner();
    }

    /**
     * The Spinner uses the activity as its Context. With no addView call it never joins the view
     * tree, so setVisibility alone does not put it on screen.
     */
    void showSpinner() {
        Spinner spinnerUi = new Spinner(this);
        spinnerUi.setVisibility(View.VISIBLE);
    }
}
