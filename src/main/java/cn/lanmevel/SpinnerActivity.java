/*
 * Shows the spinner layout, walks a chain of seven stage methods that builds a detached Spinner,
 * fills five fields of a ConfigBean and shows a short toast, all once per onCreate. Unlike the
 * button and rating screens, it attaches no click listeners.
 */
package cn.lanmevel;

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
        setContentView(R.layout.selvalor_layout_spinner);
        scheduleSpinner();

        // The five fields are assigned directly, and the bean is a local that is discarded when
        // onCreate returns.
        ConfigBean selvalorTestBean = new ConfigBean();

        selvalorTestBean.title = "hATgubp8lNQeg9pTWa28I7fPZyMP8q8RG9TA45w";
        selvalorTestBean.summary =
            "qoyJDPGVPHypTqbZPMB7RvDd407aLD6RpZVAfBbhL1YJqhrLFznZcNORMv9Hszo6IFE87oI5sE58xr77gy";
        selvalorTestBean.author =
            "9irLMduEbJPHA8VAkghbvOoHwZc8QCVyydUt2uCfWyoxZjnbhtnSIxo9uvQcl7Yphj4xuIxAxE7MB5";
        selvalorTestBean.subtitle =
            "DLrCko7bcjeojwb04Qnrrl0GuHY9FID8MKQERm7ZuxvlfZN1KyvToS6bqIVqVO70P2skJRUD";
        selvalorTestBean.footer = "Es";
        Toast.makeText(this, getString(R.string.selvalor_spinner_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * scheduleSpinner reaches showSpinner by calling stageSpinnerOne through stageSpinnerSeven in
     * order. None of these calls passes data, so only showSpinner does any work.
     */
    void scheduleSpinner() {
        stageSpinnerOne();
    }
    void stageSpinnerOne() {
        stageSpinnerTwo();
    }
    void stageSpinnerTwo() {
        stageSpinnerThree();
    }
    void stageSpinnerThree() {
        stageSpinnerFour();
    }
    void stageSpinnerFour() {
        stageSpinnerFive();
    }
    void stageSpinnerFive() {
        stageSpinnerSix();
    }
    void stageSpinnerSix() {
        stageSpinnerSeven();
    }
    void stageSpinnerSeven() {
        showSpinner();
    }

    void showSpinner() {
        Spinner partSpinnerOne;
        partSpinnerOne = new Spinner(this);
        partSpinnerOne.setVisibility(View.VISIBLE);
    }
}
