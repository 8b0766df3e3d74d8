/*
 * Shows a detail screen. onCreate inflates the layout and makes one view hide itself when tapped.
 * It then runs a short chain of setup methods that creates a radio button, builds and fills a
 * RecordConfig2, and shows a toast. Views can be found only after setContentView, and the config's
 * constructor prints its banner before the setters run.
 */
package com.garlelio.voicetotext.recording22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.selvalor_layout_eylnetgyftifmw);

		View detailView = findViewById(R.id.xwhboxor);
        // The listener reads detailView from the enclosing method, which Java allows because the
        // local is never reassigned. INVISIBLE hides the view but keeps its layout space.
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	detailView.setVisibility(View.INVISIBLE);
            }
        });
		prepareDetailLayout();

RecordConfig2 config = new RecordConfig2();
config.setApiEndpoint( "TYq6rSlVqQ8tDostc6a14idxdVf3FV" );
config.setStoragePath( "lLAg3nZV6ut2f8t1Zk2m5DhZrG4FylcmFB9jmaOUnDDkawJOH7LdU4ZdGRhNIkkZds24uE3UUjB" );
config.setRecordTag( "va8jZcN8nfTEoyZdebr2GySbcGNxRZSdCd0EWytUZFgWFiCiTStA6gss4YDYzzwzGW9oah3PEd" );
config.setSampleRate( "1L" );
config.setAppVersion( "BQjYy19sPmThfCYPDf6No4MiKLLM0YECObb5D2M1jwWL07Npi8aqToUZk9VLNtIUzdyAKhZvdkfb" );
config.setCacheDir( "j2GxqMTKEpcctVqUru6nwWhbmrz6SUmmPU5VKgyJDkMUu5VVyLEUeexzYPWF04lBw2khwhZWHelVrSZrNWOSDllL" );
config.setPayloadKey( "C6HejFvosxDSHHYlBg70fooSdgaOSUHOAb4sHPMvRrGnFiFZM9lo2hNL64Fir3WubZ31EaBkPZkESLnlgGI1u8tbHqFZW7cn8k" );
config.setDeviceModel( "Ne9NdIvFEyCgIBzcx4alK8HNHDJLx1yZxZZC8r0hHS4A966wnEdADWGdi1iJymxoeJ90u" );
config.setChannelMode( "ZGzpT9AP4PqpolSpR6auZ1Zq" );
config.setCallbackUrl( "a0N2ro2Gh3lVYlZpmtEkssdMJp6wpxxYSuwR90jAomjlZfEaQI5AB1FGWCCIl" );
config.setTimeoutValue( "9nHhh1Q29jQzK9OS4b97RfyHh7sT7Hz0" );
config.setEncodingType( "R8t5NTIqWwoNxH68UEyDuKJoUxMKEMWxYusu" );
config.setFileSuffix( "dJ8RDjS7Acqct1JcZksOenQnUjsVWZ0gey0xSWR5c3q5NQEEzgLRaftFACRwhZ1bLPW" );
config.setLocaleTag( "hwHyr1xC3kJpmBYpYN162cfJp6" );
config.setSessionKey( "pgc7CV7FmFKZLY142weBwc1BOdc45zLZaacHfpxkpeMs9Kgy62DIoJ6oCOGiNUggUnmUPe0Qq2" );
	// getString resolves the text for the current configuration; the toast needs the activity as
	// its context.
	Toast.makeText(this, getString(R.string.selvalor_reuvyr), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Forwards to prepareDetailToggles, which forwards to initRadioVisibility; nothing is returned
	 * or stored along the way.
	 */
	void prepareDetailLayout()
	{
prepareDetailToggles();
	}
	void prepareDetailToggles()
	{
initRadioVisibility();
	}
	void initRadioVisibility() {
		// The button gets this activity as its context and is set visible, but it is not added to
		// any layout here, so it is not drawn.
		new RadioButton(this).setVisibility( View.VISIBLE );
	}

}
