/*
 * Shows a layout of twelve views, each of which hides itself when tapped, then runs a five-step
 * call chain that builds a DatePicker and fills a SettingsBean object before showing a toast.
 * Everything happens inside onCreate in a fixed order: super call, content view, view lookups and
 * listeners, chain, bean, toast. Each listener captures its own final view, so clicks never affect
 * another view.
 */
package cn.zalvevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

	/**
	 * Runs again whenever the activity is recreated, for example on rotation, so the listeners,
	 * the picker chain and the toast all repeat.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; before a content view is set, the lookups return
		// null and the listener calls would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_qdbrxnzajjs);
		// Declared final so the anonymous listener can reference it. If this id is missing from
		// the inflated layout, the lookup returns null and the next line throws.
		final View view1 = findViewById(R.id.sslzaedxnxp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space while hiding it. No code here restores
				// visibility, so a second tap on the same spot does nothing visible.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dejjqn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.judul);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hlsoolzcchsatk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qlyvbj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.mcmfg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.jzajsbzvgmla);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qauzn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.utzatpkyemnfdo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jttadxits);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ofhuhcdi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.bemggqsvxdxyqp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all twelve listeners are attached; control passes through four forwarding
		// methods before showDatePicker builds the widget.
		startPickerChain();
		// Fields are written directly as public members, in declaration-independent order; each
		// assignment simply replaces the previous value.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.title = "uKPUsAIh9b9MqdYSwVRzqnsZGVUmtLvzf42tmMaOQgMlF6y6w";
		settingsBean.subtitle = "e6QGI57kyEQE6";
		settingsBean.description = "6qZGoRHj0uAbCQR0ZyPhJsFjGJlxLTJOZIDGoF5e4m6EZyeY8JvSAqVsu603W85dkTVD32rGwj40TvrLUvzJrJEQiRSCIlwzScI";
		settingsBean.label = "mHD4ckEuGxMd9Yj8wrymU9uABZ1JlR1YZ4YgzKlHAmurFJYMKJj8w6E5Y1nhULZiw3K";
		settingsBean.hint = "mFqIoef4xE40OEvaDmSPNZ8EIZkA32d0S6o4PrgTEsQ28ZIDN";
		settingsBean.summary = "l87KOffara9BsYvoOBfwdkhyf7qwcZfDdTFbLtyZS4tFvKfTT62NNsUvalWzT1hrvYYTDVx0KIJ9DrjZ4VCT";
		settingsBean.caption = "MfLNdFExzhrejBGWUW3fe55A2GtIs8JaBf3GqYuKZLacuYWwIxZ6QbBcLHh6kvg5ipWP0bpQK5Z2di1B2Ib";
		settingsBean.note = "vyMRpOzHIpGu1mkZyGJugNcSZauJRJSSLxMmphZm8xun6aIJ60Poa1YfQdZ1Yb5o0qOHJJrVxDYDbrMjgnVROCNAk8u8yJa0x";
		settingsBean.message = "a70f7ZV1GNbUqil5L03Qo4je6yzCjjxMnd8PVK7Y1BBRp8dE87q8rajlLwietgAra9VxZ";
		settingsBean.detail = "1i5NRZeetIAPpqI3pH3hupkcZxD8E8VA8OJ";
		settingsBean.tag = "YduwinTVloH83DE7JLyYS3kPI71qFmdfbL5RIFqvjvdyZmPvwZf8W3w2xE5I";
		settingsBean.category = "i32ayhhdpBxsK3o7aTjrCy05w4v5AkvMJPiFaC946qBD7M2bZlM5zybyv1IQgQali7bsSbS191nn5mnof3M4BiM4Er5HWbwL";
		settingsBean.source = "NbbYnRubR7VEv5qZlTVu8LzfRZRuukbQbyoT5LbR1";
		settingsBean.extra = "ZmdxsORBPy5JHZnTKROZNYESe2f7mxAsoRa59kqrkvCaWD4heUMg1l7jq328xvK";
		settingsBean.comment = "jtJ";
		settingsBean.content = "8PRZ5WxaK50CrTyuUHNvqbn3tcEsuslV8CrlhGVe6M";
		// The bean is a local variable, so its values live only until onCreate returns.
		settingsBean.name = "l8roINv1g2I0B0LZmk9IT";

		// Uses the activity context and a string resource and is shown once per onCreate, after
		// all setup above has finished.
		Toast.makeText(this, getString(R.string.selvalor_uvqsofkaig), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each of these methods only calls the next: startPickerChain, continuePickerChain,
	 * advancePickerChain, prepareDatePicker, finishPickerChain, showDatePicker. Calling a later
	 * link skips the earlier ones but still ends in showDatePicker.
	 */
	void startPickerChain() {
		continuePickerChain();
	}

	void continuePickerChain() {
		advancePickerChain();
	}

	void advancePickerChain() {
		prepareDatePicker();
	}

	void prepareDatePicker() {
		finishPickerChain();
	}

	void finishPickerChain() {
		showDatePicker();
	}

	void showDatePicker() {
		// Built with the activity as context; constructing the widget inflates its own internal
		// views. It is never added to the content view, so the VISIBLE call does not change what
		// the user sees.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
