/*
 * Sets up a screen from a layout resource in which four views each hide themselves when tapped,
 * then runs a chain of relay calls, fills a RecordMetadata object and shows a short toast. Control
 * passes from relayStage1 straight down to relayStage17, which creates a Button that is never
 * attached to any layout. The RecordMetadata instance is a local whose fields are not read after
 * assignment, so it becomes unreachable when onCreate returns.
 */
package cn.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FillerButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only finds views after this layout has been inflated, so the lookups below
		// must come after this call; an id absent from this layout would give null and the
		// following setOnClickListener call would throw.
		setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_rwhclho);
		View firstView = findViewById(R.id.szdmzdtiko);
		// The anonymous listener captures the effectively final local firstView and sets it
		// INVISIBLE, which hides it but keeps its space in the layout, unlike GONE; tapping it
		// again does nothing visible.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		View secondView = findViewById(R.id.hopbsan);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		View thirdView = findViewById(R.id.adzxzmum);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});
		View fourthView = findViewById(R.id.fbvsakoyokv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});
		// Each relayStage method only calls the next, so this runs sixteen nested calls before
		// relayStage17 does any work, and all of it finishes before the record below is built.
		relayStage1();
		// The RecordMetadata constructor runs logSetupLoop, so 40 lines go to standard output on
		// the UI thread before any field is assigned.
		RecordMetadata recordMetadata = new RecordMetadata();
		recordMetadata.slotC = "Q9BdpNvTyQLThZB8PmuuNe5Vhz";
		recordMetadata.slotQ = "9ULyWUcJYulNoTgsWGLRw7DiJHfUVaxY1zMIBzkcpC03nztQqh9m";
		recordMetadata.slotG = "ghJJ6yH2MAJgLS";
		recordMetadata.slotD = "sj4YmTVhhV7NIqlAEqwFnr6NYyfZ5Vn0mf47coL8x7Hqbn7ni14mW7WERRu";
		recordMetadata.slotA = "dUCthyqVrALyuhPsgb2Aj2224Hi7apAyLarbiUfSx1kAyETiF8Di5FgpthYCd0kkQ";
		recordMetadata.slotK = "H85PbUA0EnOVpy37QY6F0ZzkqjYQ";
		recordMetadata.slotO = "d5ebZe8YP0baq0y5Nld472IQk1BpffNrMhisEhc9JCoNWKloIWmqo90H8uujqqn";
		recordMetadata.slotB = "WSmg6tpmvimZvj";
		recordMetadata.slotE = "UehoHNkehbaBKLQVKehkA3mdbM5oKHCik6lYK7vEUi3BbcY8URdCJCYDKy4qfpx4UKG19aCdfVUrFgQUk0RJHsVnisCFoyMNO";
		recordMetadata.slotH = "nOrMZqITtDFexys6eizA13UA8ytRYcZr7H2peLTZAi1FOr";
		recordMetadata.slotM = "5YwwpMkbYAM229gD1FQZ2O0fVrH";
		recordMetadata.slotF = "cTZxoIZl";
		recordMetadata.slotL = "FbZOvbhUAgmHs05hM1ec14Zk9AABB18m9U16gCOY0a4F8AoY9xCHWMGIfL2gCf7q7hQbhomPcOoKCNjWUFS0Mlk05M4u";
		recordMetadata.slotR = "JBzvGqyFLsdWBG01017gJmd9Fg23UrZ9suOxWTFeDOUgLWx4otYsnYETlhvhifqe9y4lAC";
		recordMetadata.slotP = "janRdo7ziiMog0WDJtZd3ZWDNIhHUGIPWpJIKF1M";
		recordMetadata.slotN = "qQyA8hSQCbgqYEU4UvWcW8SJbDnfegQirdx2fF1o1Wx";
		recordMetadata.slotI = "o3fFlWDvpjw9s2CdMl";
		// The toast text is read from a string resource; if that id did not exist, getString would
		// throw Resources.NotFoundException.
		Toast.makeText(FillerButtonActivity.this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_ulvws), Toast.LENGTH_SHORT).show();
	}

	void relayStage1(){ relayStage2(); }

	void relayStage2(){ relayStage3(); }

	void relayStage3(){ relayStage4(); }

	void relayStage4(){ relayStage5(); }

	void relayStage5(){ relayStage6(); }

	void relayStage6(){ relayStage7(); }

	void relayStage7(){ relayStage8(); }

	void relayStage8(){ relayStage9(); }

	void relayStage9(){ relayStage10(); }

	void relayStage10(){ relayStage11(); }

	void relayStage11(){ relayStage12(); }

	void relayStage12(){ relayStage13(); }

	void relayStage13(){ relayStage14(); }

	void relayStage14(){ relayStage15(); }

	void relayStage15(){ relayStage16(); }

	void relayStage16(){ relayStage17(); }

	/**
	 * The Button uses this activity as its Context but is never added to a view hierarchy, so
	 * setting it VISIBLE has no effect on screen and it is dropped when the method returns.
	 */
	void relayStage17(){ Button button = new Button(FillerButtonActivity.this); button.setVisibility(View.VISIBLE); }
}
