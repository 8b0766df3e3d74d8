/*
 * Builds a second screen the same way as RecordActivity: it inflates a layout, makes ten views
 * hide themselves on tap, runs a six-step forwarding chain that constructs a ScrollView, then
 * fills a DataBean by direct field assignment and shows a toast. Only the click listeners outlast
 * onCreate, because the ScrollView and the DataBean are held in locals.
 */
package cn.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches this layout, so it must come first; an id absent from it
		// yields null and a crash at setOnClickListener.
		setContentView(R.layout.selvalor_layout_flpbnaf);
		final View view1 = findViewById(R.id.uqdcbwzlajiab);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides its own view with INVISIBLE, keeping its space in the layout,
				// and no code here restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.luczlccho);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.cdnmgfro);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ycvlyownfccocy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ojpsfxqykkx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.gbixdaqf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.exucgqdcbrxyc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.aggmnjbbjh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.fuuiclt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ddjbq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// The chain stepOne through stepSix only forwards calls, so this ends in createScrollView
		// and changes no state of the activity.
		stepOne();
		// Constructing the bean runs its printSequence, so 24 lines reach standard output here,
		// before any field is set.
		DataBean dataBean=new DataBean();
		// The fields are written directly rather than through the setters, which gives the same
		// result since the setters only assign.
		dataBean.value01="99KczZsKwURO9iDLStWHL6UkROYyxxV6ZM4oefFpNEBreUW7oTkNUivkN9vZHmLeEhom4ANrUtoUovgs5l1H7n";
		dataBean.value02="FLIJP";
		dataBean.value03="dpdJqQ";
		dataBean.value04="TYVC9n6JTo4UZB0d8wHkPBND9dUb2TIxPmqImNQSCPZ2ViQK9EHfb62H";
		dataBean.value05="vp7E29DWmRxwN8wPPuPLlpabDcPqx7fcppuMMuZ3idlbR1AHtB9ZpWI82ClDmwrhgcJON5rOuWfygZ2Iy0FlpH";
		dataBean.value06="nZtRvlkgfrCLJjO7eszVBr64a5mEL7IeUSaUtb2Iotpgx54r3vdfIqLU1Y00a2UpEd2549ZMe7PnUOzRUtmYqtnqpYI8ycLZ";
		dataBean.value07="0iZlgeshxq0cQpq3xM5RgWzaKgh3faE6qQ67cV1ZsBiildF";
		dataBean.value08="kxy1pGx2Lxs8rqbi9Swy476OCkgcFkqZ6csHR2I5SAZ2Zd";
		dataBean.value09="d2";
		dataBean.value10="PEW4AAHSaan47sisS";
		dataBean.value11="kClvxtEkb9BnYUuYW29FhAFvffOTOiHLux6UhVfSgiH2ui7eey7v";
		dataBean.value12="NSo5zJN64sxD7gSzF1rrFxQMP8ZAYTcDrmVlhMtV5dnDuH1Axuy3cE";
		dataBean.value13="J5GyYZZk4fF";
		dataBean.value14="JS3iwQeoHzRaZBIUZ5fT5luTxTpGmm06CUTrL7y8ptYf4OAdPqfncMlsz6Li";
		dataBean.value15="uwjgNGIVfYybKOngp7rNfl82ieg4sOBbJxD1W5MVQhkn8okUuWrOSgSUzlZfzfF0MCHfN9quhaFZk7rd0RcRAUIcOE5r";
		dataBean.value16="DzDOofgVOCRxv9kkfOKtfneFvnZu8W04iMpGhs";
		// The toast is the last step and uses a different string resource from the one
		// RecordActivity shows.
		Toast.makeText(this, getString(R.string.selvalor_hgvwl), Toast.LENGTH_SHORT).show();
	}

	
	void stepOne() {
		stepTwo();
	}

	
	void stepTwo() {
		stepThree();
	}

	
	void stepThree() {
		stepFour();
	}

	
	void stepFour() {
		stepFive();
	}

	
	void stepFive() {
		stepSix();
	}

	
	void stepSix() {
		createScrollView();
	}
	
	void createScrollView() {
		// The ScrollView is created with this activity as context but not attached to any parent,
		// so VISIBLE has no on-screen effect and the view is discarded on return.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
