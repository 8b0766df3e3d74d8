/*
 * Shows a screen from a fixed layout and runs a chain of nineteen stage methods that ends by
 * constructing a ProgressBar. It then fills a local TranscriptData object with fixed literals and
 * displays a short toast. Everything runs once on the main thread inside onCreate, in that order,
 * and the activity keeps no state in its own fields.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes first, so the activity has its content view before initViews runs.
		// Nothing in the chain looks up a view by id.
		setContentView(R.layout.selvalor_layout_mydblhafi);

		
	// Runs to completion before the TranscriptData assignments. initViews calls stage01, each
	// stageNN calls the next one, and stage19 calls showProgressBar.
	initViews();

	   		        // Every field below is assigned a fixed literal. The assignments do not depend
	   		        // on each other, so their order does not matter.
	   		        TranscriptData transcriptData = new TranscriptData();

        transcriptData.fileSize = "hicN6Atpj";
        transcriptData.timeStamp = "dAjUanu7EAVKfpdI3E1qyM4081MlaQv5zDi";
        transcriptData.jobStatus = "zZPzpscuK22jjiucDULyySkwNQ43cy8ZIcYDGAQUpvEzGxTjIciMgqIZ29ASQbTlzkE6KGOAGigVm8tF";
        transcriptData.audioPath = "QxK7Z21u893Zvz2wcH59NHwqhQDPBnEdi4nMGBGoBlgrOvZmUzV39xgkTVBx5s5MqxJ";
        transcriptData.extraValue = "YCY62is6eDEAQwL";

        transcriptData.zeroFill = "0l2AhHxQH58xZA4qHCBBbq6kaEpWn6ukNU6gySwG34TjZ7yssWToLjD45qtovjW4nBuEZivDjVZ";
        transcriptData.deviceId = "Aytk1Prhy9oPZTpvx9KCIiTTdLTIztQOHDu6hjhOypRrhcd3rIzrsiMcxc5nb2jB2cdoC8hoKZVAERkZbOE13hGlcr";
        transcriptData.xferMode = "pZEmohvAsQlnpQARaZoE";
        transcriptData.voiceTag = "18OPGoYKyR77vOn";
        transcriptData.xmlHeader = "jq08tA1DsRa";

        transcriptData.itemLabel = "dyTBHEZRUyDaDvsfxKWCwk4yqvaEro9ZQWSikZ4JWqgCgBe";
        transcriptData.codecName = "3DwhoVQduKU0vslxyS5RqVi3IPzOtoeGJp72hog6IGnVm0HfW29KGrT1C3NkUBdZ9hAZ9WuTSrjRv2M0whvMGpmTPjzScAGKbPd";
        transcriptData.clipGroup = "vnMELZ2JcoabwZpZCPRqD5ZfjbZmV4AaE48dBPRUJOBuSSz6D";
        transcriptData.refId = "xZcWNObUxwxLSeQgD85S8RNKYIpfwPhUCQ2JZhPjFUZZBAMlqDYxD";
        transcriptData.zoneOffset = "oNKSWEsgUNDjtDv4dj2jy";
        transcriptData.userHandle = "rSZH9BUtuZMoSuyYFJIcpCtKo6n";
        transcriptData.uploadUrl = "M7eaUINwHZL9H7ZlLwV1TZSI0RoRK6eFGIM1N6ZgzbRiYnZIKfIuOPClHUgnomQaNTUvpyHMlBAZ7y5xyr8tyLUZH67";
        transcriptData.waveformKey = "yUfbuhYD9sRjhpQVVPujw7thw";
        transcriptData.rateValue = "pR1Rt5KkK29ZSHdyblOzT4GIaqGeNMgcVZ4acZ4MHCuZiiLwHUYF7jQbbArSy6eEgligq";

     		        // Shown after the init chain and the field assignments, with its message taken
     		        // from a string resource and a short duration.
     		        Toast.makeText(this, getString(R.string.selvalor_sglpfsyqueyk), Toast.LENGTH_SHORT).show();		    

	}

	
	void initViews() {
	 stage01();

	}

	
	void stage01() {
	 stage02();

	}

	
	void stage02() {
	 stage03();

	}

	
	void stage03() {
	 stage04();

	}

	
	void stage04() {
	 stage05();

	}

	
	void stage05() {
	 stage06();

	}

	
	void stage06() {
	 stage07();

	}

	
	void stage07() {
	 stage08();

	}

	
	void stage08() {
	 stage09();

	}

	
	void stage09() {
	 stage10();

	}

	
	void stage10() {
	 stage11();

	}

	
	void stage11() {
	 stage12();

	}

	
	void stage12() {
	 stage13();

	}

	
	void stage13() {
	 stage14();

	}

	
	void stage14() {
	 stage15();

	}

	
	void stage15() {
	 stage16();

	}

	
	void stage16() {
	 stage17();

	}

	
	void stage17() {
	 stage18();

	}

	
	void stage18() {
	 stage19();

	}

	
	void stage19() {
	 showProgressBar();

	}

	
	/**
	 * Constructs a ProgressBar with this activity as its context and sets it VISIBLE. The instance
	 * lives only in this local variable.
	 */
	void showProgressBar() {
	       ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
	}


}
