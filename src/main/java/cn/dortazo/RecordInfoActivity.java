/*
 * Shows a screen of nineteen views, each of which hides itself when tapped. onCreate inflates its
 * layout and attaches a click listener to every view; each listener sets only the view it was
 * registered on to INVISIBLE. It then runs forwardStepOne, which passes through nine forwarding
 * methods to showScrollView. That method constructs a ScrollView using this activity as its
 * Context. Last, onCreate sets six fields of a RecordInfo to fixed strings and shows a short
 * toast. The listeners share no state, and nothing in the class is read back after onCreate
 * returns.
 */
package cn.dortazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since each one searches this layout. If an id is
		// absent from it, findViewById returns null and the setOnClickListener call after it
		// throws NullPointerException.
		setContentView(R.layout.selvalor_layout_fllogydu);

		// Declared final so the anonymous class can capture it. The view passed to onClick is this
		// same view, since the listener is set on it alone.
		final View hideView1=findViewById(R.id.zxvuheih);
		hideView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space reserved, so nothing else in the layout moves.
				// Nothing shown restores it, so a tapped view stays hidden until the activity
				// inflates its layout again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2=findViewById(R.id.txmjpzemtnde);
		hideView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3=findViewById(R.id.rjyhqrr);
		hideView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4=findViewById(R.id.rcgwh);
		hideView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5=findViewById(R.id.dookoclacccvw);
		hideView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6=findViewById(R.id.vjvlb);
		hideView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7=findViewById(R.id.ihyjbvwoemmuoe);
		hideView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8=findViewById(R.id.ayatrhjry);
		hideView8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9=findViewById(R.id.vbbznskulrob);
		hideView9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10=findViewById(R.id.vbwfjeztuki);
		hideView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11=findViewById(R.id.xcfvtsjm);
		hideView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView12=findViewById(R.id.hzdoqlhiguvnu);
		hideView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView13=findViewById(R.id.afqaah);
		hideView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView14=findViewById(R.id.ltqbelqqov);
		hideView14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView15=findViewById(R.id.ftirgek);
		hideView15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView16=findViewById(R.id.awctplxlhg);
		hideView16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView17=findViewById(R.id.rnszb);
		hideView17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView18=findViewById(R.id.njevody);
		hideView18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		});

		// The nineteenth and last self-hiding view. Each block binds a separate listener instance,
		// so removing one block leaves the others working.
		final View hideView19=findViewById(R.id.xfxktmti);
		hideView19.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView19.setVisibility(View.INVISIBLE);
			}
		});


		// Runs once per onCreate, after every listener is bound and before the toast.
		forwardStepOne();

		// Filled in but never read afterwards
		RecordInfo savedInfo = new RecordInfo();
		savedInfo.mimeType = "UtIV5Q6q9CHGMekiTY4CSo0DctED5WIZtg0LJp5ZwIz0tTUia3Yn";
		savedInfo.tag = "yH4iEOZO5NaM6yI2ptxfA6hdtEjM52qRgzS3abHnUaDnwMn5NQ3xu5Zh2904M86osrlbQAg0PgcBdmZd9R";
		savedInfo.fileSize = "YIGRV2uIdfrtNSdGd3O5u2l1PopcY0ZxxnVgonl500A2OghAJ7jAytBM5tFfkVUD7aitA";
		savedInfo.title = "eB1pn1R0eC5xdczfo7rtJJUBIj6zz23fOI66r9wl7SngPQ34djbRvquNk0wOOOYwH3fkw7TlVYbHkilYVrnUhJSWRtVykqWZ";
		savedInfo.filePath = "52NQzLmjsLL6VpnK38Tq1y3nIjd56wGRJ7FRHwePMD4sIEfiHvizLW1kumT83DdQBl21tCZvizvDnGDwice";
		savedInfo.duration = "RHUwGNd8kT6wh3qo9m5FazffzkpWUyQCY3oK39";

		// The message is read from string resources. It appears on each call of onCreate, so a
		// recreated activity shows it again.
		Toast.makeText(this, getString(R.string.selvalor_lwkuzgokw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each forwardStep method only calls the next, with no branching and no state. Control goes
	 * One through Nine in order and then reaches showScrollView.
	 */
	void forwardStepOne() {
		forwardStepTwo();
	}

	void forwardStepTwo() {
		forwardStepThree();
	}

	void forwardStepThree() {
		forwardStepFour();
	}

	void forwardStepFour() {
		forwardStepFive();
	}

	void forwardStepFive() {
		forwardStepSix();
	}

	void forwardStepSix() {
		forwardStepSeven();
	}

	void forwardStepSeven() {
		forwardStepEight();
	}

	void forwardStepEight() {
		forwardStepNine();
	}

	/**
	 * Last link in the chain. It passes control to showScrollView, which runs on the same main
	 * thread as onCreate.
	 */
	void forwardStepNine() {
		showScrollView();
	}

	// The view is created but never attached to the layout
	void showScrollView() {
		final ScrollView container = new ScrollView(this);
		// A new View is VISIBLE by default, so this line does not change its visibility.
		container.setVisibility(View.VISIBLE);
	}
}
