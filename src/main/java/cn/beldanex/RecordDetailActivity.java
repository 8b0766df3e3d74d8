/*
 * Builds a screen from a layout resource, makes eleven of its views disappear when tapped, runs a
 * chain of forwarding calls that ends by creating a date picker, fills a RecordInfo with fixed
 * strings and shows a short toast. All of this happens inside onCreate, so it runs once each time
 * the activity is created. The RecordInfo is a local variable that nothing reads before onCreate
 * returns, but building it has a side effect, because its constructor prints lines to standard
 * output.
 */
package cn.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

		@Override
		protected void onCreate(Bundle epidemic) {
			super.onCreate(epidemic);
			// The layout must be inflated before any findViewById call below. Looking up ids
			// before this point would find nothing, and the first setOnClickListener call would
			// then throw a NullPointerException.
			setContentView(R.layout.selvalor_layout_slwcmtfsdtaeq);

            // Each view hides itself when tapped
            final View charcoal = (View) findViewById(R.id.pfexhhn);
            // Each listener captures its own final local and hides that view, not the view passed
            // to onClick. The two are the same object because each listener is registered on one
            // view only. INVISIBLE keeps the view's space in the layout, so its siblings do not
            // move.
            charcoal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					charcoal.setVisibility(View.INVISIBLE);
				}
			});
            final View secondView = (View) findViewById(R.id.xxpkt);
            secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
            final View thirdView = (View) findViewById(R.id.vvktrj);
            thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
            // This fourth view follows the same pattern as the numbered ones despite its name, so
            // a tap on it hides only itself.
            final View entity = (View) findViewById(R.id.sperj);
            entity.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					entity.setVisibility(View.INVISIBLE);
				}
			});
            final View fifthView = (View) findViewById(R.id.snhjxrcvmqk);
            fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
            final View sixthView = (View) findViewById(R.id.foagbxazlqqh);
            sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
            final View seventhView = (View) findViewById(R.id.cpbcxll);
            seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
            final View eighthView = (View) findViewById(R.id.vphtmc);
            eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
            final View ninthView = (View) findViewById(R.id.qvvidbhdyirr);
            ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
            final View tenthView = (View) findViewById(R.id.lekpzkubmtu);
            tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View eleventhView = (View) findViewById(R.id.tsylczjvju);
            eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});

			{
				// The chain runs synchronously once every listener is attached and before the
				// record is built. The braces around the call form a plain block with no effect.
				advanceStage1();
			}

            // Constructing the object already prints 28 lines through printMarkers before the
            // first field is set. The assignments below write the public fields directly,
            // bypassing the setters, which store the same values.
            cn.beldanex.RecordInfo torque = new cn.beldanex.RecordInfo();
            torque.title = "4zRt8LFMICdzzLdLLQHwtbC6qbf";
            torque.subtitle = "Q5H";
            torque.summary = "RjrmikqfBNJnYZZuEhGlTYErZNFmYNQdaD9nvZPum6iYQEPlV8R0FZzsZVV6TsJ66TyjupKOZQ5Cj3BzgNZLsfNVUk4p";
            torque.content = "uGyuFqCH6BRVS4DsC5A7rfk1dAIyl530DZ";
            torque.description = "1UN86zbObY0r2VBKzxN5ehZ2xiNG7UAEraTiuQ6LHy8DYV0GKC0e0JCRqZW0z9a";
            torque.category = "C";
            torque.tag = "";
            torque.label = "LvUe8t4h2qxWqUYomp4Zt8ZWwhP1Kw6irf1pTL9EJ6clNZb1vcB5omFrspi9USKuLQwtPz0Zq0HD";
            torque.note = "ajYsckkwotE3DFG08uAIu";
            torque.remark = "vZw3DrteSyISaWz5HhmGE0hQ06UJjOvZbxzBF8tHFsBuTdVbjhqb8lDiqKz";
            torque.source = "K1rezu1u4WgZ4eRqeKThC0zesst2CnF7JEUL5i6bTQtEgqwPQWTsUOtYTErdmZdF8Q4";
            torque.heading = "vt8OGHrE4wYHNdBIy3yVmoHWk4LRarD9zmZgKnTsrsyzB3QSzDH9fTzS49SOFk1quwsBuySaI8W2qvJwzvCGHBfSVjDS41BZYxN";
            torque.caption = "Z";
            torque.message = "iPLl42IkyFxBfj8wFnjoPSEWrzbdSsgjlY5hZOhU0jFTySZbn8QeCnhMJkjtWq69ECsG";
            torque.memo = "AIUIDaKyKWxvlOAmFAm4BUxWxm3GRVB2eGa";
            torque.comment = "cYqA";
            torque.detail = "pAV9z8U7zjxI1z0POLcjmFMmvU3VEMPN3IeWe2kksqUa2WYWJ4zdOacw8YuRZ";
            torque.extra = "r105aznv4inZqe9L3";
            torque.hint = "GLM8UqlIRcuFTk6x7fRwMerH0myrQe8zl4hr42zcE4Ua6q";
            torque.prompt = "swm8WlDo1WYRdHTzMfN4zyuNwjn8pM0U0Ll6TqU0SrzmxrZEfJlNIkEcG4caPseHvTvHgx224ugROeQjdWDy";
            torque.body = "UvMSeWJ2vaYgYqiB6nZVoqAx52AUJAZO1Qq4Tziq0TPjV6sdoCKAOvWjHGAuPajx1dscaV2OjhsZOnIM";

            // The toast text comes from a string resource, not from any field of the record built
            // above.
            Toast.makeText(this, this.getString(R.string.selvalor_vhephcqci), Toast.LENGTH_SHORT).show();
            return;
        }

	  	// Each stage only forwards to the next one, ending in showDatePicker
	  	void advanceStage1() {
		// This is the first of five chained methods. showDatePicker is the sixth nested call below
		// onCreate.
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
		showDatePicker();
	}

	  	void showDatePicker() {
		// Creates a DatePicker with this activity as its context and marks it visible. It is not
		// added to any parent here, and the method keeps no reference to it.
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

}
