package cn.cyvibex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class TapHideTextActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search only this layout and return null for
		// ids it lacks.
		setContentView(R.layout.selvalor_layout_tdualxlgmacn);
		
		// A null result here throws a NullPointerException at setOnClickListener and aborts
		// onCreate.
		final View firstView = (View) findViewById(R.id.hyoavwu);
		// The hidden view keeps its space as INVISIBLE, and no code shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				firstView.setVisibility(View.INVISIBLE);


			}

		});
		// Each following view repeats the pattern independently, so removing one block does not
		// affect the others.
		final View secondView = (View) findViewById(R.id.ldppzqiiyylb);
		secondView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);


			}

		});
		final View thirdView = (View) findViewById(R.id.kzelhknqae);
		thirdView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);


			}

		});
		final View fourthView = (View) findViewById(R.id.dcokw);
		fourthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);


			}

		});
		final View fifthView = (View) findViewById(R.id.txulqwdatesiva);
		fifthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);


			}

		});
		final View sixthView = (View) findViewById(R.id.kibssflng);
		sixthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);


			}

		});
		
		// Start the step-by-step relay process
		relayStep01();  // 开始传递过程的第一步

		// Construction prints 39 marker lines. The object is local to onCreate and is discarded
		// when the method returns.
		LanviVex lanviVex = new LanviVex();
		lanviVex.setAccessToken("wToGnfceF6kQVvIprUWnnwT1Qz5ZGfvKnhqb1krHo6s9ZM56SXhZwEsoTovM2SvekNbNvVRONS");
		lanviVex.setClientSecret("582V1c6DknerfIlwH5bl4JnBmyzjnW6XsFRO9gWi0wncx5qYDpEJOhEiEYb1zcioRxsI8mw6WDFClekec7");
		lanviVex.setRegion("w8bNt6JZYDgzGGs3A5OfOa7ciqw5pUiuEmH");
		lanviVex.setTranscriptText("cstv2UL5RYpnE375PtDqp6ZyibRou3wpWpqQRzRo8bh6dIUqLBOWRrJ8STNZk2cRPwRLL6ZJWEwue1FVFJhysazJxrVHZ");
		lanviVex.setSignature("8ub13YPrFes6mudqHBU9g4t4nltch1qtc4TezPaZjyw2woYNBrTdPiwvCBREmw3iL2dLkYw9vaV82C9YLYSogsz");
		lanviVex.setQueryParams("ZyVEaBYvuDRSjt7bjWJrlUsyK4gnLJ0kir9dO2sIdFYiPxBZ9j");
		lanviVex.setHost("PsDgdVAzmIPDie2IprHcR61xff1zMeNacGDoxEtswTcApVOKgDYsvqmP9Al2WDZUU8Wuo");
		lanviVex.setLocale("pFrn7");
		lanviVex.setUserAgent("8tIKvitleIjlkorhFc0x0R9CmhfLGV5EMxAaH7P83QGlmwTPaZBQqROor3IfB8vtnqB0um61a3glvkb4RllDj");
		lanviVex.setContentType("elkb2WdrR8BD09l9Gva5U8Qs4CMPyynSnFzpKUZjerxSPz8pWuSxUk");
		lanviVex.setAudioPath("f4fWsBcYTnABEFb5QfAnf9CsZWZYNJ5yYkYxYIjndNDh5F4ntmGa8n9FpfmFo2YudgvrzYA6yIYGmLQWuDl");
		lanviVex.setPayload("hFdCfvqsu7ToaKFwgkx2nGijosgjjO2YmGi8ECH0Nxv6wZuP4u1vN4Le2yL0FR4R2zYtx91UefzMRZ9dHxCHfLbasG");
		lanviVex.setSeparator("g");
		lanviVex.setNonce("Px9fZm1flYGfZA1BQyFW4MIZ962wFqHMaAZ6w6dF1CF6YyaHqDqLzRH9YYHvPp8htiM0bCZNmxbuPf5QZEJcxZ2LdfcaBI");
		lanviVex.setApiKeyHeader("6qT1lbn");
		lanviVex.setSessionId("KMnmTfW4cUVdlFGunmZZ6cWV6tJFuQl3nRqwhokIV2ySKYdgZLKMdaDBnxm3");
		lanviVex.setEndpointUrl("Rl57pq7t7G85oP31Z9fCI5pPisBqoQAGyx9E6d6QnZLjKmHdq1VLS6mDjRVZepOtw4jKO25VKzuWYVtLMGH6dK9jW");

		// Shown on each creation of the Activity, including recreation.
		Toast.makeText(TapHideTextActivity.this, getString(R.string.selvalor_zqwhn), Toast.LENGTH_SHORT).show();
	}


/**
 * Initial relay for the first step in the process chain
 */
void relayStep01() {
    relayStep02();
}

/**
 * Intermediate relay for second step
 */
void relayStep02() {
    relayStep03();
}

/**
 * Intermediate relay for third step
 */
void relayStep03() {
    relayStep04();
}

/**
 * Intermediate relay for fourth step
 */
void relayStep04() {
    relayStep05();
}

/**
 * Intermediate relay for fifth step
 */
void relayStep05() {
    relayStep06();
}

/**
 * Intermediate relay for sixth step
 */
void relayStep06() {
    relayStep07();
}

/**
 * Intermediate relay for seventh step
 */
void relayStep07() {
    relayStep08();
}

/**
 * Intermediate relay for eighth step
 */
void relayStep08() {
    relayStep09();
}

/**
 * Intermediate relay for ninth step
 */
void relayStep09() {
    relayStep10();
}

/**
 * Intermediate relay for tenth step
 */
void relayStep10() {
    relayStep11();
}

/**
 * Intermediate relay for eleventh step
 */
void relayStep11() {
    relayStep12();
}

/**
 * Intermediate relay for twelfth step
 */
void relayStep12() {
    relayStep13();
}

/**
 * Intermediate relay for thirteenth step
 */
void relayStep13() {
    relayStep14();
}

/**
 * Intermediate relay for fourteenth step
 */
void relayStep14() {
    relayStep15();
}

/**
 * Intermediate relay for fifteenth step
 */
void relayStep15() {
    relayStep16();
}

/**
 * Intermediate relay for sixteenth step
 */
void relayStep16() {
    relayStep17();
}

/**
 * Intermediate relay for seventeenth step
 */
void relayStep17() {
    relayStep18();
}

/**
 * Intermediate relay for eighteenth step
 */
void relayStep18() {
    relayStep19();
}

/**
 * Intermediate relay for nineteenth step
 */
void relayStep19() {
    relayStep20();
}

/**
 * Intermediate relay for twentieth step
 */
void relayStep20() {
    relayStep21();
}

/**
 * Intermediate relay for twenty-first step
 */
void relayStep21() {
    relayStep22();
}

/**
 * Final relay step in this sequence
 */
void relayStep22() {
    // Creates a detached text view and makes it visible
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
}

}
