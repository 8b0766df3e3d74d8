/*
 * Inflates a layout, then runs a chain of sixteen one-call methods that ends by constructing a
 * TimePicker. After that it fills a CredentialStore with fixed strings and shows a short toast.
 * Building the CredentialStore prints fifteen lines to standard output before any field is
 * assigned. Unlike DatePickerActivity, no views here get click listeners.
 */
package cn.garvino.qssmrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_tpgful);

        // Starts a chain of sixteen methods, each of which only calls the next: initTimePicker,
        // prepareTimeViews and so on through attachTimeViews, ending in showTimePicker. Despite
        // their names, none of them measures or draws anything.
        initTimePicker();
        // The constructor prints fifteen lines first, and then the nineteen public fields are
        // assigned one by one without the setters.
        CredentialStore credentialStore = new CredentialStore();
		credentialStore.apiToken = "WzBkMct4LPAQgCAP4SuKLUFjVWA7pLQOCEVSimXk3XHV9OlnZdahE2m63QMEBEsCwwmfFxSejp8EGAt6QQPoWT5u1";
		credentialStore.endpoint = "Yot3e5drHEggJ7pnfHDlP3wVCbnJi29GWOvGbczmv3aJp4M9L8pQoOZiNdwCT";
		credentialStore.deviceId = "5nskB0hPDbnTEzPfA42utVKsWRQ30xILrnGU0kMV6ePPIPU719pXC31lf8Hhf72HZwhwwT8QL4kqmbezIU";
		credentialStore.bucketName = "iRvMWpSL5cVvmYaFBxOWsHJruC1kXwTKgg8aWKHjJTMgfyc6euuApUZBhajYJV44tfaQ4HYHxP8PRcBBV";
		credentialStore.publicKey = "Mqck80R0S2lYbCGtMM1Xrih3DcdaPF9w46wFzOrrtQFKi1fGWjcZOrpLsVXHtVsmtd7jJfotQIxrCDSXZTL";
		credentialStore.signature = "eaSCOm59PoPm72Xhx2EAIHkhVirhfPUjeJLHUFWzJDknOwRrvZRYeu0K";
		credentialStore.locale = "lV9QLfz";
		credentialStore.remark = "OAir7lryV3n9NTxUwejcs0GdvNrzqPtFkuHrc41SeZxijrJzvBs8e4cTtkevyYxqszBT";
		credentialStore.certificate = "EyCi0gJDOooCTdXjzsTb40QTdrs9CXqN0m2gkAHeqTxHrNIykwWQpExlbBMvdHcjQKRwiKWUBvOeHhnIxVEV1XbfxikrbC";
		credentialStore.label = "mclCZJAOs6GPy7";
		credentialStore.region = "eFPNpMbEtTWTtnWuoo9a1VuSTqMVHtKG5K2VggsSeOdNDPwjBrGUpD8DnYKK1lFItS9pMdFZk";
		credentialStore.sessionToken = "DA8Wb1Q6MFFx6Rbs8jgOz1q0YTkM1ZuCUquWaC74ZgEuWJAuusiLgwIDMrCdeQwBddnO5DkcGJDtr9CXlOkbDfRQBYhV6diqW";
		credentialStore.appId = "4PF1p9ZIzGJaxfUmvua";
		credentialStore.nonce = "T4Dhu8CQmO7iXy9s2slY7fvieI5NeyPkZtKpm4cK3Ic8HHBGGIXFghA";
		credentialStore.accessKey = "87kIiKgFovuoM3Va2iaWrRLjv8WNwkoQ8QLUJtnuW7q8Rd1gBBi3XWAeo";
		credentialStore.serverUrl = "kwbpcUdtX7G4iVu8KtpMrbEfVLuIYvZjJnASp";
		credentialStore.salt = "YrLCU6Ayd2gFNilFZAik4ky";
		credentialStore.password = "YQUwIGmIetd";
		credentialStore.clientSecret = "vYu1qzNr9z7T8ZlTbnSgM8coMSeTEsLYbkpxw4nqr4h9JAaMQ1AhBiRETPYBhvrjiIWTWBuEPSQK";
        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT. This is
        // valid because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.selvalor_acgrvdz), Toast.LENGTH_SHORT).show();
    }

    void initTimePicker() {
        prepareTimeViews();
    }

    void prepareTimeViews() {
        bindTimeViews();
    }

    void bindTimeViews() {
        setupTimeViews();
    }

    void setupTimeViews() {
        configureTimeViews();
    }

    void configureTimeViews() {
        measureTimeViews();
    }

    void measureTimeViews() {
        applyTimeViews();
    }

    void applyTimeViews() {
        refreshTimeViews();
    }

    void refreshTimeViews() {
        updateTimeViews();
    }

    void updateTimeViews() {
        loadTimeViews();
    }

    void loadTimeViews() {
        showTimeViews();
    }

    void showTimeViews() {
        renderTimeViews();
    }

    void renderTimeViews() {
        drawTimeViews();
    }

    void drawTimeViews() {
        layoutTimeViews();
    }

    void layoutTimeViews() {
        attachTimeViews();
    }

    void attachTimeViews() {
        showTimePicker();
    }

    /**
     * Last link of the chain. It builds a TimePicker with the activity as its Context and sets it
     * to VISIBLE.
     */
    void showTimePicker() {
        TimePicker minute_time_picker = new TimePicker(this);
        minute_time_picker.setVisibility(View.VISIBLE);
    }
}
