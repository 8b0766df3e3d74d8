/*
 * An Android screen that inflates its layout, wires four views so each one hides itself on a tap,
 * passes through a call chain that builds a local TextView, fills a RecordInfo with fixed strings
 * and ends with a short toast. Everything runs once inside onCreate, and nothing is stored on the
 * activity between calls.
 */
package cn.talridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_hovuhis);
		
		// findViewById returns null if the inflated layout lacks this id, and the next line would
		// then throw a NullPointerException, so each of the four ids must exist in that layout.
		View firstView=findViewById(R.id.ewehsmhiogta);
		
		// The listener captures the local view; INVISIBLE hides it while keeping its space, and
		// the view stays hidden until onCreate runs again and inflates a fresh layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
	    });
		
		View secondView=findViewById(R.id.mncrukn);
		
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
	    });
		
		View thirdView=findViewById(R.id.kiedvbaak);
		
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
	    });
		
		View fourthView=findViewById(R.id.ojrkuymv);
		
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
	    });
		
		// Control goes through relayTwo to relayFive, each only forwarding, before initTextView
		// runs.
		relayOne();
		// RecordInfo's fields are assigned directly, twenty-one strings in all, and the object is
		// held only in this local.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.title = "juYcMRFVngIT28FkqOxd1fwC1KZH3UmqZFtv";
		recordInfo.summary = "WgowN7LwMHxTYHb4Kd2fLav6iU1VJnyezhMah01GqnQMo";
		recordInfo.content = "JD0eA8vieFFglLq6UworEbRSHVQ2Bx";
		recordInfo.author = "DvKhEYxgRhVR0ePyWg3fM9cb3w36VArOQymr3yiFoJ96rPQiEDJNwAvrcOZUry9xSxgDUn7Vue9gPabNg8";
		recordInfo.category = "LjyUfZwDtM3UsJbIICrDxjznnrRW2ftceHLsqlbFembhmZzpD7myf8QIUzWrZZHeTrrSysFffxaeDAvkrie2AbhJ3ZlP";
		recordInfo.source = "0fB6Ve2FV9bd1AH8u6Ho5dWhNSV0IFbm00yT6N8xBD1nUeO4FeOvd3lcVHk89QrvPhT";
		recordInfo.label = "2fMd0DJQfWcZD1iCBi5Twx0cfFRUhkKCGEVY4OB32WgjazNiyJqWHK0tzxvPVSHieVCJtpVo66yWSCeGFaPHEr9";
		recordInfo.note = "Y38SBofuL";
		recordInfo.tag = "DUvyy33QKqadQabBKZhhflhudbU1lhFDRkoQqbsH6C8stCnVD0yhqowy0xEEoQSeQ6ak2bQTj4Msm6ny1zJYpojOh5ZlBMj0Ai";
		recordInfo.status = "RH2Yi4z30NqOZv8gsjkZuJZy1mNeMVAPcLb3mFHvHVIYchfpWcz1EcJtv9p9J4Aj00o8LCgvNrC6P5ZL7hym9s";
		recordInfo.format = "jNEMjNAsZLhMsQ654bvsGs4Ig7BHi";
		recordInfo.path = "L5BD6mteF32SRbQ";
		recordInfo.version = "GevFm89kYKdfC0apzkLzS3cuP";
		recordInfo.channel = "6aaMpPE1gPwYDnYl0hwUdqWMo0F0zYRnAQxEWtyi9pnk3SkUwoGNKhWKMRvQoSasu7ZTK4Go8srWf1iVdYtBLxEh";
		recordInfo.region = "dmQEswLYRNCaHlpZyWogiRCe18wFiJCjy14JWZq0T0oHCqloimTbS0kY3MrkFcP3g5TQ9pyWI2KrKHnBqWKBBJdB";
		recordInfo.language = "CjFs29t0teOBb5gHF4jV6R8ybvPhcZh5mPtfKSD8R8J6ac6rDnZT4ZnrH7Oc8TYWFzk6mo1LZtoset4WDGS3UrJzA0JgfTolQ";
		recordInfo.caption = "6Qcq7CskTb7mCTuji0WorJqtfdJLi1NdEzzKIAJ46dg34uUrKwO71JHPvtLGFQMiSOY4oduZQ6HNQJH3ZQwRgWPhPb";
		recordInfo.comment = "oVpSi4a51yi56wVsmA6kLq0PIS9HHWzEfkH4iBAuLspHu7";
		recordInfo.keyword = "2oozQgGxiqUeOcaVdPQZPCLHaynk57yPKERjbrOrllAaOF4DYZUKJfr3zF7buYGjGUpo8iVj";
		recordInfo.description = "aZ";
		recordInfo.subject = "JU2L9PUdlI9JDCUtWwCkNajrnENA683vBK90S9vm26ylfRSQFLx6Do5b4goq";
		
		// Shown after all setup, so it appears once the views and record are in place; its text
		// comes from a string resource.
		Toast.makeText(this, getString(R.string.selvalor_wemjufry), Toast.LENGTH_SHORT).show();
		
	}
	void relayOne() {
		relayTwo();
	}
	void relayTwo() {
		relayThree();
	}
	void relayThree() {
		relayFour();
	}
	void relayFour() {
		relayFive();
	}
	void relayFive() {
		initTextView();
	}
	void initTextView() {
		var tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}

 
}
