/*
 * Sets up a screen from a layout resource, makes each of eleven views hide itself when tapped,
 * then runs a chain of refresh methods, fills a RecordEntry with fixed strings and shows a short
 * toast. Each click listener captures only its own final view reference, so the views share no
 * state with each other. The refresh methods form one straight call chain with no branching, from
 * refreshEditPanel down to showEditText, where the chain does its only work.
 */
package com.garlelio.voicetotext.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups return null
		// and setOnClickListener throws NullPointerException; every id looked up here has to exist
		// in this layout for the same reason.
		setContentView(R.layout.selvalor_layout_dmpkfek);
		
		// The variable is final so the anonymous listener can capture it. INVISIBLE hides the view
		// but keeps its space, so the other views don't shift; a view that is not visible stops
		// receiving taps, so each view hides on its first tap and stays hidden until something
		// makes it visible again.
		final View tapView01 = findViewById(R.id.vdqoehzlsgtq);
		tapView01.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView01.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Same pattern repeated for each remaining id through tapView11; each listener hides only
		// the view it is attached to.
		final View tapView02 = findViewById(R.id.zbguvb);
		tapView02.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView02.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView03 = findViewById(R.id.rzkhyfwhiuqddn);
		tapView03.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView03.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView04 = findViewById(R.id.otlbfenucve);
		tapView04.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView04.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView05 = findViewById(R.id.cwsgetwtclg);
		tapView05.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView05.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView06 = findViewById(R.id.zlvtvphig);
		tapView06.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView06.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView07 = findViewById(R.id.fnhisegxs);
		tapView07.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView07.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView08 = findViewById(R.id.dkaiyttkgxwqm);
		tapView08.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView08.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView09 = findViewById(R.id.dgqrs);
		tapView09.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView09.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView10 = findViewById(R.id.pksdgamwdfht);
		tapView10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView10.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView11 = findViewById(R.id.wulvfnjkt);
		tapView11.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView11.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Runs after all listeners are attached; the call passes through ten forwarding methods
		// before reaching showEditText.
		refreshEditPanel();
		
		// All twelve text fields are assigned, out of numeric order, which has no effect since
		// each line sets a separate field.
		RecordEntry entry = new RecordEntry();
		entry.entryText12 = "IvFHZavdx60PCle4KRZHyNR4By8m6CeJ61x8VfrBMli347";
		entry.entryText06 = "8kJa6VNwdG0NmGjGCleq60ZePNWsGf4TEknjLi2AKzmyIu0ZxrZJmLZspBdZo3PrMFZZxsLhND7";
		entry.entryText04 = "7x8gf8OWSrdHIu1Igt4vsTySRdc4pId2PxUzZBqiI6mRNl4SC2qqAGBYlZ6TDYfhSZB0jYUkP7EGyYlZUN7ehqEs5Tex7iz8um";
		entry.entryText08 = "5facBYneJ2WNcNumtidtquV1ROQrvczci47WqFZKFG26ShZArZ4yF3bvJiu2y1IvMiZUthfj7Ljf2hIAU2";
		entry.entryText05 = "3IYLUnbLNtoIb";
		entry.entryText11 = "D8mZM9";
		entry.entryText07 = "l4Tv9Vri";
		entry.entryText10 = "P";
		entry.entryText09 = "4hxKJidxiBgCViINA97Ra0fuydpxIiHYf9dJ4c9qCfHA3R1Iuw3WCKGi4PUr7nH6SSvfwTOgmrTHNPF";
		entry.entryText02 = "zHuEDroMfAnhEetobkIItzwEOMEo1hd9smlxCtL01rWNjEa0jfsrUSLKa";
		entry.entryText03 = "5rGHlyry8AFS";
		entry.entryText01 = "zYtc34TYUifT7vmGWB4Z1NxJA9ANuYmLo4LxuA4pyJL";
		
		// Resolves the message from string resources and shows it with the short toast duration
		// once setup is done.
		Toast.makeText(this, getString(R.string.selvalor_ctymjqkiw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each refresh method in this chain calls exactly one next method and does nothing else, so
	 * the order is fixed from refreshEditPanel through refreshEditOptions to showEditText.
	 */
	void refreshEditPanel() {
		refreshEditStage();
	}
	
	void refreshEditStage() {
		refreshEditState();
	}
	
	void refreshEditState() {
		refreshEditLayout();
	}
	
	void refreshEditLayout() {
		refreshEditControls();
	}
	
	void refreshEditControls() {
		refreshEditFields();
	}
	
	void refreshEditFields() {
		refreshEditInputs();
	}
	
	void refreshEditInputs() {
		refreshEditValues();
	}
	
	void refreshEditValues() {
		refreshEditBindings();
	}
	
	void refreshEditBindings() {
		refreshEditOptions();
	}
	
	void refreshEditOptions() {
		showEditText();
	}
	
	/**
	 * Creates an EditText with this activity as its Context and marks it VISIBLE; the widget is
	 * held only in a local variable and is not added to any view hierarchy.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
