/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a six-stage call chain that ends in creating a CheckBox, fills a RecordInfo with
 * fixed strings and shows a short toast. Everything except the click handling happens once in
 * onCreate, in that order. Each listener later acts only on the view it was attached to, so the
 * views share no state. Building RecordInfo prints its marker lines before any setter runs.
 */
package cn.garvino.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches only the current content
		// view and returns null for ids it does not find there.
		setContentView(R.layout.selvalor_layout_fsgnmjclstf);

		// Every id looked up below must exist in this layout, or setOnClickListener throws a
		// NullPointerException. The final local lets the anonymous listener capture the view.
		final View rpqlqnView = this.findViewById(R.id.rpqlqn);
		rpqlqnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Setting it again on a view that
				// is already invisible changes nothing.
				rpqlqnView.setVisibility(View.INVISIBLE);
			}
		});

		final View opxyrvtView = this.findViewById(R.id.opxyrvt);
		opxyrvtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				opxyrvtView.setVisibility(View.INVISIBLE);
			}
		});

		final View xwbudxView = this.findViewById(R.id.xwbudx);
		xwbudxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xwbudxView.setVisibility(View.INVISIBLE);
			}
		});

		final View fdafygView = this.findViewById(R.id.fdafyg);
		fdafygView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fdafygView.setVisibility(View.INVISIBLE);
			}
		});

		final View qqskkxView = this.findViewById(R.id.qqskkx);
		qqskkxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qqskkxView.setVisibility(View.INVISIBLE);
			}
		});

		final View rcajmfbqkhrxView = this.findViewById(R.id.rcajmfbqkhrx);
		rcajmfbqkhrxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rcajmfbqkhrxView.setVisibility(View.INVISIBLE);
			}
		});

		final View zougtynsView = this.findViewById(R.id.zougtyns);
		zougtynsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zougtynsView.setVisibility(View.INVISIBLE);
			}
		});

		final View regiobView = this.findViewById(R.id.regiob);
		regiobView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				regiobView.setVisibility(View.INVISIBLE);
			}
		});

		final View emvnnkcevhuejtView = this.findViewById(R.id.emvnnkcevhuejt);
		emvnnkcevhuejtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emvnnkcevhuejtView.setVisibility(View.INVISIBLE);
			}
		});

		final View ytlqpgtuqxView = this.findViewById(R.id.ytlqpgtuqx);
		ytlqpgtuqxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ytlqpgtuqxView.setVisibility(View.INVISIBLE);
			}
		});

		final View ewusojrView = this.findViewById(R.id.ewusojr);
		ewusojrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ewusojrView.setVisibility(View.INVISIBLE);
			}
		});

		final View vjktqygView = this.findViewById(R.id.vjktqyg);
		vjktqygView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vjktqygView.setVisibility(View.INVISIBLE);
			}
		});

		final View qpbjvdkgckmvdView = this.findViewById(R.id.qpbjvdkgckmvd);
		qpbjvdkgckmvdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qpbjvdkgckmvdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fgfxrzView = this.findViewById(R.id.fgfxrz);
		fgfxrzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fgfxrzView.setVisibility(View.INVISIBLE);
			}
		});

		final View zwbuozbView = this.findViewById(R.id.zwbuozb);
		zwbuozbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zwbuozbView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the sixteen identical wirings. A view added to the layout gets this
		// hide-on-tap behavior only with its own lookup and listener.
		final View tbqunpqmyifView = this.findViewById(R.id.tbqunpqmyif);
		tbqunpqmyifView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tbqunpqmyifView.setVisibility(View.INVISIBLE);
			}
		});


		// The CheckBox is created before RecordInfo exists, so it comes ahead of the forty-one
		// printed lines.
		relayStage1();

		// The constructor prints its forty-one marker lines before the first setter runs.
		RecordInfo r = new RecordInfo();
		
		r.setPrimaryText("bFScRALk1LEboM1Oq4Z65OmYZI1ArIclfGMqGrNgAxcJEgcWuES9uWSvn2w4uAfxaEnQA766VYDDEm0Z");
		// The values run from two characters here to dozens in fieldGamma, and the setters put no
		// limit on length or content.
		r.setFieldAlpha("bG");
		r.setFieldBeta("oNQaE");
		r.setFieldEpsilon("xhFnZGq");
		r.setFieldDelta("HNqoszbQLfu9jJCsyTu8JY");
		r.setFieldZeta("WZh57HQKVHn3DKqOUZskhuKTueyYbh31ymifUnBpHFSP");
		r.setFieldGamma("ENGAJztCAKT0WIqpe9Me8B1uZOh16YIBZN4Di4SBt4ZjUGzegvOeZ3eSgAaOBhbic3");


		// The text comes from a string resource. The toast is shown for the short duration once
		// onCreate has set everything else up.
		Toast toast = Toast.makeText(this, getString(R.string.selvalor_ecwnv), Toast.LENGTH_SHORT);
		toast.show();
	}


	// Each stage only calls the next one; the last stage creates a CheckBox.
	void relayStage1() {
		// The chain has six stages in all, and relayStage6 is the one that calls showCheckBox. A
		// new last stage would have to call showCheckBox instead.
		relayStage2();
	}


	void relayStage2() {
		relayStage3();
	}


	void relayStage3() {
		relayStage4();
	}


	void relayStage4() {
		relayStage5();
	}


	void relayStage5() {
		relayStage6();
	}


	void relayStage6() {
		showCheckBox();
	}


	void showCheckBox() {
		// The CheckBox takes this activity as its context and is held only in this local variable.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
