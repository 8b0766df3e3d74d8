/*
 * On creation the activity inflates its layout and gives six views click listeners that each hide
 * only the view tapped. It then runs a short chain of helper calls that ends by constructing a
 * TimePicker, fills a ContentData object with fixed strings and shows a short toast from a string
 * resource. All of this happens once per onCreate, in that order, on the main thread.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RfvrdjdihihrblActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; if an ID is not in this
		// layout, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_fvrdjdihihrbl);
		// The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, unlike GONE, so neighbouring views do not shift when it hides.
		// Nothing in this class sets it visible again.
		final View firstView = findViewById(R.id.srzyaokcm);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		// The same pattern repeats for the remaining five views. Each listener touches only its
		// own captured view, so tapping one never affects another.
		final View secondView = findViewById(R.id.qpmtjgkfzqvkzt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.uvwejgepmkc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.bcujcfiusf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.afxsayqplv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.gmkctkg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});


		// This enters the chain defined at the bottom of the class and returns only after the
		// TimePicker has been constructed.
		prepareTimePicker();

		// Each line sets a different field of the new object, so their order makes no difference.
		// The object is a local that onCreate does not pass anywhere.
		ContentData contentData = new ContentData();
		contentData.rating = "jp1nN94ArCqp96K0hG9uJd5PAYEsQpPwgRjhGTUaP75yZOcojz";
contentData.license = "IeKhKBlyUputnMozRU5zo5Cegb8lFuvK1yEY6OPZw7RWgmN3kilA4E1EHhFWcGa4";
contentData.author = "eozZzgwlnTixm1eqCQxN789MHhBszrPRLASzjYTgPo8wCD6qm1AlU95p6g7kwNTaWDa76tM0LZ7S4JiC4UPlJZp5PRiiR5FoT";
contentData.genre = "ZL26qma3IjcSo6ceWcpKh6g3BRS2tkNKQrm0sI7wCUpaPeRe2668s9";
contentData.publisher = "ZCbjtrzpdOrlpZMGMbh8TneH9Yt0UgUjYKoy0qCN3IrL8fQ9vV0Lf9pBtFELk9uI2eWhniwlUocksGab4T9NQSF6Mmy7LReq";
contentData.region = "frYPmePLuop44EFhTJ0j4z8m8PS3mhdai0DzkzIslg2ufWnZGwxofScIpgQ7dobFCLsfY9xBCneCvHG7iRZz37";
contentData.location = "oicMyKEJ42";
contentData.edition = "1VSvx3wybECgpd2CHLI8KOytZ3Nu0RMrNNwik1am9j7EkQEfWUQK6JYiCcRiO8sUGj";
contentData.series = "ZQ6yV5V8yHl9MKe7MkqgDKZtJmhHsPougqtqCUEoe1";
contentData.version = "WqFN8DisRFShrgaNcJbN";
contentData.timestamp = "g5KZPKRVZjGEEzuQy1mVz6QdJMTIpzsF3";
contentData.sourceLink = "f8ynO";
contentData.imageUrl = "BrnTVZoDzCQZugESZIWJwujxfRBgYcPzs6697oFNINPgI7NtovzDNkRheaZRp1jZEqyhqyjo9B7FcA0cGu";
contentData.mediaType = "Rvpk8FAEGEkuTFC2s4tiVRPPRkRCcA0rtKjsse27sGG6r0pL";
contentData.audience = "m8ZeHyqAEo6WPcAu59Y4wSAwsuu5zT7BIqSTbjESg528Dhx7ecGV72W4lIWbRFxA";
contentData.archiveName = "xVw5tUs8dFy4zw";
contentData.language = "JeeFLGcuJYk7VtuC1zbZcjB8JFS4yAWBc";
contentData.topic = "t13OsbD1QzdByiEuIoO44iZFVUenEwKAt";
contentData.sourceName = "z4bIn7vnca54tBcZhWbpqTmMMvKb5RkWYL0YZQ4Fz9KrBdzIsZHMqkTeDudprO";
contentData.creator = "BY35eM5arHinbUAm3ZLj1Zlaz80F5C1W1g7HR1fVorEGw9y9StttWkgOZIdBYwYxqZIvQmIug0W51O2I10NOrlzgP45IjThBH1S";
contentData.extraInfo = "rkqiAxSKKgkioVdj8AqFdJQRhIgufTyG0RK";
contentData.outline = "ywVBb";
contentData.reviewer = "oxn3SiD1G1i1l4Fz0eeiFfwPG7FYfm1kKt0GhQ7Gw2eY";
contentData.thumbnailUrl = "aRKgvBpb21s18no9WbgEjrpmc1Rm6Hb4";

		// Using the activity as the Context ties the toast to this screen. getString throws
		// Resources.NotFoundException if the string ID is missing.
		Toast.makeText(RfvrdjdihihrblActivity.this,
				getString(R.string.selvalor_aokprjcpsomhwy),
				Toast.LENGTH_SHORT).show();



	}
	/**
	 * The calls run prepareTimePicker, then Stage2, Stage3 and Stage4, then showTimePicker, four
	 * calls deep in total. The picker is built with this activity as its Context, but it is not
	 * added to the content view, so marking it VISIBLE does not put it on screen.
	 */
	void prepareTimePicker(){prepareTimePickerStage2();} void prepareTimePickerStage2(){prepareTimePickerStage3();} void prepareTimePickerStage3(){prepareTimePickerStage4();} void prepareTimePickerStage4(){showTimePicker();} void showTimePicker(){TimePicker timePicker = new TimePicker(RfvrdjdihihrblActivity.this);timePicker.setVisibility(View.VISIBLE);}


}
