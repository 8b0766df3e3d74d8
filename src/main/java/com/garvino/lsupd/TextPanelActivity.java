/*
 * Builds a screen from the selvalor_layout_hixopewj layout in which seven views each hide
 * themselves when tapped. After the listeners are attached, onCreate calls step01, which passes
 * through step19 to showTextView. It then creates a ProfileData, assigns fourteen of its part
 * fields and shows a short toast. All steps run in that order on the thread calling onCreate.
 */
package com.garvino.lsupd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_hixopewj);
		// Every id here must be present in selvalor_layout_hixopewj. A missing one makes
		// findViewById return null, and the setOnClickListener call would then crash onCreate.
		View hideOnTapView01 = findViewById(R.id.vpeuku);
		// The listener refers to the captured local hideOnTapView01, which must stay effectively
		// final for the anonymous class to compile. The same holds for the six views below.
		hideOnTapView01.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// INVISIBLE keeps the view's space in the layout, so nothing around it
							// moves, and no code here makes it visible again.
							hideOnTapView01.setVisibility(View.INVISIBLE);
						}
					});
		View hideOnTapView02 = findViewById(R.id.eyldwmk);
		hideOnTapView02.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideOnTapView02.setVisibility(View.INVISIBLE);
						}
					});
		View hideOnTapView03 = findViewById(R.id.ikianyj);
		hideOnTapView03.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideOnTapView03.setVisibility(View.INVISIBLE);
						}
					});
		View hideOnTapView04 = findViewById(R.id.yaydhquwxiatn);
		hideOnTapView04.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideOnTapView04.setVisibility(View.INVISIBLE);
						}
					});
		View hideOnTapView05 = findViewById(R.id.cqteihbfpsvy);
		hideOnTapView05.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideOnTapView05.setVisibility(View.INVISIBLE);
						}
					});
		View hideOnTapView06 = findViewById(R.id.ywywxccwikmju);
		hideOnTapView06.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideOnTapView06.setVisibility(View.INVISIBLE);
						}
					});
		View hideOnTapView07 = findViewById(R.id.khltrxhdhvd);
		hideOnTapView07.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideOnTapView07.setVisibility(View.INVISIBLE);
						}
					});
	// The whole step chain finishes before ProfileData is created, because each step does nothing
	// except call the next.
	step01();
		ProfileData profileData = new ProfileData();
		// Values go straight into the part fields. Each assignment touches one field, so their
		// order does not matter.
		profileData.part01 = "74ID5d5eCwcksomFadR9IiBjJUrIefYNhJ53jLpY8EyDUyPFgFaw2FTcGh1u4vx8T213oKKcNP3YLgwqCqhIqS44wDg";
		profileData.part11 = "RvHzRjfMTeQEweCJZLzLbZ1MbuyWhh";
		profileData.part03 = "mAUaeGKuvTItH4TgefR41pevDiRljyQWCzmALowhvtKh3btgFKEPZ09SPp9ccoVWlNgkkGaq8wmZI";
		profileData.part12 = "l1Gu";
		profileData.part04 = "hIZRmVwbZAxpA5RqLWt3QihptEGRSS8EwkpDhfu3P168FyqEnuRU710lsZ359lwxRGey2d7lSU7GmmBoH";
		profileData.part08 = "A1CivCBAlZhFQpsx7tF57lvqYWa9TSsSV32gJjsxjtoe7kbG";
		profileData.part05 = "SmqATKvu70tND26FCKnjB2TctT5HqRCQlUAucftNCpmYv";
		profileData.part14 = "L0zpi1zNZ4DcW1HELbtzdxWsp7YifIREwrZtjhysio0GCfdLIqucRd";
		profileData.part09 = "dDf90OVn3TdQUGD3ub9pbS1dxAlQYgW0UuQp25a57eip1KYf2IGKZByAaKeDQ1wIP";
		profileData.part06 = "mPYHc0FRwnYJfHyg26BoziJz1o7W3RSG5v75YSLPoFV4A38CwJCls";
		profileData.part02 = "zhCiwtxQJuD7fPQzF17ZMOJLoPfNnnnhgt2Oeehku";
		profileData.part10 = "r91kZJ3H1SeI";
		profileData.part07 = "VZcUSvYMKUW42Np1eplTOVkvT9vFZVF7LQdbDPYEZxzWRH2JalgqpmAITVNYelvpQRTKUi64jMF8ASEcYl47piUHR";
		profileData.part13 = "u6GhV7onxHOqCQh1glZ0rhAJUuSH1aiOoxeLF";
		
		// The toast text comes from a string resource and is shown only after the steps and the
		// assignments have completed.
		Toast.makeText(this, getString(R.string.selvalor_vkfnvib), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step forwards to the next with no other work, giving nineteen nested calls before
	 * showTextView runs.
	 */
	void step01(){step02();}
void step02(){step03();}
void step03(){step04();}
void step04(){step05();}
void step05(){step06();}
void step06(){step07();}
void step07(){step08();}
void step08(){step09();}
void step09(){step10();}
void step10(){step11();}
void step11(){step12();}
void step12(){step13();}
void step13(){step14();}
void step14(){step15();}
void step15(){step16();}
void step16(){step17();}
void step17(){step18();}
void step18(){step19();}
void step19(){showTextView();}
/**
 * Creates a TextView with this activity as its Context and marks it VISIBLE. The view lives only
 * in this local variable and is not added to the layout set by onCreate.
 */
void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
