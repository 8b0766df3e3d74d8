/*
 * Inflates a layout where thirteen views each hide themselves when tapped. Still within onCreate,
 * it then runs a 17-method relay that ends by constructing a TimePicker, fills a RecordInfo with
 * seventeen fixed strings, and shows a short toast. The content view must be set first, since
 * every lookup depends on it. The listeners keep no shared state; each captures only the view it
 * hides.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must belong to this layout. A missing one makes findViewById
		// return null, and the next line then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_ykjdvcxs);
		
		// Captured as final for the anonymous listener, which hides this exact view whatever view
		// argument it receives.
		final View firstView = findViewById(R.id.egtdjbvd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A view made INVISIBLE no longer gets touch events and still holds its layout
				// space. It stays hidden, and the other views do not move, until the activity is
				// recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.voumdjgbkixdjr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.jcnwksw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ujtkuivaxjuuto);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.htefrkmqrs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.fafyiz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.rjflnraojr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.rlnlotpxs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.rotdkhrj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.rtiskuno);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.xnnxdfdad);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.ytgxtpewbqzrxj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The thirteenth and last listener; all thirteen follow the same capture-and-hide pattern.
		final View thirteenthView = findViewById(R.id.grlcpxsjrx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// timeRelay01 forwards through timeRelay17, seventeen calls, and then showTimePicker runs.
		// The whole chain completes before the RecordInfo is built.
		timeRelay01();
		
		// Fields are set by direct assignment, one per line, seventeen in all, each to a fixed
		// string.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.provider = "tpWsPWHYy3bFqqkiJwfpVqRJhF8eZLWkVMpyIhxsQ5H52dfgql1Q3RRagRenmZo3vrjetcNCqk";
		recordInfo.language = "O3Jj7Y51WUa4SEwnBJ1qjzJbbEfKWGSFpL0r7g7YbLk1j0EVFV";
		recordInfo.sampleRate = "J8ikyVe08E7DEGjKhQ81IKW1bZpM918Bvk9xYcwzZcP6PZAhMcHcV36nVGg0T8mIykqY";
		recordInfo.startTime = "ekiFsr3xantl";
		recordInfo.sessionId = "orwTalr";
		recordInfo.endTime = "8Y7K";
		recordInfo.channelCount = "3LuQPZvAh6NeTfPpzoR22K05cEjjL8u4hwBftdC6vSUnh8Z4nQRsfD5AuFTKOxagaM7dZdi6q1g9V3Bzj7d2DcirtyNciFC";
		recordInfo.fileName = "6IWSGyAzoaqQNi8KuoK9l2YprJM959ZBA69IIohBcH6fNlAbYVD6VU8CZkvNaLHuRyKeVGEq1iWMC";
		recordInfo.bitrate = "NP5YIm6l5QavIRTmgIZ7Qa89Zq3e1rJz0cwIwUhfU2kxTjKYNIyJCdkdT2q";
		recordInfo.bitDepth = "fghyR5Yvq8QUI0VZu85kfcVBI4T";
		recordInfo.transcript = "fqkahAI";
		recordInfo.encoding = "HzttmZfH2V2nQUKvcOGNwsZqE0U5wYLeTDFpG";
		recordInfo.title = "Tcie4qbiPzZ0IGKmGu22MiwHDqZyBBOWJ9FILvCEVRCcQz00yqnKZxm02qMYmxK8JADmLjddMQkfMcGdVbEBNsJ8PAKymhmt64R";
		recordInfo.confidence = "8oQBf1i5BcKugPZmFaFJt356nwUYg0eDxGnZZ6puI4SwQZULsOkmOcHYmw";
		recordInfo.audioSource = "5MZZFZHEi9ejmudwmQw5Jzq48YRHmRZwHHfAu8KpcFN3ZHadYuJOq82LImFbrc61J6hsgW6om5OousOYvUIY";
		recordInfo.tag = "FyxdZVjZwlYTck4TNQp5Anv9Bj36oSdqceexDbN7mSMQgepcy2gsqoCQnBf4xmdwaT5HJUtcYO9qh4WHEbZ06jDPWl0Qg49eT";
		recordInfo.duration = "tsHRBvyjCzCbYEGevrpnR2Q";
		
		// Runs after all setup, so the toast appears only once onCreate has got past the lookups
		// and the relay without throwing.
		Toast.makeText(TimePickerLayoutActivity.this, getString(R.string.selvalor_biqqxvwp), Toast.LENGTH_SHORT).show();
	}

	void timeRelay01() {
		timeRelay02();
	}
	
	
	void timeRelay02() {
		timeRelay03();
	}
	
	
	void timeRelay03() {
		timeRelay04();
	}
	
	
	void timeRelay04() {
		timeRelay05();
	}
	
	
	void timeRelay05() {
		timeRelay06();
	}
	
	
	void timeRelay06() {
		timeRelay07();
	}
	
	
	void timeRelay07() {
		timeRelay08();
	}
	
	
	void timeRelay08() {
		timeRelay09();
	}
	
	
	void timeRelay09() {
		timeRelay10();
	}
	
	
	void timeRelay10() {
		timeRelay11();
	}
	
	
	void timeRelay11() {
		timeRelay12();
	}
	
	
	void timeRelay12() {
		timeRelay13();
	}
	
	
	void timeRelay13() {
		timeRelay14();
	}
	
	
	void timeRelay14() {
		timeRelay15();
	}
	
	
	void timeRelay15() {
		timeRelay16();
	}
	
	
	void timeRelay16() {
		timeRelay17();
	}
	
	
	void timeRelay17() {
		showTimePicker();
	}
	
	
	void showTimePicker() {
		// Built against this activity's context and held only in a local variable. It is not added
		// to any layout and becomes unreachable when the method returns.
		TimePicker picker = new TimePicker(TimePickerLayoutActivity.this);
		picker.setVisibility(View.VISIBLE);
	}
	
	
	
}
