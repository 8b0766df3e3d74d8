/*
 * Builds a screen from the layout selvalor_layout_zbxfawafl and gives each of thirteen views a
 * click listener that makes that view invisible. It then runs a three-link chain, initRadioStep to
 * runRadioStep to advanceRadioStep, which ends in hideRadioButton. Next it fills twenty-three
 * fields of a new PayloadBean with fixed strings by direct assignment, and last it shows a short
 * toast from a string resource. All of this runs in onCreate in that order, so an exception at any
 * step skips every later one, including the toast.
 */
package com.garvino.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields. Every view reference lives in a local variable of onCreate and, once onCreate
 * returns, is reachable only through the listener that captured it.
 */
public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search the view hierarchy that
        // this call inflates.
        setContentView(R.layout.selvalor_layout_zbxfawafl);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.shjfrj);
        // findViewById returns null when the id is not in selvalor_layout_zbxfawafl, so each
        // setOnClickListener call here depends on that layout declaring the id.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    // Like the other twelve listeners, this one ignores v and hides the captured
                    // local view, which Java allows because each local is assigned once. INVISIBLE
                    // keeps the space the view takes in the layout, so tapping one view does not
                    // move the others.
                    @Override
                    public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View secondView = findViewById(R.id.bwlaybzwjkjraa);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View thirdView = findViewById(R.id.slwkfg);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fourthView = findViewById(R.id.eqsalppntvrsp);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fifthView = findViewById(R.id.nkchsbkrnfnvjs);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View sixthView = findViewById(R.id.lrrbylyenn);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View seventhView = findViewById(R.id.wuhgjxucz);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View eighthView = findViewById(R.id.hsyrrduspc);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View ninthView = findViewById(R.id.dfynxmunadcz);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View tenthView = findViewById(R.id.bxdwn);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View eleventhView = findViewById(R.id.zgiufzgk);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View twelfthView = findViewById(R.id.tnxytprqsjt);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // This is the thirteenth and last lookup. Each lookup-and-listener block stands alone, so
        // one can be added or removed without touching the rest, as long as the layout keeps a
        // matching id.
        View thirteenthView = findViewById(R.id.cnvtyimlkry);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs after all thirteen listeners are attached and before the PayloadBean is built. The
        // three step methods only forward the call, so the net effect is one hideRadioButton call.
        initRadioStep();

        // PayloadBean's fields are assigned directly rather than through setters, so each one must
        // be accessible from this package. The twenty-three assignments do not depend on one
        // another and could be done in any order.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.cityName = "S5hqBtfBmU4FPFdsrVSCFCkOywRt1GutZ";
        payloadBean.userName = "eSW8Zhk7407";
        payloadBean.jobTitle = "vl";
        payloadBean.sessionToken = "AOfutVvuWYIIfL28wjbhLpFG3u2cT1mAow4OW9";
        payloadBean.extraData = "FQWLPkLVHyu4iocfHhg0gz8EMI8imSr4PitSePKUJdffWilkmMGtSbGVykius5Mp73pLzZPZCgN5zG";
        payloadBean.genderCode = "SSLGm19Q5KSSZiQxH82oB5t38OY3bvCUZIBo";
        payloadBean.nickName = "fyAkT8bIpodAQdW64BPb24Auuu";
        payloadBean.phoneNumber = "dq2";
        payloadBean.timeZoneId = "bhMPabUK50UvwTpBwfuecDNsJOoH";
        payloadBean.websiteUrl = "wVc0gO5eJdfJrNN9MdjCjZqf9eE1JAJi8zCA6EnEl1dfJ7oph4kwIGw7U22REdboiQc4jIoeuGbwVSlJSK2hB2wNfdlnoI5AvC";
        payloadBean.zipCode = "3ECxwoMV9RZeZkze1Te1eEfP00UGaHrajihVcDkG2xLcfh6xVqUAO8Ec9itp";
        payloadBean.referenceCode = "nZZhvSMYkQA8Utkv3MjEsf860DWBw4MwrjJzNxu7JBjItMQ5rNtEcy3aJWUM";
        payloadBean.languageCode = "kf3TaLf1vdV9BHtQQReQ3L2pb4yYlEJuLWjmaSfKp1WL3yQKfii2ykar98q0Qt4letQCDqr1TDxnbNcr4EPucoU7RKogKDl";
        payloadBean.localeTag = "IuaEMQ4nYEZZ";
        payloadBean.birthDate = "boOsozyNgy7EHO3qkKI2kFZknsHvs8DHVQYKfmO4G";
        payloadBean.streetAddress = "3wSHGRqeSczlop3m0JEfa5GflBLMzWclhoCHxbgteCwHYOyHV7WcHKiUhziSdS25l3i6FqaOZYH3uZmsypVpk5";
        payloadBean.deviceModel = "nnZup3k4xZ99WmG3M0J1v4ZtuyTTSJcbV2s1kUx";
        payloadBean.emailAddress = "OYRAL0CBDdPghu6DfZOLuGBmpK2sL1aydneGQqZIxwCsfmI2ma1fxC87E0u6nRrOVPu0TRGmxUzCk6IyeeVHneT2";
        payloadBean.companyName = "urCOjTLi2cMaVLSCQxqc0crv1tkCO7otZPQOE7RZkLrh4iqZWpU5GACAdxx8KWkxOZ5JMAxpC";
        payloadBean.countryName = "jkJvfM1GFtT3h";
        payloadBean.appVersion = "ddZN5EA5DIf1FGjsanRsyoObbmGgTBhB6IZQKkP088vwzRvbR2Y5QEFDDrq";
        payloadBean.accountId = "CaQea96e14ErNeRJM1UKg5UDfmEoe6u4VxJkUMh";
        payloadBean.departmentName = "QKn5ulWW";

        // Shown last, after the PayloadBean setup. getString throws if the id has no string
        // resource, and show() queues the toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_nqdwwtq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate. This method, runRadioStep and
     * advanceRadioStep each just call the next method in turn.
     */
    void initRadioStep() {
        runRadioStep();
    }

    void runRadioStep() {
        advanceRadioStep();
    }

    void advanceRadioStep() {
        hideRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE, the visibility
     * a new view already has. The button is held only in a local variable and is never added to a
     * parent, so the screen does not change.
     */
    void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
