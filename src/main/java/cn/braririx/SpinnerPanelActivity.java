/*
 * Inflates a layout, turns thirteen of its views into tap targets that hide themselves, runs a
 * thirteen-method forwarding chain that ends by creating a Spinner, fills a TranscriptConfig with
 * literal strings and shows a toast. All of this happens in onCreate, in that order. Constructing
 * the TranscriptConfig also triggers its constructor's console loop, so every run of onCreate
 * prints fifty lines to standard output.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the thirteen findViewById calls. Any id absent from
		// it returns null, and the following setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_syngpvkqjxq);

		View firstView = findViewById(R.id.wgtdjiipphsoi);
		
							// The listener hides its own captured view with INVISIBLE, so the view
							// keeps its layout space. No code here restores visibility. The twelve
							// blocks that follow do the same for their own views.
							firstView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								firstView.setVisibility(View.INVISIBLE);
							}

		});
				  View secondView = findViewById(R.id.ofucbbwwv);
		
							secondView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								secondView.setVisibility(View.INVISIBLE);
							}

		});
				  View thirdView = findViewById(R.id.qrykgil);
		
							thirdView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								thirdView.setVisibility(View.INVISIBLE);
							}

		});
			View fourthView = findViewById(R.id.vqnortemfys);
		
							fourthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								fourthView.setVisibility(View.INVISIBLE);
							}

		});
		View fifthView = findViewById(R.id.oiouua);
		
							fifthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								fifthView.setVisibility(View.INVISIBLE);
							}

		});
				  View sixthView = findViewById(R.id.bxgntcg);
		
							sixthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								sixthView.setVisibility(View.INVISIBLE);
							}

		});
				  View seventhView = findViewById(R.id.eswwel);
		
							seventhView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								seventhView.setVisibility(View.INVISIBLE);
							}

		});
				  View eighthView = findViewById(R.id.jmbctyejvqz);
		
							eighthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								eighthView.setVisibility(View.INVISIBLE);
							}

		});
				  View ninthView = findViewById(R.id.ryjefsy);
		
							ninthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								ninthView.setVisibility(View.INVISIBLE);
							}

		});
				  View tenthView = findViewById(R.id.jdkvkfcdq);
		
							tenthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								tenthView.setVisibility(View.INVISIBLE);
							}

		});
				  View eleventhView = findViewById(R.id.xujzeb);
		
							eleventhView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								eleventhView.setVisibility(View.INVISIBLE);
							}

		});
				  View twelfthView = findViewById(R.id.zkurmuboss);
		
							twelfthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								twelfthView.setVisibility(View.INVISIBLE);
							}

		});
				  View thirteenthView = findViewById(R.id.yhzqdwoemebe);
		
							thirteenthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								thirteenthView.setVisibility(View.INVISIBLE);
							}

		});
        
        // Runs the forwarding chain from prepareSpinner down to showSpinner. Each method only
        // calls the next, so the Spinner is created before the config object below.
        prepareSpinner();
		// The constructor prints its fifty log lines before any field below is assigned, so none
		// of the values set afterwards can appear in that output.
		TranscriptConfig transcriptConfig=new TranscriptConfig();
		// Fields are written directly as public members rather than through the matching setters;
		// both routes store the same reference. Every value here is a string literal.
		transcriptConfig.apiKey = "bvDVIGDVEymrUid5a";
		transcriptConfig.accessToken = "F3Q4KmTC7eWxAyOhYIMrPqZtQXSn8EgIh6ZCpkWFihw3Y2qGtpgBu0DfUSfNeX9qkvl";
		transcriptConfig.appId = "rg60koh4zZfguKBnUn9Svs53xMSyDP";
		transcriptConfig.regionCode = "ZAP";
		transcriptConfig.clientSecret = "FkFKiQK3Lvhv8sENTyA7fN5tMLzaG";
		transcriptConfig.refreshToken = "0crCjSnA5520UTM58Kz2NjtL3qeiCBSDkfmg2ZKOe2hphFCttZpQCQ";
		transcriptConfig.endpointUrl = "eRSd8OSBk0nFqaCLpJ0O5Ney8bU1jtjOOYZ9cxUGOREkCvesuvl7SlIIwhomzqNv";
		transcriptConfig.username = "zp9Bi0JdTTeoaJtWvzZz0u6hRpO0xM3";
		transcriptConfig.password = "GWvK4uJht3ULWmkYC1R1E3mV0NDK3pG7L6cL0T9QFWpTwwXUIu8hTFKi0r7vmn1E";
		transcriptConfig.tenantId = "TL0gwrs8iyPqKZ";
		transcriptConfig.deviceId = "BFcpolLEWRy6Yqne477QJJyaUF2HmZExOniNpxHm9LsNrQ1wV4HytF9re8ZxDNGOt";
		transcriptConfig.projectId = "2KBYjFviCINwps108yVvs0";
		transcriptConfig.callbackUrl = "DYCjNlq5nYx1b";
		transcriptConfig.organization = "GycLlbYZ";
        // Shows a brief toast whose text comes from a string resource, after all the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.selvalor_ehfnbxzbbsz), Toast.LENGTH_SHORT).show();
    }
    
    void prepareSpinner(){
        prepareSpinnerItems();
    }
    
    void prepareSpinnerItems(){
        configureSpinnerItems();
    }
    
    void configureSpinnerItems(){
        configureSpinnerAdapter();
    }
    
    void configureSpinnerAdapter(){
        bindSpinnerAdapter();
    }
    
    void bindSpinnerAdapter(){
        bindSpinnerSelection();
    }
    
    void bindSpinnerSelection(){
        attachSpinnerListener();
    }
    
    void attachSpinnerListener(){
        setupSpinnerTheme();
    }
    
    void setupSpinnerTheme(){
        adjustSpinnerLayout();
    }
    
    void adjustSpinnerLayout(){
        measureSpinnerLayout();
    }
    
    void measureSpinnerLayout(){
        layoutSpinnerView();
    }
    
    void layoutSpinnerView(){
        drawSpinnerView();
    }
    
    void drawSpinnerView(){
        showSpinner();
    }
    
    /**
     * End of the chain: builds a Spinner on this activity's Context and marks it VISIBLE. It is
     * given no adapter or parent here.
     */
    void showSpinner() {
        Spinner spinner=new Spinner(SpinnerPanelActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
