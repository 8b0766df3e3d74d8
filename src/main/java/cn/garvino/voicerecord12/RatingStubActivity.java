/*
 * Builds a screen from a layout resource whose five views each hide themselves when tapped.
 * onCreate then runs the stageOne chain, which ends by creating a RatingBar. Next it builds a
 * ServiceConfig, whose constructor prints a numbered sequence to standard output, assigns fixed
 * strings to its public fields and shows a short toast. These steps run in that order on the
 * thread that calls onCreate.
 */
package cn.garvino.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingStubActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// The layout must be set before the lookups, and each id must exist in it; otherwise
		// findViewById returns null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_krbhmyto);
		View firstView = findViewById(R.id.mvybtkrtraxcxn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other four views keep
				// their positions after a tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ragdgqhnxz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.lswjv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.fbocxueddhm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hxrqzigerphj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The nine stages are plain synchronous calls and all finish before the ServiceConfig is
		// built.
		stageOne();
		// This constructor prints 49 lines before any field below is written.
		ServiceConfig sp = new ServiceConfig();
		sp.hostName = "W1KsFF05cha26HfBYcpclEauRPxHHd0tnbr8o44FLcckI4jb";
		sp.publicKey = "9EjsptsxDTVWQgJIduZP8wb046GB06p0E9Qd8Ypcmec3yYFdSpE6BMiCZNKlHPYKWI3bf";
		sp.bucketName = "llfO9spEbrekaGzZT4mcwfMWAMgHiQePrj8WICanZrL31sDzS8K7DxVCqm06ydwuF2bNja";
		sp.sharedSecret = "34lI2B0Sq49wZcrbQTdUJ4lF3gixGObfsPWo74Yez5dXKwoOkvl5W5OZXE3NGPR6WdjlzGYLuw05fEE";
		sp.clientId = "Hi47BSHbm9cmnTAj4GWKnnuZ6PkABUswr5YhklyigpZErZokjUU47mH7tbSwa654AZ7";
		sp.apiSalt = "jhsYq4VUzj7BysmKn0aFt7WxnIYQFoYQyvpz";
		sp.signatureBlob = "TZ1I8EKogsIV23tJdnseOpArVAuZ1W64zn64R4DwV5fQMOKwj5CdtmKIgtSElLOl8YJRaONFCA337ncaARW9zeY8gu";
		sp.loginHint = "vYSzyg7cABZpGvwOZgyeWt0r6KicTSkNpTe8RJU0J4qCIcp5uu0QVGChGbKyQi5ctg9aKoZ0W4t3qOJSpkr807zvHB4E4Qq";
		sp.mailboxId = "VZzHZEpxJopYqWRo2lr2Gwll";
		sp.requestPath = "S8HhrKBcHrZdQUcA0VD9ffhOTtOB3qQYYy4vm6NowlbfamsP115YbxE";
		sp.moduleName = "skYwekuYCTMkM3cedjQL8Hap91lvYLZkhZEsSDNy2253F1u8gwkp6HW4a7ZzVLLzmarG";
		sp.loggerTag = "ndKHqtMm4kZVyliQNYQxOS01FV0FoTHSqSKVxrIJTdSPldNsAnhEUO0RZQPSKtRcouYw3yop17z4DMqfxv3GJTVJHDyvIRzj";
		sp.certificatePem = "iDzkEamMJ8ZpcLYELVpyOZ5Jva4wZvkZ7bNRhk5Yf0pts37VZznd9zlxr8PUoDQdoocDVRew8fUfyTiSojfkdPN5Im1g8t1nomG";
		sp.workerQueue = "NAZZkz0AuHYUN5ufmq0MnF19iT9doZuBm5xApanO2Da2m1YVqFlhz9o9Z6zE1iA";
		sp.licenseText = "jTJw2uN7kdpQftdnMVTL3nBntsW9xOoDpvAKDPcwWTRb4Aq1ztx0ntPVGc60h3P";
		sp.algorithmTag = "ENS";
		sp.subjectLine = "iNVF8OCc6ajOylxy8oyf0b7";
		// getString throws Resources.NotFoundException for a missing id; the toast is shown last,
		// after the printing has finished.
		Toast.makeText(this, getString(R.string.selvalor_lssyfrwg), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls ending in a widget that is never attached.
	void stageOne() { stageTwo(); }
	void stageTwo() { stageThree(); }
	void stageThree() { stageFour(); }
	void stageFour() { stageFive(); }
	void stageFive() { stageSix(); }
	void stageSix() { stageSeven(); }
	void stageSeven() { stageEight(); }
	void stageEight() { stageNine(); }
	void stageNine() {
		// The RatingBar is created with this activity as its context and held only by a local
		// variable, so it can be collected once stageNine returns.
		RatingBar decoy = new RatingBar(this);
		decoy.setVisibility(View.VISIBLE);
	}
}
