/*
 * Shows a layout in which two views each hide themselves when tapped. It then builds a local
 * ParamBundle from fixed strings and shows a short toast. The showLoadingStep methods only forward
 * to one another and end in showLoadingIndicator.
 */
package com.garvino.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_ishlyfonqlda);
		// Both ids must exist in this layout, because each result is used without a null check.
		View firstView = findViewById(R.id.ikonf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so the neighbouring view
				// does not shift. Nothing in this activity makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.lzlmxjo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before the bundle is built, so it happens before the bundle constructor's
		// printed lines.
		showLoadingStep1();
		// The ParamBundle constructor prints 39 lines before any setter runs. The bundle stays a
		// local variable and is not passed anywhere after this method.
		ParamBundle paramBundle = new ParamBundle();
		paramBundle.setParam09("Pc6dK6zHbxCQjxfdM4vf0EfSzZagzxD2sy9TlGGdiChZjTgzDdgSgfmvCJLZZ0ZkAvvmRDbSpqZ7zR1hJKRmg");
		paramBundle.setParam08("Qzd");
		paramBundle.setParam04("3twgc50dUa7SBoZf6g1mvGAcTZeNiJpZM8V70y4M1zTdSKUm3NgSrVE9QMYrtD52JDcTe0oFCxpNSpHhKeiSZYul0tF4TAeL");
		paramBundle.setParam06("onPuoPrqdhcZnKOJUIhzVFM6V6QdzzcUb4lb44ytcdhzdNgdiPe59mWDx");
		paramBundle.setParam01("gxSODotoWSLKEMFd3YAColLr2DAWEZnaghgeZaCFAbUlRHUzPR17W9dun");
		paramBundle.setParam10("Aiq26AvSQHCOaesPFerszh2Za8BdaiiwhRg1A81vngyGP51qZMGAYjC03QhQFJUpjQTopA6fjZFxqQMw3DYlFm1kckCUGZUW2GJ");
		paramBundle.setParam03("29Ne9f5kRj5QBS9WD9mPwZ49l8nTiSVzL6ZEUOEDGvStQj8fSOPBZC8avEJHljirz5I");
		paramBundle.setParam07("qSv0UadNbVJBK2Q89hk6kj13Luwnqx3ZWKN8pMVlwlCEwV");
		paramBundle.setParam02("ZHJQHc6");
		paramBundle.setParam05("4g");
		Toast.makeText(this, getString(R.string.selvalor_qnfdyjah), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The call passes through six forwarding methods before reaching showLoadingIndicator.
	 */
	void showLoadingStep1(){
		showLoadingStep2();
	}
	void showLoadingStep2(){
		showLoadingStep3();
	}
	void showLoadingStep3(){
		showLoadingStep4();
	}
	void showLoadingStep4(){
		showLoadingStep5();
	}
	void showLoadingStep5(){
		showLoadingStep6();
	}
	void showLoadingStep6(){
		showLoadingIndicator();
	}

	void showLoadingIndicator() {
		// The new ProgressBar is not added to any view group, so setting it to VISIBLE does not
		// put it on screen.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
