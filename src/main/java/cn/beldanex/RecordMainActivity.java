/*
 * Sets up a screen from a layout resource, makes nineteen of its views disappear when tapped, runs
 * a fourteen-step chain of forwarding calls that ends by creating an ImageView, fills a MediaInfo
 * with fixed strings and shows a short toast. The order matches the detail screen: layout, then
 * listeners, call chain, data object and toast. Everything runs inside onCreate, once per activity
 * creation. The MediaInfo is a local that is not passed anywhere or stored, so it becomes
 * unreachable when onCreate returns.
 */
package cn.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {

		@Override
		protected void onCreate(Bundle pizza) {
			super.onCreate(pizza);
			// The views exist only after this layout is inflated. Looking them up before this call
			// would find nothing, and the first setOnClickListener below would throw a
			// NullPointerException.
			setContentView(R.layout.selvalor_layout_supvbzqkcdy);

            // Each view hides itself when tapped
            final View firstView = (View) findViewById(R.id.dlovnpq);
            // The listener hides the captured firstView rather than its view argument. Both are
            // the same object because this listener is registered on firstView alone. INVISIBLE
            // keeps the view's space in the layout, so the other views do not shift, and nothing
            // here ever makes the view visible again.
            firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
            final View secondView = (View) findViewById(R.id.dfapivuhasy);
            secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
            final View thirdView = (View) findViewById(R.id.zrtjcsjhmwzmke);
            thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
            final View fourthView = (View) findViewById(R.id.idvecwp);
            fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
            final View fifthView = (View) findViewById(R.id.vuzsz);
            fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
            final View sixthView = (View) findViewById(R.id.ydmyhcu);
            sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
            final View seventhView = (View) findViewById(R.id.faraus);
            seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
            final View eighthView = (View) findViewById(R.id.gblxfabsvmgaa);
            eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
            final View ninthView = (View) findViewById(R.id.wxywoui);
            ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
            final View tenthView = (View) findViewById(R.id.hzxznj);
            tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View eleventhView = (View) findViewById(R.id.ffwrjpazihvxoj);
            eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
            // This twelfth view follows the same pattern as the numbered ones despite its name, so
            // a tap on it hides only itself.
            final View energy = (View) findViewById(R.id.vbvydb);
            energy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					energy.setVisibility(View.INVISIBLE);
				}
			});
            final View thirteenthView = (View) findViewById(R.id.bdhney);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View fourteenthView = (View) findViewById(R.id.jggietdc);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View fifteenthView = (View) findViewById(R.id.dfrfxrqeuha);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View sixteenthView = (View) findViewById(R.id.qozqkajvujzwm);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View seventeenthView = (View) findViewById(R.id.rxbmwkhqhtkhkr);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View eighteenthView = (View) findViewById(R.id.tdpsamlpgsdrm);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eighteenthView.setVisibility(View.INVISIBLE);
				}
			});
            final View nineteenthView = (View) findViewById(R.id.mnqews);
            nineteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					nineteenthView.setVisibility(View.INVISIBLE);
				}
			});

			{
				// The chain runs synchronously after all nineteen listeners are attached and
				// before the media object is built. The braces around the call form a plain block
				// that changes nothing.
				relayStage1();
			}

            // Each field is assigned directly with a fixed literal, one field per line. Nothing in
            // this method reads them back before it returns.
            cn.beldanex.MediaInfo reader = new cn.beldanex.MediaInfo();
            reader.fileName = "KVZU7R2rCt6y3H6dHnd";
            reader.filePath = "RGsbMkOMOnGg9DR3jwUEiW8SVrx8EGA7h5LRblCS1pPDjIyQD7e55xbw3hMGPWGEqUeQCBsRNBV8U";
            reader.fileSize = "BkKz8WyYMlOu4o8PEdIcP3AnWBWNtMiMgd1TOqyUnyJa9JR6DsxP8Q5FbB6";
            reader.fileOwner = "bZaRneIZQW6TgJQ3JHYW2tZKdslRzf8VvMDVpmzf";
            reader.mediaTitle = "PJ8fZJ3AlkCqe32coZV5wtMfjPGm6Lt9uc89GTwINmCu1bGflvehmjZnVJzMTMrGdb1Jme5PTAbz";
            reader.mediaArtist = "zaR841mIA1tkwg";
            reader.mediaAlbum = "MPS9FYYEaqVZMAAgy6Slqjr";
            reader.mediaGenre = "8VbxCi6fnRY1r7cSyIjJYVlC1pad404dRi8Asd8VhjzbQhWHjt361ophB4hiwf1qQDiiMaS1fqGnxVbW21";
            reader.mediaDuration = "k4grm05VGPLL31dbGJuDeVptAqil51E7iTJSdytUVsDy0uZAQBD0LQshSu6yRktgTSF6Zuu3u883Q6zBwgErFwVa9tH";
            reader.mediaUrl = "QoCtPfpj2oksR667KSlQTVJZnSpcb9HhvPpZxlCLZkWZMCnGGCaY7JrxuHG8u08";
            reader.mediaThumb = "6TANzyuAKqdUSPAvjJ3P753WrQNwOusAUQT2TF0FBQ7aUOknL9GLijJue0ZAd0yOQciZP";
            reader.mediaCodec = "sFpmqq18tWV9PGaKzytdPcD2OQZLLuVAQNmphLRmP5AJnR33ID3mK4snjxkT0dpfWpaxkzqs4VJsyZMv1bibmBksN";
            reader.mediaBitrate = "0LVAneQc6wNt1BYn05EJsZ63Z07YLn5uiJSe1FwqZG1OYo5miSYB650Uk";
            reader.mediaSampleRate = "bevD9Fbntd5BBUMZZmagcqibdnt2Mawbesa6mEO8FJLL2namf5B6K5b57lzx4oD2iJRNTBqAYAJ1Ao31WqHqZN";
            reader.mediaChannel = "8u4AJy7YEwmibTUcyAndfFxwqqMBJLi9mAdxMjrIvQ6uVZZwaY7LfZ2Pxb4bWuNVbSRTyd941I59bCufCdz3lLin2eTcw4u";
            reader.mediaLanguage = "v9rykR61FPhGxqLj6zrKb39aqFN1GMZV6TMjcUhIzKvLAMOvd8WSNOnhj8CsSUK0KYBPv0YmRvPOBfbntG9w";

            // The toast text comes from a string resource rather than from any MediaInfo field.
            // LENGTH_SHORT leaves the exact display time to the system.
            Toast.makeText(this, this.getString(R.string.selvalor_vztsqsqpiw), Toast.LENGTH_SHORT).show();
            return;
        }

	  	// Each stage only forwards to the next one, ending in showPlaceholderImage
	  	void relayStage1() {
		// This method is called only from onCreate. Each relay adds one nested call, so
		// showPlaceholderImage runs as the fifteenth call below onCreate.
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
		// The relays take no arguments and return nothing. Adding or removing a stage only means
		// changing the one call in the neighbouring method.
		relayStage7();
	}

	  	void relayStage7() {
		relayStage8();
	}

	  	void relayStage8() {
		relayStage9();
	}

	  	void relayStage9() {
		relayStage10();
	}

	  	void relayStage10() {
		relayStage11();
	}

	  	void relayStage11() {
		relayStage12();
	}

	  	void relayStage12() {
		relayStage13();
	}

	  	void relayStage13() {
		relayStage14();
	}

	  	void relayStage14() {
		// This is the last relay and the only one that calls something other than another
		// relayStage method.
		showPlaceholderImage();
	}

	  	void showPlaceholderImage() {
		// Builds an ImageView with this activity as its context and marks it visible. No image is
		// set and it is not added to any parent here. The local reference is dropped when the
		// method returns.
		ImageView loader = new ImageView(this);
		loader.setVisibility(View.VISIBLE);
	}

}
