/*
 * Inflates a layout, makes sixteen of its views hide themselves on tap, and runs a nineteen-step
 * delegating chain that ends by creating a detached LinearLayout. It then fills a local
 * RecordConfig with fixed strings and shows a short toast. Everything runs within onCreate in that
 * order. The click listeners only work because setContentView has already installed the layout
 * that the id lookups search.
 */
package cn.landerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookup blocks that follow. Each block binds one view id to a
		// listener that makes that view INVISIBLE, so it stops showing but still takes up its
		// space. A block gets its own vw so the anonymous class can capture it. An id missing from
		// this layout makes findViewById return null and the next call throw.
		setContentView(R.layout.selvalor_layout_sbtsyiyiixpyib);

		{ View vw = findViewById(R.id.hifeprahrw);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.vmlwufz);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.uvfmvkmtysjpep);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.nolaazntydpjr);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.dgbwqxzjps);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.ltzolbuc);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.ertxqryszr);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.mieqxgbnyc);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.jfmxbip);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.kxjuk);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.uljok);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.vntmbyypfnyca);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.yspipzhzabaju);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.ispfkefg);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.acrxfoabtxwty);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
{ View vw = findViewById(R.id.noepefm);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }

// This call starts a chain in which each method only calls the next. Nineteen prepare methods run
// in source order, from prepareMain to prepareProgress, before showLoader.
prepareMain();
        // Each of text01 through text18 receives a fixed literal on a fresh local instance, in
        // shuffled order. The instance is not stored anywhere after onCreate returns.
        RecordConfig recordConfig = new RecordConfig();
		recordConfig.text10 = "bOvvuA4Z3RvMWwcQnqgeBF0M0Fwz3JZSpZuneIUFWzpukt5JiKo0Puw3eFJmfO0pZsZpkUMf0Ffur";
		recordConfig.text03 = "GG94yvF1nR0veERflqabCRZEwQ5mBDRvWYji3atdYKrMBkZyNx8hmWcxWCv";
		recordConfig.text17 = "hMNcGYJZfkLayobjiEPoqMGK50MybVR81JvTlQ7TCnLmyWgsA7mCFgOmmkpp81mn7obmmxngyYCzZIDmsz1nYA8";
		recordConfig.text02 = "hju3tUa4rKIr2L0";
		recordConfig.text15 = "Vq71YDkJCGVllTrUe5WFRyVhs1mcqYGNxuAgYTrUPI2ZbrqTB";
		recordConfig.text09 = "Nv4VabnYBSBYL7WZRa6jVMIBYWEN7GFoZct2zNy51tQsk3IVdMD6Lz1";
		recordConfig.text06 = "QwmDoicZIhljdaEUcvrQw6zxZ9";
		recordConfig.text01 = "Ypu7vB";
		recordConfig.text13 = "EwSrvD1yh0a0zrB3141ScEAeQbdOQZij6ppVYKSe";
		recordConfig.text04 = "hq4InysUeDDSdwsTql1Zb9vQUpV13LOHLo";
		recordConfig.text11 = "fSgVZiM";
		recordConfig.text14 = "LVVH";
		recordConfig.text16 = "NWJOgqRK79nR2Cm5ARBBJKLYhm";
		recordConfig.text07 = "g7CFHL97ezTyNRURiZZZP";
		recordConfig.text12 = "zIUd4U2Lr4rIWNGiShhEnSZUKQroLyivSrWvfqxZje8ErDSpbCL4UeFqrk";
		recordConfig.text05 = "VIvnlnWBru2DujTYWNwrrvoINubwtYVAxpZf3EJhcnpJBf7JrJ3dQFFIrbTvx9hdgF7w4vou82SlJdM4zAv5";
		recordConfig.text18 = "hA3ym1FiOZzpIs1EZ7ypoEZ2jZh9ndw7hHZn9shr4B0Z3Leyrrx7qleVHZuxs4J";
		recordConfig.text08 = "VOwBztjKevgGy2eyvR30sEjopW9LdNMqCVpPguuTUSfz";
		
		// Shown after the chain and the RecordConfig setup have finished, for Toast.LENGTH_SHORT,
		// with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.selvalor_vtmuttcjshg), Toast.LENGTH_SHORT).show();
}

/**
 * No link takes arguments, returns a value or touches state. The chain's only effect is reaching
 * showLoader, about twenty stack frames deep.
 */
void prepareMain() { prepareTimeline(); }
void prepareTimeline() { prepareTracks(); }
void prepareTracks() { prepareWaveform(); }
void prepareWaveform() { prepareCaptions(); }
void prepareCaptions() { prepareSpeakers(); }
void prepareSpeakers() { prepareExport(); }
void prepareExport() { prepareSharing(); }
void prepareSharing() { prepareSearch(); }
void prepareSearch() { prepareNotes(); }
void prepareNotes() { prepareSettings(); }
void prepareSettings() { prepareFilters(); }
void prepareFilters() { prepareSorting(); }
void prepareSorting() { prepareBadges(); }
void prepareBadges() { prepareBanners(); }
void prepareBanners() { prepareTooltips(); }
void prepareTooltips() { prepareDrawers(); }
void prepareDrawers() { prepareTabs(); }
void prepareTabs() { prepareProgress(); }
void prepareProgress() { showLoader(); }
/**
 * The new LinearLayout is never attached to this activity's views, so nothing appears. Setting
 * VISIBLE matches the default every new view already has.
 */
void showLoader() { 
    LinearLayout ll = new LinearLayout(this);
    ll.setVisibility(View.VISIBLE);
}
}
