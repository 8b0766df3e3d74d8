/*
 * Builds a screen of fourteen views that each hide themselves on a tap, then, still within
 * onCreate, follows a chain of forwarding calls, populates an ExportConfig and shows a short
 * toast. Steps run in this order: inflate the layout, find and wire each view, call relayStep1,
 * which reaches showTableLayout, create and fill the config, then show the toast. Any exception
 * during view setup stops onCreate before the chain, the config or the toast are reached.
 */
package cn.garvino.vkpciyldmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NnezscfActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_nezscf);
		// findViewById returns null when the id is missing from selvalor_layout_nezscf, so each of
		// the fourteen ids must exist there or the listener setup throws.
		View webView = findViewById(R.id.wzwlpkqjeludk);
		
        // The listener refers to the captured webView rather than its v argument; both are the
        // same view because the listener is registered only on webView. The local must stay
        // effectively final for this capture to compile.
        webView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout slot occupied, so the remaining views stay where they
				// are; once hidden, the view no longer receives taps, and nothing in this class
				// shows it again.
				webView.setVisibility(View.INVISIBLE);
			}
		});
		View button = findViewById(R.id.mrcxpvjcfugn);
		
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.setVisibility(View.INVISIBLE);
			}
		});
		View spinner = findViewById(R.id.rgdyejckdxi);
		
        spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spinner.setVisibility(View.INVISIBLE);
			}
		});
		View chart = findViewById(R.id.fcahkjvc);
		
        chart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chart.setVisibility(View.INVISIBLE);
			}
		});
		View table = findViewById(R.id.ixxjrb);
		
        table.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				table.setVisibility(View.INVISIBLE);
			}
		});
		View list = findViewById(R.id.xphncakl);
		
        list.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				list.setVisibility(View.INVISIBLE);
			}
		});
		View radioGroup = findViewById(R.id.efnjersan);
		
        radioGroup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioGroup.setVisibility(View.INVISIBLE);
			}
		});
		View listView = findViewById(R.id.blerhrlon);
		
        listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listView.setVisibility(View.INVISIBLE);
			}
		});
		View adapter = findViewById(R.id.bwvucscmi);
		
        adapter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adapter.setVisibility(View.INVISIBLE);
			}
		});
		View recycler = findViewById(R.id.waufn);
		
        recycler.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recycler.setVisibility(View.INVISIBLE);
			}
		});
		View toolbar = findViewById(R.id.fqusrad);
		
        toolbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toolbar.setVisibility(View.INVISIBLE);
			}
		});
		View fab = findViewById(R.id.ifqxmbb);
		
        fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fab.setVisibility(View.INVISIBLE);
			}
		});
		View motionLayout = findViewById(R.id.vggamtrxaxhhdn);
		
        motionLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				motionLayout.setVisibility(View.INVISIBLE);
			}
		});
		View network = findViewById(R.id.semhepweqbd);
		
        network.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				network.setVisibility(View.INVISIBLE);
			}
		});
		// Walks relayStep1 through relayStep21, each only calling the next, so showTableLayout
		// runs with twenty-one relay frames beneath it on the stack.
		relayStep1();

		// Constructing ExportConfig runs its initLog, which prints four marker lines before any
		// setter below is called.
		ExportConfig config = new ExportConfig();
		String bitrateValue = "fs2Wj0DVsIbU3rz50wP317MdO6emCC4dc9L29j2JvmxZiZbuZCqCRZj7P2LChZn8C60";
		String channelsValue = "fTr5CjYcSdbJFO0KoQZHYEMKWPWKPlFLfLZPqti0JANOPk0AW7EWZlmumsjtwoRFPqvpNRIY4HFqZKR";
		String codecValue = "FaPv1F7liThFAI2aF166aIsPsRZkMkDCgoDCiGctIRkGxTJn3cmo82rSNEZAgP5sNl7cY1ZjGCzmxlw50oq6q0yxON";
		String extraValue = "N7OcD1mPOjL9y8oZyhZcwzyHzDfiK9HTOalePSJUL6q8x1W5zoUCjAKEOseSi1T7ogvLixFCghARJ5fKELC2Z58Uwng";
		String fileNameValue = "62AIubsiBFa6vBUukvsBbq4RzYLDLIPYq9";
		String formatValue = "bAytOfqWbh8SfQemVJSxjeFmMhQrwErr5JP71jx9167iOllrRMURtzSs21zr0x4iY2cV89jYy4OeC9RDin0V1Sxu";
		String outputPathValue = "cTcrFxdhiftEzrRozKVFwWmVZc6ctzjsdrDOZxhOcGvSvtl5wHyHI8g7MS70GsIupmmPNLuqJk3ZmDlSlQow1";
		String passwordValue = "";
		String qualityValue = "PMeOuNz8V0dScEgC73QYu0j0rJJd12twudwmTxx9ynRCjC58APUeeC477W7xqxAZvw4VOTPb2G92uD0jzUcucVh7fO";
		String sampleRateValue = "3dCfD8NC5KEuDF9NU4QcOntPJDdPxIw3YShIaNsLGUQylyRI89zbFaUeN0wNSlVBJZC612ttNvRiCR";
		// Each setter assigns its own field, so reordering these ten calls leaves the resulting
		// object unchanged.
		config.setFileName(fileNameValue);
		config.setOutputPath(outputPathValue);
		config.setFormat(formatValue);
		config.setQuality(qualityValue);
		config.setBitrate(bitrateValue);
		config.setChannels(channelsValue);
		config.setCodec(codecValue);
		config.setSampleRate(sampleRateValue);
		config.setPassword(passwordValue);
		config.setExtra(extraValue);
		// Displayed only after every earlier step returns normally; getString throws
		// Resources.NotFoundException when the string id is missing.
		Toast.makeText(this, getString(R.string.selvalor_aiejnppemod), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Has no parameters, result or state and only forwards to the next step, as does every
	 * relayStep up to relayStep21.
	 */
	void relayStep1(){
		relayStep2();
	}
	void relayStep2(){
		relayStep3();
	}
	void relayStep3(){
		relayStep4();
	}
	void relayStep4(){
		relayStep5();
	}
	void relayStep5(){
		relayStep6();
	}
	void relayStep6(){
		relayStep7();
	}
	void relayStep7(){
		relayStep8();
	}
	void relayStep8(){
		relayStep9();
	}
	void relayStep9(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		relayStep17();
	}
	void relayStep17(){
		relayStep18();
	}
	void relayStep18(){
		relayStep19();
	}
	void relayStep19(){
		relayStep20();
	}
	void relayStep20(){
		relayStep21();
	}
	void relayStep21(){
		// Last link of the chain and the only one that does something other than forward to
		// another relay step.
		showTableLayout();
	}
	/**
	 * Creates a TableLayout with this activity as its context and sets it VISIBLE; it is
	 * referenced only by the local obj.
	 */
	void showTableLayout(){
		TableLayout obj = new TableLayout(this);
		obj.setVisibility(View.VISIBLE);
	}
}
