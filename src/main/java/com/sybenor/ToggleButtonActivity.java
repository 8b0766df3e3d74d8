/*
 * Sets up a screen of six views that each hide themselves when tapped. It then runs a
 * twenty-one-stage call chain ending in a ToggleButton being created, fills a RecordInfo with
 * fixed strings and shows a short toast. Every step runs once in onCreate, in the order written.
 */
package com.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first; each findViewById below depends on it and would return null
		// if run earlier.
		setContentView(R.layout.selvalor_layout_zlcobdmz);

		// All six ids, wvdupej, lcjjsjm, inbgvglwgalarq, wylevkke, tvfzvq and encnn, must exist in
		// this layout; any missing one makes findViewById return null and its setOnClickListener
		// call throw a NullPointerException, stopping onCreate before the later views are wired.
		final View firstView = findViewById(R.id.wvdupej);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // The same pattern repeats for all six views: each listener hides only the view it was
        // attached to, and INVISIBLE keeps the view's space in the layout. An invisible view no
        // longer receives taps, so nothing here makes it visible again.
        firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.lcjjsjm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.inbgvglwgalarq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.wylevkke);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.tvfzvq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.encnn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs to its end, creating the ToggleButton, before the RecordInfo is built and
		// the toast is shown.
		prepareToggleStage01();
		RecordInfo recordInfo = new RecordInfo();

    recordInfo.fileName = "xzpKKhGAgnaJVY7CtaxaSRs6zruIWD8Nu5H3Z8pJwmjHIbeLpCQfddsgYgk";
    recordInfo.transcript = "P5ZLeIkHpYvLHzOJkJDFEaLVssNCPx9ILMRD5YbTNzAsz5of3190LYAZR3Ik";
    recordInfo.encoding = "86r5eu0E2JJMg93i8h29ZWLDZvfn0qUw98dyjRlVWhFp5TDnCSZM1Y0Zm4Wutd8ke";
    recordInfo.sampleRate = "73mjkne30n06YmySMOckIvrTGlDfrB9w3N9cNjrspAGNtHlpR8JK2QaNkCA0j2fZ";
    recordInfo.modelVersion = "QIDWTmfjwkBcv7og8e6yt47gcnclMhYOvCz40c8dgoZNVVezejQEFUwFG4R25ubwzc1oLpYZ6QPH";
    recordInfo.deviceModel = "GyWYAB0Vy3fYZaigmKBPuJEnlA2wDlSPikb5cFeJRtQqTSSEhsiiEZKBGdGkRD3dxZ3ZYwG6ucpbFDlAFt9ApSSEEpWEFcuUN";
    recordInfo.speakerId = "kjQtoxT4bZ";
    recordInfo.category = "zZ2JrEk7qen5tTlfkfDI5dQEgWzeY3lRWcPYUogiBIm8PplnC2I9ZGDTxSZwt0ZuYcBnsyNtT";
    recordInfo.sessionName = "2RshacNjDkrUtgIJhoZRH4OHvcbK13SMcJ";
    recordInfo.notes = "ZupggzufJcpsA4mVfLtBZorzYlwoyKvSvUEJTSdgeRuqHJTQAm2KsSWUb";
    recordInfo.filePath = "NtrTrM8OrnYnMpquDTTHy1qtyxZSd8QwSe9rOObhnq9R5iUHFzKp3d2ozgV5Q9cLNkAAwxv8GUZW4wA0vi";
    recordInfo.location = "DIaUnpf8OCvnDviqOlGdaYlQFsKCILIGssOFyLBtQlOk";
    recordInfo.channelConfig = "kz3h316wI4lb";
    recordInfo.audioFormat = "ycV98yT8u9rgbaC88vxmnOkaudOxyU5gHCOKj7J0VLLHEWmIjxEgmPvIt7ZvSaYku78Ne9lTYJA";
    recordInfo.bitrate = "QZHVwyxbWZHC2nM2ITMuxiUFVCNBeNAJ7qcmjjZ3pizVfImLq3ZInYr";
    recordInfo.language = "ocrxDZfp1Jea4l8O1YuDEnwwW0Q2LyBIlhsQALZZPYU9YznaqvxQQcgvMjFPNh5teJq6eft3tDcJueFopeYW5Ia3sbH6hJ";
    recordInfo.summary = "Z6cEOjm39x8pn93CpUhUdLhuFAa6Iu1v3sdqU1zLVutw0ZMA471gRD6olRy1rdu6JgA3szM5nEaYA9ZNKfNh12Z";
    recordInfo.coverImage = "";
    recordInfo.geolocation = "Rhe1n5a8WQebL1V";
    recordInfo.title = "3fw1okqY3SNgtlzcc533RgmRmRs6fY6GBQfYuWEt4broa9E8RzZUwk16GB6rnZap7LL0E7NgSSHxponNYo9ijBtDF3";
    recordInfo.duration = "1BKn2VuHLZOeeIPydCZzpfcf7ONW0p1CrZ4pA560GEtEyj72aEligvYySBgFuIyLvLMYHm114fkSK59Hcb33oGQDgpQ";
    recordInfo.modelType = "lTTdk9KiDEubp47ZztRDk2iQOmxtpPRjr42307rqyixaJazhtIDz8PhA5tfPkO";

		// The message is looked up by string id with this Activity as Context; LENGTH_SHORT picks
		// the shorter of the two standard display times.
		Toast.makeText(this, getString(R.string.selvalor_ljuwzkafm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next: stage01 leads to stage21, which calls showToggleWidget, so
	 * twenty-two nested calls run before the widget is made. Removing a stage, or changing one to
	 * skip the next, stops the chain there and the widget is never built. A new stage is linked in
	 * by changing the call in the stage before it.
	 */
	void prepareToggleStage01() {
    prepareToggleStage02();
  }
  
  void prepareToggleStage02() {
    prepareToggleStage03();
  }
  
  void prepareToggleStage03() {
    prepareToggleStage04();
  }
  
  void prepareToggleStage04() {
    prepareToggleStage05();
  }
  
  void prepareToggleStage05() {
    prepareToggleStage06();
  }
  
  void prepareToggleStage06() {
    prepareToggleStage07();
  }
  
  void prepareToggleStage07() {
    prepareToggleStage08();
  }
  
  void prepareToggleStage08() {
    prepareToggleStage09();
  }
  
  void prepareToggleStage09() {
    prepareToggleStage10();
  }
  
  void prepareToggleStage10() {
    prepareToggleStage11();
  }
  
  void prepareToggleStage11() {
    prepareToggleStage12();
  }
  
  void prepareToggleStage12() {
    prepareToggleStage13();
  }
  
  void prepareToggleStage13() {
    prepareToggleStage14();
  }
  
  void prepareToggleStage14() {
    prepareToggleStage15();
  }
  
  void prepareToggleStage15() {
    prepareToggleStage16();
  }
  
  void prepareToggleStage16() {
    prepareToggleStage17();
  }
  
  void prepareToggleStage17() {
    prepareToggleStage18();
  }
  
  void prepareToggleStage18() {
    prepareToggleStage19();
  }
  
  void prepareToggleStage19() {
    prepareToggleStage20();
  }
  
  void prepareToggleStage20() {
    prepareToggleStage21();
  }
  
  void prepareToggleStage21() {
    showToggleWidget();
  }	

  void showToggleWidget() {
    // Built with this Activity as its Context, from which it takes its theme and resources.
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
  }

}
