/*
 * Shows one layout in which a single view hides itself when clicked. It then runs a nine-step
 * relay that ends in creating a RadioButton, fills a RecordInfo with fixed strings and shows a
 * short toast, all once inside onCreate.
 */
package cn.landerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_xabnhtvlxnstqt);
		
		// The view hides itself when clicked
		final View btn01 = findViewById(R.id.bfadhkqk);
		btn01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn01.setVisibility(View.INVISIBLE);
			}
		});
		
		// The nine relay steps run synchronously, each calling the next until showRadioButton,
		// before the record below is built.
		relayStep01();
		
		// Each field is assigned a literal string directly. The assignments are independent, so
		// their order does not matter.
		RecordInfo record = new RecordInfo();
		record.title = "RqDPJbT9MWtQlVsg7czbkptnx2Bg0p3ZBdeWx8UyZHEjWGYZ7OI31RsYJvPFd6q92as5gt";
		record.summary = "100m8kC11ZZLKZZd62TVEVI3CZYItaYMETdqtMaEGaNK0MuwFME7d35aKhHmZGqNfl";
		record.audioPath = "wP5u7eql9m3wP1PlSGZFutvMVuOtwkC7s1ijIq21cCWUzydAMmRjNY";
		record.fileName = "5GtWexbzuZUav9cmH8vLa6git9JsZdB12uM68FkLca5NeRfJlBZxGGhkcriSeWMYH1DmV8b4S2cg";
		record.timestamp = "6dihZEblbFwddWOioaIUkHLMyWMhS9fzG2J8V7rhRJp4PWRlYW6DEEVceBGTQfq0y5Jx2iEj1NS60pjfv6uZFk2";
		record.duration = "kKMG2Ze2aY5QvlmtoO8YToKaJOBHWYw";
		record.language = "EKt77Ge4EG2iUbJTsWPx1ul3YnFf0GVzZ1B2m2KA";
		record.transcript = "8RoSfce15OTJ66dHGhpjRV2765c6unAMQKy";
		record.author = "N5d1D0eDbz";
		Toast.makeText(this, getString(R.string.selvalor_ifxjyppbbhy), Toast.LENGTH_SHORT).show();
	}
	
	// Step 01
	void relayStep01(){
		relayStep02();
	}
	
	// Step 02
	void relayStep02(){
		relayStep03();
	}
	
	// Step 03
	void relayStep03(){
		relayStep04();
	}
	
	// Step 04
	void relayStep04(){
		relayStep05();
	}
	
	// Step 05
	void relayStep05(){
		relayStep06();
	}
	
	// Step 06
	void relayStep06(){
		relayStep07();
	}
	
	// Step 07
	void relayStep07(){
		relayStep08();
	}
	
	// Step 08
	void relayStep08(){
		relayStep09();
	}
	
	// Step 09
	void relayStep09(){
		showRadioButton();
	}
	
	/**
	 * Creates a RadioButton with this activity as its Context and sets that instance VISIBLE. The
	 * widget is held in a local variable, and this method does not add it to the layout.
	 */
	void showRadioButton() {
		RadioButton widget = new RadioButton(this);
		widget.setVisibility(View.VISIBLE);
	}
	
}
