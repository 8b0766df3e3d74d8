/*
 * Inflates a layout, turns twelve of its views into tap targets that hide themselves, runs a
 * thirteen-method forwarding chain that ends by creating a ListView, fills a RecordOptions with
 * literal strings and shows a toast. All of this happens in onCreate, in that order. The chain
 * methods hold no state and each only calls the next, so calling any one of them runs every later
 * step down to showListView.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the twelve lookups. An id missing from this layout yields
		// null, and the matching setOnClickListener call then throws, which stops onCreate before
		// the later views are wired.
		setContentView(R.layout.selvalor_layout_umrtziqgrr);

		View firstView = findViewById(R.id.uhpzndzcsw);
		
							// The anonymous listener captures firstView, which Java allows because
							// the local is never reassigned. INVISIBLE rather than GONE keeps the
							// view's slot in the layout. The eleven blocks below repeat this
							// pattern, each for its own view.
							firstView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								firstView.setVisibility(View.INVISIBLE);
							}

		});
				  View secondView = findViewById(R.id.defdc);
		
							secondView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								secondView.setVisibility(View.INVISIBLE);
							}

		});
				  View thirdView = findViewById(R.id.qnqmqqbd);
		
							thirdView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								thirdView.setVisibility(View.INVISIBLE);
							}

		});
			View fourthView = findViewById(R.id.pdudttxwkopod);
		
							fourthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								fourthView.setVisibility(View.INVISIBLE);
							}

		});
		View fifthView = findViewById(R.id.zvhuoij);
		
							fifthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								fifthView.setVisibility(View.INVISIBLE);
							}

		});
				  View sixthView = findViewById(R.id.adfzqsgvwoxl);
		
							sixthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								sixthView.setVisibility(View.INVISIBLE);
							}

		});
				  View seventhView = findViewById(R.id.jgxgmfueast);
		
							seventhView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								seventhView.setVisibility(View.INVISIBLE);
							}

		});
				  View eighthView = findViewById(R.id.kmbtnbknmy);
		
							eighthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								eighthView.setVisibility(View.INVISIBLE);
							}

		});
				  View ninthView = findViewById(R.id.rrrslnzku);
		
							ninthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								ninthView.setVisibility(View.INVISIBLE);
							}

		});
				  View tenthView = findViewById(R.id.kvswoygjpl);
		
							tenthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								tenthView.setVisibility(View.INVISIBLE);
							}

		});
				  View eleventhView = findViewById(R.id.tlavdtt);
		
							eleventhView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								eleventhView.setVisibility(View.INVISIBLE);
							}

		});
				  View twelfthView = findViewById(R.id.lsyukkvladyfex);
		
							twelfthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								twelfthView.setVisibility(View.INVISIBLE);
							}

		});
        
        // Runs the chain from prepareList down to showListView. Because it comes first, the
        // RecordOptions assignments and the toast run only after the ListView has been built.
        prepareList();
		// Each field gets a string literal by direct assignment, whatever its name suggests,
		// including short ones for channelMask and outputFile. Nothing here parses or checks these
		// values.
		RecordOptions lanviVex=new RecordOptions();
		lanviVex.recordPath = "nZAkTc8HVCjDKipLaZgUvItU3iZPTu6TxMz6eB6MNJWevTQnZMHpmrQp7caF05Z";
		lanviVex.channelMask = "b";
		lanviVex.silenceThreshold = "OAm9HaNdGGe8rGwNJ55GPWMe5LVQj4U5hjoPOnAFQ8pMH4ahZrkk0qmeYzW4eK97NWx9YdfCkq4VM";
		lanviVex.maxDuration = "TPgVDZWTp2wsRreKp7QcMJfJsoIeHtda3rmd6AyZnrgrAIxtKzsMxR8b6W5Te";
		lanviVex.outputFile = "VA7BC";
		lanviVex.inputSource = "MkwScdsNbrEmmhgf4tCE4ID5L8uS3O7oaqoGnCIpIUG1oUqi";
		lanviVex.bitRate = "1pfjoKio6vZNy0YVMKBwWPIGQPc5Y3c3SnqyKgUqbDHSjz6auapAla1Ut5xTnlY9p14GoVf6DyMCD2u3zqxF0Jts";
		lanviVex.fileSuffix = "GnSUZh8Qk0iDTiKCy0yopjudZA6vgnH7y2lvD0dMsIH5W6V9Yoz9Y0l9bZGe9glrnmFFBj750HWCg9BKnwew";
		lanviVex.audioFormat = "mi9t1NlPcZ3KybfuwIcUuAT7jZOAPORlGb5o";
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly. It
        // appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_aqkjgxwsievyy), Toast.LENGTH_SHORT).show();
    }
    
    void prepareList(){
        prepareListItems();
    }
    
    void prepareListItems(){
        configureListItems();
    }
    
    void configureListItems(){
        configureListAdapter();
    }
    
    void configureListAdapter(){
        bindListAdapter();
    }
    
    void bindListAdapter(){
        bindListSelection();
    }
    
    void bindListSelection(){
        attachListListener();
    }
    
    /**
     * Attaches no listener; like the other links in the chain, it only forwards to setupListTheme.
     */
    void attachListListener(){
        setupListTheme();
    }
    
    void setupListTheme(){
        applyListStyle();
    }
    
    void applyListStyle(){
        measureListLayout();
    }
    
    void measureListLayout(){
        layoutListView();
    }
    
    void layoutListView(){
        drawListView();
    }
    
    void drawListView(){
        showListView();
    }
    
    /**
     * End of the chain: builds a ListView on this activity's Context and sets it VISIBLE. It gets
     * no adapter and no parent here.
     */
    void showListView() {
        ListView listView=new ListView(ListPanelActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
