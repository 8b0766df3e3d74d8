/*
 * Inflates a screen and wires five views from it so that each hides itself when tapped. It then
 * runs a chain of seventeen relay methods that builds a standalone Button, fills a PersonRecord
 * with constant string literals and shows a short Toast from a string resource. All of that runs
 * synchronously inside onCreate on the main thread. The click handlers are the only code that runs
 * later, and each touches only the view it was registered on.
 */
package cn.dorderen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until a layout is
        // set they return null and setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_euqcoit);
        // The id must exist in this layout, or findViewById returns null and the next line throws.
        // The anonymous listener can capture this local because it is never reassigned.
        View firstView = findViewById(R.id.ueyongbtiqxv);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's space in the layout, unlike GONE. An
                        // invisible view gets no further touches, so this runs at most once until
                        // the layout is inflated again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        // Same pattern as above: each of the five views hides only itself, so tapping one leaves
        // the others as they were.
        View secondView = findViewById(R.id.rxcvzap);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        View thirdView = findViewById(R.id.zqsyb);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        View fourthView = findViewById(R.id.rmskyvossz);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        View fifthView = findViewById(R.id.bmxrxbaiw);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs the relay chain before the record is filled and the Toast is built.
        relayHelpStep01();
        // Fields take fixed literals; the record is a local and is dropped when onCreate returns.
        PersonRecord customized = new PersonRecord();
        customized.middleName = "tNjh51Bevxtj3EN8eWE1UwBQc7tmQrQFDbPDCm6T0p5n46kslKSMZvvitnvyLkkEKoEA9kFpoj7gPNKzWr6m2W3oeLb5A";
        customized.nickname = "46mM2CI8QZy80Nf6yYaaOU3S0zEnid2fJcJwmMc2xOsh7rGg8Ytknd1mlDYTMBFunEykudjFDJVvQNZWgz2H9BIRyj";
        customized.gender = "aWFs796EZQHhAlqlWHpW0fTBkCzEiYmC4JvMYQntsCigU7SPH";
        customized.birthDate = "CODOYxt08HTggmSr4ZTqo5cZzeNOebNEEfxEk4A";
        customized.occupation = "WM1AygzDWosnV1GaCxeGQsgwxmfqqdaq88zBzesHd360DVTHh7HLJn0gObKNnvMO9Qm553EpdBbAtVvh2oT1yjutxkcD5";
        customized.firstName = "Iu4V3E57R8ZSIH8k3YtGCksVnlgFQpZwccLrkWynb6L6eZN2jc3fE";
        customized.religion = "LEWGtI6V7j3Z6uoJG3bpznCfQq1GD9zxKMrMNZICItDjl6wTso";
        customized.maritalStatus = "N6LzknOQwpsNDA3cyColUpfB85Rr";
        customized.nationality = "huvsk0pN7Hs3nmz0ZvMRJv8QlYVz8AiUyIOFaklAd9UKjCd5QcQDgynuxPtvUJHKEusZKq8FU";
        customized.employer = "leb0RyC";
        customized.lastName = "QpjJJeZV3A4Zphx";
        // getString resolves the resource for the current locale; show() queues the Toast with the
        // system and does not wait for it.
        String result = getString(R.string.selvalor_gictn);
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }
    // Start of a call chain that ends in revealButton().
    void relayHelpStep01() {
        // Each relay step only calls the next, so seventeen frames stack up before revealButton
        // runs and unwind in reverse right after.
        relayHelpStep02();
    }
    void relayHelpStep02() {
        relayHelpStep03();
    }
    void relayHelpStep03() {
        relayHelpStep04();
    }
    void relayHelpStep04() {
        relayHelpStep05();
    }
    void relayHelpStep05() {
        relayHelpStep06();
    }
    void relayHelpStep06() {
        relayHelpStep07();
    }
    void relayHelpStep07() {
        relayHelpStep08();
    }
    void relayHelpStep08() {
        relayHelpStep09();
    }
    void relayHelpStep09() {
        relayHelpStep10();
    }
    void relayHelpStep10() {
        relayHelpStep11();
    }
    void relayHelpStep11() {
        relayHelpStep12();
    }
    void relayHelpStep12() {
        relayHelpStep13();
    }
    void relayHelpStep13() {
        relayHelpStep14();
    }
    void relayHelpStep14() {
        relayHelpStep15();
    }
    void relayHelpStep15() {
        relayHelpStep16();
    }
    void relayHelpStep16() {
        relayHelpStep17();
    }
    void relayHelpStep17() {
        revealButton();
    }
    // The Button is created but never attached to the layout.
    void revealButton() {
        // The Activity is the Button's Context, so the Button keeps a reference to this screen
        // while it lives.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
