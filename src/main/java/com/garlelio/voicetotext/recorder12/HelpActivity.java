/*
 * Builds a screen from a layout resource on which seventeen views each hide themselves when
 * tapped, then runs a chain of calls, fills a TranscriptResult with literal strings and shows a
 * short toast. Everything happens inside onCreate in a fixed order: the layout is inflated first,
 * then the click listeners are wired, then the step chain runs, then the result object is filled,
 * and the toast comes last. No fields hold state. Each listener captures only its own local view,
 * so a tap on one view never affects another.
 */
package com.garlelio.voicetotext.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HelpActivity extends Activity {
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until a layout is set the
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_hozscf);  
        
        
        		// If this id is not in the inflated layout, findViewById returns null and the next
        		// line fails. The local is never reassigned, so the anonymous listener may capture
        		// it.
        		View external_view_1 = findViewById(R.id.ytvlm);
		 
		 external_view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring
				// views do not shift after a tap. Once hidden, the view gets no further touch
				// events, so the handler runs at most once per view.
				external_view_1.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for the remaining sixteen views, and each handler hides only
		// the view it was attached to.
		View external_view_2 = findViewById(R.id.jebluxdilko);
		 
		 external_view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_2.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_3 = findViewById(R.id.zahxsjapapzlw);
		 
		 external_view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_3.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_4 = findViewById(R.id.rsyppzizugcgnp);
		 
		 external_view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_4.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_5 = findViewById(R.id.lelicvjq);
		 
		 external_view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_5.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_6 = findViewById(R.id.jllnqmriwqt);
		 
		 external_view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_6.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_7 = findViewById(R.id.otsqorsupaok);
		 
		 external_view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_7.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_8 = findViewById(R.id.cpeyhjyprhspn);
		 
		 external_view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_8.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_9 = findViewById(R.id.bwnffhemdclun);
		 
		 external_view_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_9.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_10 = findViewById(R.id.koopczfiu);
		 
		 external_view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_10.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_11 = findViewById(R.id.zoxsgfmnq);
		 
		 external_view_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_11.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_12 = findViewById(R.id.rlmidgpr);
		 
		 external_view_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_12.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_13 = findViewById(R.id.fcwolwtvycfz);
		 
		 external_view_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_13.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_14 = findViewById(R.id.meegh);
		 
		 external_view_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_14.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_15 = findViewById(R.id.jlyqchjf);
		 
		 external_view_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_15.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_16 = findViewById(R.id.pwgvvgw);
		 
		 external_view_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_16.setVisibility(View.INVISIBLE);
			}
		});
		
		View external_view_17 = findViewById(R.id.vscmfyjwhjrtwk);
		 
		 external_view_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				external_view_17.setVisibility(View.INVISIBLE);
			}
		});
		
       
 
          
		 
		// Runs synchronously on the UI thread and descends through step2 to step15 before any of
		// the lines below execute.
		step1();
		// The fields are written directly rather than through methods, and each one gets a fixed
		// literal, including an empty transcriptText.
		TranscriptResult transcriptResult=new TranscriptResult();
        transcriptResult.segmentEnd	 = "FNPcWJfmpiCn6x9ls";
        transcriptResult.nextPageToken	 = "dSPeoY5Z1t2jJ05dcNPlluUMN1t27hFKhMu7IAFY";
        transcriptResult.errorMessage	 = "lf35MReSF92oiSfly0pvl1CvYpK4zUtOCINNGkuj2FgSgVB7MK";
        transcriptResult.transcriptText	 = "";
        transcriptResult.confidenceScore	 = "A9s9OuVblhG9zzqtDwxNdHaZaqs3LbVpF8aKNUa8sAoTZaiZt";
        transcriptResult.segmentStart	 = "P6f2ZxScKGazFzCdT6P94n0c9khMqb7rSrWAteiZahbZFpcN";
        transcriptResult.punctuationMode	 = "J653ip24OgZy3j";
        transcriptResult.timestampMillis	 = "EctysxkNzN9TcoYSZKwH2vloO1ZS3hqizacqzHGcVm3Mxz0oVQ21zCZ6VMb0knDGil4jraNG";
        transcriptResult.languageTag	 = "NPdzv9LZMqskWqDicODfeQqerw2AKKJdmdP6yVaF63tErwLG";
        transcriptResult.profanityFilter	 = "ZZWy";
        transcriptResult.segmentCount	 = "p6MFVOHhZFDY3dN9jxk3GlOIbp10UxZtGYL0Y3zB9UY9nNh5Leinfaxl6jRmyB8Z7cvAUodhgZsdFz2gZJZrHYyd";
        transcriptResult.audioDuration	 = "PS9WldNv";
        transcriptResult.alternativeText	 = "SCCCel5AVxUQwYkozs2nqdy0iwsjI8KcrtgZ04lZpLZoqdHmPGm5clxaw1ublZpPWadnRSfeq9Z08xxF1ZxK51GfKEVOndI66";
        transcriptResult.requestId	 = "dOMv8TZm4wSi";
        transcriptResult.taskId	 = "DGaFrsuyACCH";
        transcriptResult.finalFlag	 = "bkvGnexfqD884MP90E56xxwLSI2CJbjO2G3NYetRH5I9hpkza71VKoEKmi1aqdqzeJsAGjywuKTaJwM";
        transcriptResult.channelTag	 = "MMBbiyyyFIZgNg8Cp53p3hpQ1kRFRro30ekT";
        transcriptResult.resultStatus	 = "Iw3YUTUM0Mq9yyOwze4nB5b0ojgrSc8ViAOh4o7T24NZYTfATJ7C5HmwF6";
        transcriptResult.sourceUrl	 = "gkaS";
        transcriptResult.encodingFormat	 = "W5osASUkKZiqT5QckTbiilDI9UixIZgnZbV";
        transcriptResult.vocabularyId	 = "rWWxOCgrgGE5Dca6ry3v0J0NtUqkflxmz6B6JjBcL7NhfCdgDxGDcLGc3qPONzZMRl1CYys1xKsAzVU0IaqReta7Hcc";
        transcriptResult.wordList	 = "lrg61dvb6DjAZ6xnCZfFjLaAZ67FzUTMcjI03UL4x00x18j9rsF7N2phke1LMdYv4OzMAtYwgEx7sgBrD0PucsfKqaUb";
        transcriptResult.resultIndex	 = "QCHt0h9UsT9pvljpjNEvubpraMRew";
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if that id is absent. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this,HelpActivity.this.getString(R.string.selvalor_jawwissj),Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * step1 through step14 each only forward to the next, so the stack grows by fifteen frames
	 * before step15 does any work.
	 */
	void step1() {
        step2();
    }
	void step2() {
        step3();
    }
	void step3() {
        step4();
    }
	void step4() {
        step5();
    }
	void step5() {
        step6();
    }
	void step6() {
        step7();
    }
	void step7() {
        step8();
    }
	void step8() {
        step9();
    }
	void step9() {
        step10();
    }
	void step10() {
        step11();
    }
	void step11() {
        step12();
    }
	void step12() {
        step13();
    }
	void step13() {
        step14();
    }
	void step14() {
        step15();
    }
	/**
	 * Creates a ScrollView with this activity as its Context. A new view is already VISIBLE by
	 * default, so the call keeps that state, and the view is not added to any parent here.
	 */
	void step15() {
ScrollView vsv = new ScrollView(HelpActivity.this);
vsv.setVisibility(View.VISIBLE);
    }
}
