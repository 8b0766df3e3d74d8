/*
 * Sets up a screen in which each of seven views hides itself when tapped. onCreate inflates the
 * layout, binds one click listener to each view, then runs forwardStepOne, which passes through
 * forwardStepTwo to showScrollView. After that it fills a ContactProfile with fixed strings and
 * shows a short toast. The listeners share no state, and each one captures only its own view.
 */
package cn.dortazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ContactProfileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this inflated layout. Each id
		// has to exist in it, or findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.selvalor_layout_skuiooiryxwree);

		// The local is final so the anonymous listener can capture it. The listener's view
		// argument is this same view, because the listener is registered on no other view.
		final View hideView1=findViewById(R.id.rexvqgpf);
		hideView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the views around it do not
				// move. No shown code makes it visible again, so it stays hidden until onCreate
				// inflates the layout anew.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2=findViewById(R.id.rvwgqcst);
		hideView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3=findViewById(R.id.xoxsmkkigqq);
		hideView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4=findViewById(R.id.mkmkxg);
		hideView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5=findViewById(R.id.jiuigiiwarkrv);
		hideView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6=findViewById(R.id.wnlnli);
		hideView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7=findViewById(R.id.ricknm);
		hideView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});


		// Runs on the main thread after all seven listeners are bound and before the toast.
		forwardStepOne();

		// Filled in but never read afterwards
		ContactProfile contactReference = new ContactProfile();
		contactReference.postalCode = "i6KRjyjSpIg3IPa0FHhPvcUOhjDbMB3dZOimHJHOq6VOWS6oh231cfTOM0xuoQohOw17RaRG3w60AvbU9dbZdoUJz";
		contactReference.department = "HIwQeFqGyBo6K44hZA24soKuYsDuYFD8lTC6jfZG9C218NWMyKh6aa";
		contactReference.password = "ImFybJegvsMUwam6dOfydXUGMfutQFvSzA81KuORkhxNfMP8rBEL3OuVYtrh";
		contactReference.occupation = "hRgMhZYtdlW73J6KdeDn6FejHWOatC8x9mxs2";
		contactReference.birthday = "EwGzMECQ7Vyg95n2bZHg15k0gNSsYU6AcVp9gZVICkAMCfsFKL5PwlTuQ8EPRaZZUT9R8ygkehA1SxnuGBFUHNPRS";
		contactReference.address = "752Q3abJwgzBOUUcN9y1kevwW3Sa8257egteU1D3s0vu9RI53PYTdSrtqNt6tw";
		contactReference.city = "E4harp5AgAx1vARe6cQNQEmtKgL";
		contactReference.accountName = "WNEd0oe8BBQbF0jPZdiZZs5yLs64Oz8BSOSE3IMkvqrh0iEaj7568IjgOJ7YoaZDN3DgxhN";
		contactReference.gender = "PJ57mdJPZ";
		contactReference.signature = "FFZV";
		contactReference.avatarUrl = "gHwFULaTtvFnG5vJonPc7AbAq50kT6cfCUFn6fAAstCsa2l3Oq0bh";
		contactReference.company = "r3RvzYF50eWDxmRElq";
		contactReference.notes = "kGyNM56ralL7TqC4hMTMEguaDYoEuT";
		contactReference.website = "hlZzjj6q6v2r9SvnSmWbPBlvc4V0RQfZ8gf2Km7hRMxKFCT6hoceY8cDohtgCGZ9qDE98";
		contactReference.emailAddress = "dMIKkjal1NJ5tzt61TPcs";
		contactReference.phoneNumber = "eqaRpFgn9UB1qDPFs4dZEoVWYnnJBZwySzEFdQ5z9eSZjxq8Ay";
		contactReference.country = "dABAYNbO3IlFCQGYD3wVBx2hvupZr91vfMZoJqLFfZNlBfuYh0GuycchHJgmPvWHGRkVPEYOjHN6DMbJG0C";
		contactReference.nickname = "CH4hLO1tOuWOQ3kUUKSccsRCxlWhWLOYbQGwkN9o1Zh5G8sM4Lsql8";
		contactReference.hobby = "oqUOMINtI19obyiTF4PEhw3ZZ1EJjOvhzZyn69Rp1ob";

		// Shown on each call of onCreate, so it appears again whenever Android recreates the
		// activity.
		Toast.makeText(this, getString(R.string.selvalor_feumpmfdpmuqh), Toast.LENGTH_SHORT).show();
	}

	void forwardStepOne() {
		forwardStepTwo();
	}

	void forwardStepTwo() {
		showScrollView();
	}

	// The view is created but never attached to the layout
	void showScrollView() {
		final ScrollView container = new ScrollView(this);
		// A newly built View is already VISIBLE, so this call leaves its state as it was.
		container.setVisibility(View.VISIBLE);
	}
}
