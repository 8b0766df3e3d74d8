/*
 * Shows a layout of nineteen views that each hide themselves when tapped, runs a five-step init
 * chain that ends by creating a ToggleButton, fills a UserProfile with fixed strings, and shows a
 * short toast. All of this happens in onCreate. The view lookups work only because setContentView
 * has already inflated the layout. Each click listener holds its own final view reference, so a
 * tap hides exactly the view that was tapped.
 */
package cn.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class PrimaryRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below: if a lookup finds no view it returns null,
		// and the setOnClickListener call on that view then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_znwqglmfefjlyu);
		// The view is kept as a final local so the anonymous listener can use it. INVISIBLE keeps
		// the view's layout space, unlike GONE, so the views around it do not shift when it is
		// hidden.
		final View view1 = findViewById(R.id.varzrvzqt);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Nothing in this class makes the view visible again. An invisible view no longer
				// receives taps, so this listener effectively runs at most once per view.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for every view through view19. The listeners are independent of
		// each other, so the order of the taps does not change the result.
		final View view2 = findViewById(R.id.zmgls);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.diilcbwuysscd);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.gebieuar);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vmasvlzeoncmfh);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.frhgeqmyvetgo);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.zsyuqd);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.hixku);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bfprrnmf);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.aotfiyiebucju);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.pjnnnnfomglok);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.nwflcftdhlg);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.skxhfpdr);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.mumpiplwgwr);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.imvxqqdcpksus);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.lsuutu);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.xobowdtrtopv);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.rkncqd);
		view18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.tnepruzlqyx);
		view19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs before the profile is built and before the toast. It reaches
		// hideToggleButton through five nested calls, one per stage.
		initStageOne();
		// The fields are set directly as public members. Each one gets a fixed literal, and
		// address and website get empty strings instead of staying null.
		final UserProfile userProfile = new UserProfile();
		userProfile.address = "";
		userProfile.birthday = "71ayrULSHHEsDfRZgoTzWEU2KhbdlIHwZUnvV4nM";
		userProfile.website = "";
		userProfile.region = "jYdSuO";
		userProfile.occupation = "Y6yuk9dsGxvNCY5TAdWAHcFkVt1ZjGk8xG7YqopO3TaARadGRlcK566jLC4HsPemr53cG8KZSDtpA9v1jE6LPUIJnngcxFqG";
		userProfile.bio = "dvwFBcgzJsjHxouTghC3sFhvD8lGueCWiejFvLcjRa0o20Q2d33J4xzpZxSZWisWf3FqJ9aF2x3qPdGaJFTwDWsguxa";
		userProfile.email = "uC1V";
		userProfile.gender = "wHNnI2ZQywHnxLzrDIpZKHlI6GrBIfC5baHhElSd5sdFaCO7QuocYiK6YKGpe9jzKVjtZyPSJy91Omi7aTMT";
		userProfile.city = "gBTRmjeIUv3Ztn8tWmiEZAQMpvEAcdyf";
		userProfile.hobby = "P1WQnqAZtNJeVNdmtjpqmrMkAF2cOZbMnF6wSnqz5l9f5JhEZayPvm80gtKBYsiY6WYT8AykK";
		userProfile.education = "sq4CobDigLB9Bx73ZpwwHs8Yz7AHQTEhW1AD1NlE0K1wfew5BNDW0yMeEWlgC1YbadbANQszVi8HKpHK8OMvmcNxMQdUbB";
		userProfile.accountName = "pEcauASFfsE0z1dq2aWulyMEM3Oi952n0LTofAi4GCqrJu8Z4JktpggMx";
		userProfile.signature = "2kc";
		userProfile.phone = "wKlb3BT0rjBk5in";
		userProfile.token = "WsPQwgUq8DQyuyZKYLsTVxH43xiSUecrUTLRmaYOAw";
		userProfile.nickname = "2w32gvHyLkVTuUVMPYPdEs95keS5ECgQFQZ1COSApc2t4Q7Qv4VbxtTIqpzIodfLs10WFUdsuOUn0ZCmZUqgqHhZSJdIyIqv";
		// getString looks up the message in the string resources when this line runs. The
		// listeners above are already attached by the time the toast appears.
		Toast.makeText(PrimaryRecordActivity.this,getString(R.string.selvalor_jerlbwwk), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Each stage only calls the next one, so calling any stage runs the rest of the chain from
	 * that point down to hideToggleButton.
	 */
	void initStageOne() {
		initStageTwo();
	}
	void initStageTwo() {
		initStageThree();
	}
	void initStageThree() {
		initStageFour();
	}
	void initStageFour() {
		initStageFive();
	}
	void initStageFive() {
		hideToggleButton();
	}
	void hideToggleButton() {
		// The ToggleButton uses this activity as its Context and is not attached to any layout
		// here. setVisibility(0) passes View.VISIBLE, which is already a new view's default.
		final ToggleButton toggleButton = new ToggleButton(PrimaryRecordActivity.this);
		toggleButton.setVisibility(0);
	}
}
