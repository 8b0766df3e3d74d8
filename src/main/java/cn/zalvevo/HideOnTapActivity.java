/*
 * Activity screen that inflates one layout, wires eleven of its views so that tapping any of them
 * hides that same view, and then runs setup steps once. After the listeners are attached, onCreate
 * runs a short method relay that builds a parentless RadioButton, fills a local ConfigData2 with
 * fixed strings, and shows a short toast from a string resource. The ConfigData2 object lives only
 * for the duration of onCreate.
 */
package cn.zalvevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing id makes findViewById
        // return null and the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.selvalor_layout_jnkhdfhbgkpp);

        // Each view is held in a final local so its anonymous listener can refer to it; the
        // listener hides the same view it is attached to, which is also what v holds.
        final View tapViewOne = findViewById(R.id.xvlbho);
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; with
                // GONE they would reflow. An invisible view no longer receives taps and nothing
                // here makes it visible again, so each view can be hidden by tapping only once per
                // inflation.
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewTwo = findViewById(R.id.atizasmww);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewThree = findViewById(R.id.qsqpaqwkh);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewFour = findViewById(R.id.hxlvhn);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewFive = findViewById(R.id.qwknugiyk);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewSix = findViewById(R.id.vrwdndhjfjwx);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewSeven = findViewById(R.id.qjkjrsmsxed);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewEight = findViewById(R.id.evqew);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewNine = findViewById(R.id.kukbfszwqfog);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewTen = findViewById(R.id.uavwyfvejrwhy);
        tapViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewEleven = findViewById(R.id.dtwowofwiahi);
        tapViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs before the ConfigData2 is built, so its nested calls all return first.
        startRelay();
        // Constructing the object prints 49 lines to standard output here, on the main thread,
        // before any slot is assigned.
        ConfigData2 d = new ConfigData2();
        // Direct field writes bypass the setters; the literals are not read back before d goes out
        // of scope.
        d.value01 = "VAKFYIU";
        d.value02 = "ZCFsJkRRZrYS1GVpidbNfdCFE5vR8FMz";
        d.value03 = "SsfWQbGW1tFWr7jzaIDnHK2z8FQt7JAVJGZjCBL8VzqhvQC4fxz5VL18ZEax1GL6xWVJh1hBezs0q5WZNt3Bc0S4xI";
        d.value04 = "nQ2KTeDs3EeC0sIcjJcs6z2I0nDrA3QZG";
        d.value05 = "DD5RBGD7usG";
        d.value06 = "zyAOKikW";
        d.value07 = "l9CaQZlb0R3";
        d.value08 = "ISxHcmSTkHgGMB1WIldhWKvZk5wnzW";
        d.value09 = "FGECwZjaZ";
        d.value10 = "JHubktUYLUKnNL2YGoa6glAkTJxxOHa7uZyRqVWCT5poUL5CUFr86KWV";
        d.value11 = "LbiEUb";
        d.value12 = "a4eNiwhNpv9RrkFg6qaOYa88JClPkPGZuhh5HrG41chS9Z01ZMEsRjwSg3DxcZnAt4jRUJ5O0v6IqomJujql";
        d.value13 = "yd12qqqp2URdoZPzJFuwxJHKDlu5eCSsZnC7dpZ89Pjb";
        d.value14 = "VWWDKOZqn6i";
        d.value15 = "RjI";
        d.value16 = "ZPh8GZxNVcqhhou9FnV4RAjN2EulRL13cCFAzGTyZTjfmqJwaQFq6HPJ";
        d.value17 = "nqYPwoToevaieDvJ4xIpBNHcfqeiHjyPYBYPEaxeWZLWdpI8l";
        d.value18 = "Htx9wAlwwEk7OmnGSFuQ";
        d.value19 = "veza6OcfJSBjDsqke0sZ8VyP1Y0chLa6wq1OJzWmh2KVol8VQHLbgzN";
        d.value20 = "s3l5qrs8DLYsASnSjCpyUGxMI5FHPekv5K0lAySDTgraHYCL2MJtuMj1P0FfRAy";
        d.value21 = "fhc559uCzClcxEfk2D9nK2MlrVwyyT0kMV5etqLLP9yHkwoZQEiN1WVAMenryqyK1RY56TJ1A13BQG";
        d.value22 = "SJrdvDCvC4phD18K7w2KLZ3mG45M0ppfFCgcO34uCZPSF3MD7DSa";
        d.value23 = "WkMZL8cix1Zfss4Irtsu6x0Ae7K5ZR0iSzOSsNZWHxs0neKxARVegAuF5ZZ";
        // The toast text comes from a string resource, so it follows the device locale; show()
        // only queues the toast.
        Toast.makeText(this, getString(R.string.selvalor_qbjkgiwuxdv), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a visible radio button that is never attached.
    void startRelay() { relayStepOne(); }
    /**
     * Each relay step only forwards to the next, so startRelay reaches showDummyRadio two calls
     * down with no other effect along the way.
     */
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { showDummyRadio(); }
    /**
     * The RadioButton takes the activity as context but has no parent view, so it is not drawn;
     * VISIBLE is already a new view's default state.
     */
    void showDummyRadio() { RadioButton rd = new RadioButton(this); rd.setVisibility(android.view.View.VISIBLE); }
}
