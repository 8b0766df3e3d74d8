/*
 * Shows a layout in which each of nineteen views hides itself when tapped, then runs a short
 * helper chain, fills a ConfigData object and shows a short toast. All setup happens in onCreate.
 * The content view must be set before the view lookups. Each click listener captures its own final
 * view reference, so tapping a view affects only that view.
 */
package cn.zalvevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ConfigDataActivity extends Activity {

	/**
	 * Runs once per activity instance, including recreation after a configuration change, so the
	 * listeners, the ConfigData output and the toast all repeat then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls: without a content view, each lookup returns
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_kuhpagt);
		// The view is declared final so the anonymous listener can capture it. A missing id in the
		// inflated layout also yields null and would crash on the next line.
		final View view1 = findViewById(R.id.hqwyphrftxbod);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
				// in this class makes the view visible again, so it stays hidden until the
				// activity is recreated.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.eimbi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.oyllxcwuxqqbgv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.cqapazcxgklq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.fbwmsrseekdr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.dwfpidrp);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.tsxxj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.rfnah);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tydcfctaaxdkjx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.uipnkgkfn);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.yndlolqahk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.peefwejqhe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ubuavmlrrlisyy);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.qnlquhqyy);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.rmeowalolxy);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.znmgsfwr);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.gpkryvwuj);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.olmymxvr);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.bjvmzcv);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all nineteen listeners are attached; it goes through stepLayoutChain to
		// ensureLinearVisible.
		initLayoutChain();
		// The constructor prints ConfigData's 31 banner lines before any of the assignments below.
		ConfigData mtConfig = new ConfigData();
		// Public fields are written directly, bypassing the setters. The remaining fields stay
		// null.
		mtConfig.label = "Zei";
		mtConfig.token = "KZKc0J9fDsUz6Dwr4sc2Hxx09iZT3hMEA5y7Cd0wo6w9PSucZqd0oF0HuV2xDWkFevhN7HiUH7c";
		mtConfig.secret = "DPeK8KmXBhROSP9xag3aB8xvB5dpMMwaAjXYTuGgihvuBCnvnJU2mcILpJTJ8TFJWm0upFgiilkO0";
		mtConfig.code = "J46YMqJro6k3y";
		mtConfig.key = "8ahuolvpdcxd3encez1ZAAwPmn3iFdpscpUow8IsDhjGjs129x3k";

		// Uses the activity as the context and a string resource, and is shown on every onCreate.
		Toast.makeText(this, getString(R.string.selvalor_fdrsmras), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to stepLayoutChain, which forwards to ensureLinearVisible, so calling any link
	 * runs the rest of the chain.
	 */
	void initLayoutChain() {
		stepLayoutChain();
	}

	void stepLayoutChain() {
		ensureLinearVisible();
	}

	void ensureLinearVisible() {
		// The layout is a local built with the activity context and is never added to the content
		// view, so setting its visibility changes nothing on screen.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
