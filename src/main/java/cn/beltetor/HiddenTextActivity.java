/*
 * Builds a screen with fifteen tappable views that each make themselves invisible when touched. It
 * then runs a five-method call chain ending in a new TextView, assigns fixed strings to all
 * nineteen fields of a RecordInfo, and shows a short toast. Everything happens once, inside
 * onCreate. The class keeps no fields, so the listeners, the chain and the record share no state.
 * Each listener changes only its own view, so the views can be hidden in any order and
 * independently of one another.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HiddenTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the fifteen lookups. Each id must belong to this
		// layout, otherwise findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_sdeybcbhvjcd);
		// Each view hides itself when tapped
		final View view1 = findViewById(R.id.zqbwpnqmywps);
		// The final local lets the anonymous listener reach the same view. INVISIBLE, unlike GONE,
		// keeps the view's space, so the rest of the layout stays where it is.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
		final View view2 = findViewById(R.id.mykdgz);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
		final View view3 = findViewById(R.id.wmvux);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
		final View view4 = findViewById(R.id.wgfsqcrnmvyql);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
		final View view5 = findViewById(R.id.opicxhy);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
		// The same pattern repeats for every view. To add or remove one, change both the id here
		// and the matching entry in the layout.
		final View view6 = findViewById(R.id.phkyamk);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
		final View view7 = findViewById(R.id.ysmsyyzel);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
		final View view8 = findViewById(R.id.ltqhtxyf);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
		final View view9 = findViewById(R.id.iwpkwf);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
		final View view10 = findViewById(R.id.miqeylovtfm);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
		final View view11 = findViewById(R.id.sisifhjazj);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } });
		final View view12 = findViewById(R.id.qwoav);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view12.setVisibility(View.INVISIBLE); } });
		final View view13 = findViewById(R.id.aiimtohjv);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view13.setVisibility(View.INVISIBLE); } });
		final View view14 = findViewById(R.id.sdzrbrwxvqquoh);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view14.setVisibility(View.INVISIBLE); } });
		final View view15 = findViewById(R.id.bottmfeglqiwsc);
		// The last listener works like the first. No code path restores visibility, so each view
		// hides once per activity instance until a recreation inflates the layout again.
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view15.setVisibility(View.INVISIBLE); } });
		// The chain runs before the record is filled and returns only after chainStepFive has
		// built its TextView.
		chainStepOne();
		// The fields are assigned directly, with no setters involved, so each one holds exactly
		// the literal given here.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.alpha = "ZHlhKMnYKeZm2D6OErFCQWxhA2b83w6Et5gZPeTVBCcmMQWE51cU34VCzJSmCbGiq";
		recordInfo.beta = "KqbQ6SG2aodbAhdik3vl2PIqnxO5Ehy4CWhoOUcTgDiBu4rZu32WGu4Y5JTVVu2GJjzozZU3m4zrq85VDZq6r";
		recordInfo.gamma = "irjaNqL7M0rsPKvGtZ93vfBDuc0Z9krrE0fZEHVG5rJFE3mUjeoPqHTSbrcIgyEsGsyIBAIt2V5SVfWy4kmLWLnZo6s";
		recordInfo.delta = "I0iJIgcqO1eqLPN5049ht1EJf";
		recordInfo.epsilon = "ZeBEhpGScu7gSqb3LoMMAohRLvRo3ZKUMjlQuUjxCxkMOlYYSHQ";
		recordInfo.zeta = "qOiOU15lA1qpUO1BkLmTtpEyZq2asElZcFcTEmb4VMHK";
		recordInfo.eta = "IZmkcEc3207SDx2fI7dy3Qh6jn7FE200zQRZj0VZl6By9uCVEc9FCg4inIKiEZyNcIm9W1UpE0DgSrmg";
		recordInfo.theta = "RrsuBYjB9zHf0BO4WkpjKZYUE3p2wrtTWsiAt0ARmyuZC5KwBF7BHFZw10cQQjm9THoZ4750Lh4dtsnvvfyGVcumo3cssUEcQ";
		recordInfo.iota = "FJf6a5xNdzGSPZcWkHGWNdU22Te1d1jJ";
		recordInfo.kappa = "CG0RMxbCbfkPf9laFOEacnIV0w6gRq3lAUkTvxuFZmWmuZrj9O";
		recordInfo.lambda = "SUzA4QMvz0c6aSrtn9eOxBYGkxilyLQ2UuxHbQTfSlCWSWzK2enDjvDHMVP5pZZkApsRJgBOZ1ILf7D1bv2ZuFWlZAPQSkW3";
		recordInfo.mu = "ZpegzvNeVCUcZOK8DH9p2G0uFCV0fFZtPWZMpZtr0oIps4FtzBA9ozbmxY0CFiKu5tWI06kwNG03B7UOpZmtppIMFkIajB";
		recordInfo.nu = "dhbBcg8hBuGGsveAaYjCU867Ten2kn7ixjfC5vc0cjx9Z8b1YHWMbP1b2hpKr0Z2TS57UUv8JyTCJRZt2d5AI";
		recordInfo.xi = "fwUGrBCWMLrZnAZnDbECrTZ0Ihnvw0mT8mbKZU0FxMs1ITZ0stH48ZtsiDzxZ1jBAByiavnghy2V9Ebzc5tlo";
		recordInfo.omicron = "d1gQ4qx1kbYKxOZb4HeutSFvW";
		recordInfo.pi = "WtgTye5ms0wlplLoEhbSKHbiRyHP0mtKx5TCxSnKDtvD5sxYSUoxH7h5Qoe4UVujHYvO9bSHiu2RsVaZHc1bPy6wZZum";
		recordInfo.rho = "eZluYmwNZl19DD0YpjrW7OjxFRz5LHQTbl2ljHelFVZNE3IzkkKrZVEZ";
		recordInfo.sigma = "FmfiD1rqq8cvtlRMxLnJtylpWK8bqn4wtqZDocKQmb5Fiqcho";
		// The last field gets a one-character value. Every assignment is a plain reference store,
		// so their order does not matter.
		recordInfo.tau = "V";
		// The toast is queued only after all earlier work in onCreate finishes, and it shows the
		// string resource for the short duration.
		Toast.makeText(this, getString(R.string.selvalor_louziuvoo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each of the first four steps only forwards to the next one. Calling chainStepOne runs all
	 * five in order on the current thread.
	 */
	void chainStepOne() {
		chainStepTwo();
	}
	void chainStepTwo() {
		chainStepThree();
	}
	void chainStepThree() {
		chainStepFour();
	}
	void chainStepFour() {
		chainStepFive();
	}
	void chainStepFive() {
		// The chain ends by creating a TextView with this activity as its context and marking it
		// VISIBLE. This method does not add it to the content view.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
